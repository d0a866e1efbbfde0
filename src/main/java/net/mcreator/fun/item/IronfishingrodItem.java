/*
 * A fire-resistant fishing rod with 1000 durability that casts and reels like the vanilla rod, but
 * with a hook bound to this item. Using it while a hook is out reels the hook in and wears the rod
 * by the damage the hook reports. Otherwise it casts a new hook on the server with the rod's
 * fishing enchantment levels. A cast also records a use statistic.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class IronfishingrodItem extends FishingRodItem {
	public IronfishingrodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1000).m_41486_());
	}

	public int m_6473_() {
		return 140;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null hook on the player means one is already out, so this use reels it in.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, p -> p.m_21190_(hand));
			}

			// Pitch here and on the cast sound is 0.4 divided by a value from 0.8 to 1.2, so it
			// lies between about 0.33 and 0.5.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int luck = EnchantmentHelper.m_44916_(itemstack);
				int speed = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, speed, luck) {
					// The vanilla hook looks for the vanilla rod in either hand, so this override
					// tests for this mod's rod instead; without it the hook would be removed at
					// once. The value 1024 is a squared distance, so the hook stays only within 32
					// blocks.
					public boolean m_37136_(Player player) {
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(FunModItems.IRONFISHINGROD.get()) || player.m_21206_().m_150930_(FunModItems.IRONFISHINGROD.get())) && this.m_20280_(player) <= 1024.0D) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}

			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}

		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
