// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) {
		// Calls the supplier at once; NeoForge's defers it until the registry event fires.
		return new DeferredHolder<>(sup.get());
	}
	public void register(IEventBus bus) {
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> sup) {
			return new DeferredBlock<>(sup.get());
		}
	}
}
