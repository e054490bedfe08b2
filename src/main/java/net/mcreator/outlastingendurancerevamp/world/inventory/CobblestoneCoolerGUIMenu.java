/*
 * Builds the cooler's container menu. A position read from the opening buffer binds the nine item
 * slots to the inventory of the CobblestoneCoolerBlockEntity at that spot, and the player's 36
 * inventory slots are laid out underneath. Slots are created in a fixed order: the nine handler
 * slots, then three rows of nine, then the bottom row. Only the first nine are kept in
 * customSlots, keyed 0 to 8, for callers of get. With no buffer, or no matching block entity, the
 * handler slots sit on a fresh private handler instead.
 */
package net.mcreator.outlastingendurancerevamp.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.outlastingendurancerevamp.block.entity.CobblestoneCoolerBlockEntity;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlocks;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The cooler's nine slots in one row, over the block entity's items where there is one, then the
 * player's inventory.
 */
public class CobblestoneCoolerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback handler of nine slots, made for each menu; it is replaced only when a
	 * CobblestoneCoolerBlockEntity is found at the read position.
	 */
	private IItemHandler internal = new ItemStackHandler(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Replaced only when a position is read; m_6875_ checks the player against this value and the
	 * cooler block.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;

	public CobblestoneCoolerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OutlastingEnduranceRevampModMenus.COBBLESTONE_COOLER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.access = ContainerLevelAccess.m_39289_(world, pos);
			// The pattern match both checks the type and binds be, so any other block entity, or
			// none, leaves the fallback handler in place.
			if (world.m_7702_(pos) instanceof CobblestoneCoolerBlockEntity be)
				this.internal = be.getInventory();
		}
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35)));
		// Inventory index is sj + (si + 1) * 9, which covers 9 to 35 and skips the first nine. For
		// example, si = 1, sj = 4 gives index 22, drawn at (8 + 72, 84 + 18) = (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 go in a separate row at y = 142, 18 pixels apart like the rows
		// above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Delegates to m_38889_ with the stored access, so the result depends on the block at the
		// read position matching COBBLESTONE_COOLER.
		return AbstractContainerMenu.m_38889_(this.access, player, OutlastingEnduranceRevampModBlocks.COBBLESTONE_COOLER.get());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same constant stack for any index and touches no slot.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
