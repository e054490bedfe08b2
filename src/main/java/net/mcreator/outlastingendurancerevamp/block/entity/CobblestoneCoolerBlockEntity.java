/*
 * Block entity behind the cooler block. Its only state is a nine-slot ItemStackHandler, written
 * under the "Inventory" key on save and read back from it on load. It is also the MenuProvider,
 * building CobblestoneCoolerGUIMenu with a buffer that carries its own f_58858_.
 */
package net.mcreator.outlastingendurancerevamp.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlockEntities;
import net.mcreator.outlastingendurancerevamp.world.inventory.CobblestoneCoolerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Keeps the cooler's nine slots; they are saved and loaded with the block.
 */
public class CobblestoneCoolerBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Every change, whatever the slot index, calls this entity's m_6596_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public CobblestoneCoolerBlockEntity(BlockPos position, BlockState state) {
		super(OutlastingEnduranceRevampModBlockEntities.COBBLESTONE_COOLER.get(), position, state);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Inventory" key that m_183515_ writes; renaming one key without the other
		// loses the items on reload.
		this.inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", this.inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Cobblestone Cooler");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CobblestoneCoolerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
