// Stand-in for the host (Minecraft): a pickaxe, for stone and metal.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76278_, Material.f_76279_, Material.f_76280_), properties);
	}
}
