/*
 * Block subclass that adds no behaviour or state of its own.
 */
package net.mcreator.youarenotalonejar.block;

import net.minecraft.world.level.block.Block;

public class TheInfectionBlock extends Block {
}
