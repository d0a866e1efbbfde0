// Stand-in for the host (Minecraft): a kind of rule test, known by its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTestType<P extends RuleTest> {
	com.mojang.serialization.Codec<P> m_74319_();
}
