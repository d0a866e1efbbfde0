/*
 * Holds a one-slot item inventory for a block and exposes it through Forge's item-handler
 * capability. m_183515_ saves the slots under the "Inventory" key, m_142466_ loads them back from
 * that same key, and any slot change made through the handler calls m_6596_.
 */
package net.mcreator.fun.block.entity;

import javax.annotation.Nullable;

import net.mcreator.fun.init.FunModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class PlankFactoryDiamondBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// The call is qualified with the outer class because a bare this inside the anonymous
			// handler would refer to the handler, not the block entity.
			PlankFactoryDiamondBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public PlankFactoryDiamondBlockEntity(BlockPos position, BlockState state) {
		super(FunModBlockEntities.PLANK_FACTORY_DIAMOND.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored, so every side, and a null side, gets the same handler and the
		// same slot.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
