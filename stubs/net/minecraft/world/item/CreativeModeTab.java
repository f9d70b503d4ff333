// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Output> displayItems;
	/**
	 * Returns the tab itself here; Minecraft returns a separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> m_260957_() { List<ItemStack> stacks = new ArrayList<>(); displayItems.accept(null, item -> stacks.add(new ItemStack(item))); return stacks; }
	public interface Output { void m_246326_(Item item); }
}
