// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * The box is ignored here; the filter runs over every entity.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList(); }
}
