// Stand-in for the host (Forge): the kind of soil a plant needs.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType DESERT = new PlantType("desert");
	public static final PlantType BEACH = new PlantType("beach");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
