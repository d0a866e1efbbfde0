// Stand-in for the host (Minecraft): an axe, for wood.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76320_, Material.f_76321_), properties);
	}
}
