/*
 * Makes an item that fires a SozedaniumeSurikenEntity. m_7203_ calls m_6672_ for the hand and
 * reports SUCCESS with the stack in that hand. m_5551_ then spawns the projectile through the
 * entity's static shoot helper, but only for a server player. The player's f_35937_ ability flag
 * decides the projectile's pickup rule and whether m_41774_(1) is applied to the stack.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.entity.SozedaniumeSurikenEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SozedaniumeSurikenItem extends Item {
	public SozedaniumeSurikenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Both the m_5776_ test and the ServerPlayer pattern must pass, so any other LivingEntity
		// fires nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The arguments 1.5f, 6 and 0 are constants and timeLeft is never read, so the length
			// of the use does not change the shot.
			SozedaniumeSurikenEntity entityarrow = SozedaniumeSurikenEntity.shoot(world, entity, world.m_5822_(), 1.5f, 6, 0);
			// With the flag set, the stack is left alone and pickup is CREATIVE_ONLY; otherwise
			// the stack goes through m_41774_(1) and pickup is ALLOWED.
			if (entity.m_150110_().f_35937_) {
				entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else {
				itemstack.m_41774_(1);
				entityarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
			}
		}
	}
}
