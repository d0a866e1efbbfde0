// Stand-in for the host (Minecraft): a hoe, for leaves and plants.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76274_, Material.f_76300_), properties);
	}
}
