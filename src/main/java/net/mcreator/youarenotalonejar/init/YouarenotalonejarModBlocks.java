/*
 * Creates the deferred block register for the youarenotalonejar namespace and adds one block,
 * the_infection, built by TheInfectionBlock's constructor.
 */
package net.mcreator.youarenotalonejar.init;

import net.mcreator.youarenotalonejar.block.TheInfectionBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YouarenotalonejarModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("youarenotalonejar");
	/**
	 * get() on this holder works only after REGISTRY is on the mod event bus and registration has
	 * run.
	 */
	public static final DeferredBlock<Block> THE_INFECTION = REGISTRY.register("the_infection", TheInfectionBlock::new);
}
