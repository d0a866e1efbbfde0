/*
 * An item that opens an Infinity30Menu for the player who uses it. The player's block position is
 * written into the buffer that builds the server-side menu. The same position goes into the extra
 * data sent to the client, so both sides build the menu from one position. The item stacks to 64
 * and has common rarity.
 */
package net.mcreator.fun.item;

import io.netty.buffer.Unpooled;
import net.mcreator.fun.init.FunModTabs;
import net.mcreator.fun.world.inventory.Infinity30Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class InfinityperchatkaItem extends Item {
	public InfinityperchatkaItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_INFINITYTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is what this method returns. Opening the menu does not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; on the client this check fails and nothing is sent.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Infinityperchatka");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return new Infinity30Menu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(pos);
			});
		}
		return ar;
	}
}
