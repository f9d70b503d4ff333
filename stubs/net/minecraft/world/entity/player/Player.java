// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Any hand gives inventory slot zero here; Minecraft distinguishes the hands.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.isEmpty() ? ItemStack.f_41583_ : inventory.f_35974_.get(0); }
}
