// Stand-in for the host (Forge): something that stores energy.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();
}
