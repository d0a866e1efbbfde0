// Stand-in for the host (Minecraft): damage dealt by a projectile on behalf of its owner.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity projectile, @Nullable Entity owner) {
		super(msgId, projectile);
		this.owner = owner;
	}

	@Override
	public Entity m_7640_() {
		return f_19391_;
	}

	@Override
	@Nullable
	public Entity m_7639_() {
		return owner;
	}
}
