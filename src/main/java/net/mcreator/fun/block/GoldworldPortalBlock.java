/*
 * Defines a portal block that moves entities between the level keyed by DIMENSION and the level in
 * Level.f_46428_. portalSpawn places this block's m_49966_ state through FunModBlocks. On contact,
 * the handler picks the opposite level and copies the portal there if m_46859_ passes at the same
 * coordinates. It then hands the entity to Forge's changeDimension.
 */
package net.mcreator.fun.block;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class GoldworldPortalBlock extends Block {
	/**
	 * Key for the fun:goldworld level. The contact handler compares the current level's key with
	 * it to decide the direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun:goldworld"));

	public GoldworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, 3600000.0F).m_60918_(SoundType.f_56744_).m_60993_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, FunModBlocks.GOLDWORLD_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only contact on a ServerLevel by an entity passing the three entity checks is handled,
		// and any other call does nothing.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && world instanceof ServerLevel level) {
			// When m_20092_ is true, the entity only gets m_20091_ and is not moved on this
			// contact.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				// From DIMENSION the target is Level.f_46428_, and from any other level it is
				// DIMENSION. A null result from the server skips the whole transfer.
				ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
				if (destination != null) {
					entity.m_20091_();
					// Copies this portal state to the same coordinates in the destination only
					// when m_46859_ passes there. Otherwise the destination block is left
					// unchanged.
					if (destination.m_46859_(pos))
						destination.m_46597_(pos, state);
					// The anonymous ITeleporter overrides no methods, so Forge's default
					// teleporter behaviour applies.
					entity.changeDimension(destination, new ITeleporter() {});
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FunModBlocks.GOLDWORLD_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
