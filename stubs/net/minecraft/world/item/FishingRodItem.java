// Stand-in for the host (Minecraft): a fishing rod.
package net.minecraft.world.item;

/**
 * Using the rod does nothing here; Minecraft's rod casts or reels in a bobber.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
