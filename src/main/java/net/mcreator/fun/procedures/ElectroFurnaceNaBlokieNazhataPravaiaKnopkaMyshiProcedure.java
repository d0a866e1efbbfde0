/*
 * Offers 100 energy units, with simulate set to false, to the energy capability of the block
 * entity at x, y, z. Nothing happens when there is no block entity or it lacks the capability.
 */
package net.mcreator.fun.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class ElectroFurnaceNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// receiveEnergy may accept less than this; a storage with room for 30 takes only 30.
		int _amount = 100;
		if (_ent != null)
			_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> {
				((IEnergyStorage) capability).receiveEnergy(_amount, false);
			});
	}
}
