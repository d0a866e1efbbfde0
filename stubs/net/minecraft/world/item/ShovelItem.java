// Stand-in for the host (Minecraft): a shovel, for dirt, grass and sand.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76314_, Material.f_76315_, Material.f_76317_), properties);
	}
}
