// Stand-in for the game's tree decorator type.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public record TreeDecoratorType<P>(Codec<P> codec) {}
