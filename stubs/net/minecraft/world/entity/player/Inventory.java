// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	/**
	 * Removes whole stacks here; Minecraft counts individual items.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Object craft) { int n = 0; for (var stack : List.copyOf(f_35974_)) if (n < max && filter.test(stack) && f_35974_.remove(stack)) n++; return n; }
}
