// Stand-in for the host (Minecraft): the vanilla items the mod names, and those of its vanilla blocks.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_151059_ = register("spyglass", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40756_)));

	static {
		// Only these two blocks get block items here, while vanilla gives most blocks one.
		for (Block block : List.of(Blocks.f_50074_, Blocks.f_50268_))
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
