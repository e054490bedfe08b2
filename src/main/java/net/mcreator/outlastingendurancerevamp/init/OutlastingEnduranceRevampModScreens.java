/*
 * Links each of the five menu types to its screen during client setup, and runs only on the client
 * distribution.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.client.gui.ClassGuiScreen;
import net.mcreator.outlastingendurancerevamp.client.gui.CobblestoneCoolerGUIScreen;
import net.mcreator.outlastingendurancerevamp.client.gui.CrockpotGUIScreen;
import net.mcreator.outlastingendurancerevamp.client.gui.DryGrassBasketGUIScreen;
import net.mcreator.outlastingendurancerevamp.client.gui.WoodenCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutlastingEnduranceRevampModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this body on the main thread after the parallel setup phase;
		// registration has finished by then, so each get() returns its menu type.
		event.enqueueWork(() -> {
			// Each m_96206_ call pairs one menu type from the menus class with a screen
			// constructor reference.
			MenuScreens.m_96206_(OutlastingEnduranceRevampModMenus.DRY_GRASS_BASKET_GUI.get(), DryGrassBasketGUIScreen::new);
			MenuScreens.m_96206_(OutlastingEnduranceRevampModMenus.WOODEN_CRATE_GUI.get(), WoodenCrateGUIScreen::new);
			MenuScreens.m_96206_(OutlastingEnduranceRevampModMenus.COBBLESTONE_COOLER_GUI.get(), CobblestoneCoolerGUIScreen::new);
			MenuScreens.m_96206_(OutlastingEnduranceRevampModMenus.CROCKPOT_GUI.get(), CrockpotGUIScreen::new);
			MenuScreens.m_96206_(OutlastingEnduranceRevampModMenus.CLASS_GUI.get(), ClassGuiScreen::new);
		});
	}
}
