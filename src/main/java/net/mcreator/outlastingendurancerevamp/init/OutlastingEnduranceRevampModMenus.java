/*
 * Declares the mod's five menu types in one deferred register, each made by IForgeMenuType.create
 * so that its factory also receives a FriendlyByteBuf of extra data when the menu opens. The class
 * subscribes to no event, so these entries exist only after REGISTRY has been attached to the mod
 * event bus, and get() on them fails before that.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.OutlastingEnduranceRevampMod;
import net.mcreator.outlastingendurancerevamp.world.inventory.ClassGuiMenu;
import net.mcreator.outlastingendurancerevamp.world.inventory.CobblestoneCoolerGUIMenu;
import net.mcreator.outlastingendurancerevamp.world.inventory.CrockpotGUIMenu;
import net.mcreator.outlastingendurancerevamp.world.inventory.DryGrassBasketGUIMenu;
import net.mcreator.outlastingendurancerevamp.world.inventory.WoodenCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutlastingEnduranceRevampModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, OutlastingEnduranceRevampMod.MODID);
	public static final RegistryObject<MenuType<DryGrassBasketGUIMenu>> DRY_GRASS_BASKET_GUI = REGISTRY.register("dry_grass_basket_gui", () -> IForgeMenuType.create(DryGrassBasketGUIMenu::new));
	public static final RegistryObject<MenuType<WoodenCrateGUIMenu>> WOODEN_CRATE_GUI = REGISTRY.register("wooden_crate_gui", () -> IForgeMenuType.create(WoodenCrateGUIMenu::new));
	public static final RegistryObject<MenuType<CobblestoneCoolerGUIMenu>> COBBLESTONE_COOLER_GUI = REGISTRY.register("cobblestone_cooler_gui", () -> IForgeMenuType.create(CobblestoneCoolerGUIMenu::new));
	public static final RegistryObject<MenuType<CrockpotGUIMenu>> CROCKPOT_GUI = REGISTRY.register("crockpot_gui", () -> IForgeMenuType.create(CrockpotGUIMenu::new));
	/**
	 * The screens class and the login procedure both use CLASS_GUI; its menu is built from a
	 * buffer that carries the position the procedure sends.
	 */
	public static final RegistryObject<MenuType<ClassGuiMenu>> CLASS_GUI = REGISTRY.register("class_gui", () -> IForgeMenuType.create(ClassGuiMenu::new));
}
