// Stand-in for the host (Minecraft): a fishing bobber; it is removed once its owner may no longer fish with it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Entity {
	public static final EntityType<FishingHook> TYPE = EntityType.Builder.<FishingHook>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("fishing_bobber");
	private final Player owner;

	public FishingHook(Player owner, Level level, int luck, int lureSpeed) {
		super(TYPE, level);
		this.owner = owner;
		owner.f_36083_ = this;
		m_6034_(owner.m_20185_(), owner.m_20186_() + 1.5, owner.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_37136_(owner);
	}

	protected boolean m_37136_(Player player) {
		// Only life and distance are checked here, while Minecraft also stops once neither hand
		// holds a fishing rod.
		if (player.m_6084_() && m_20280_(player) <= 1024.0D)
			return false;
		m_146870_();
		return true;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		if (owner.f_36083_ == this)
			owner.f_36083_ = null;
	}

	public int m_37156_(ItemStack stack) {
		m_146870_();
		return 1;
	}
}
