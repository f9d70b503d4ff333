/*
 * Runs the mod in a small in-memory world. load() constructs EffsMod and posts the registration
 * events. The helpers then build a player in its own ServerLevel and MinecraftServer, strike a
 * target with the KOKUSEN item and advance server ticks. They also read back the particle counts
 * the level keeps and the commands its server records. main chains these into one scenario and
 * prints the results, and EffsTest reuses the same helpers.
 */
package net.symerex.efs;

import java.util.*;

import net.symerex.efs.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

public class EffsExample {
	public static void load() {
		new EffsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The client handler classes must be on the mod bus before the posts below, or they would
		// not receive those events.
		List.of(EffsModEntityRenderers.class, EffsModModels.class, EffsModParticles.class).forEach(bus::register);
		// The events are posted in list order, with RegisterEvent ahead of the three client
		// events.
		List.of(new RegisterEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent()).forEach(bus::post);
	}

	public static List<String> ids() {
		// Keys from all five registries are merged, turned into text with String.valueOf and
		// sorted, so "effs:creative_tab" comes before "effs:hand_combat" whichever registry holds
		// each key.
		return List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_).stream().flatMap(registry -> registry.keySet().stream()).map(String::valueOf).sorted().toList();
	}

	public static Player player(Item... items) {
		// Every call makes a new server and level, so particle counts and command logs never carry
		// over from another player.
		Player entity = new Player(new ServerLevel(new MinecraftServer()));
		// Adding the player to the level's entities is what lets tick() reach its effects.
		entity.m_9236_().m_7967_(entity);
		// Items are added in argument order, and the first one lands in slot zero, which is what
		// m_21120_ reads for the main hand here.
		for (Item item : items)
			entity.m_150109_().m_36054_(new ItemStack(item));
		return entity;
	}

	public static LivingEntity hit(Player entity) {
		// The target is added to the same level so that ticks reach it too, and KOKUSEN's m_7579_
		// is called with the target as the struck entity and the player as the source.
		var target = new LivingEntity(null, entity.m_9236_());
		entity.m_9236_().m_7967_(target);
		EffsModItems.KOKUSEN.get().m_7579_(entity.m_21120_(MAIN_HAND), target, entity);
		return target;
	}

	public static Map<?, Integer> sent(Player entity) {
		// The cast is needed because m_9236_ is typed as Level; the map sums, per particle type,
		// the counts passed to m_8767_.
		return ((ServerLevel) entity.m_9236_()).particles;
	}

	public static String commands(Player entity) {
		// Each entry reads "<source name>: <command>", e.g. "Player: effect give @s
		// effs:kokusen_buff 20 1 true".
		return entity.m_20194_().m_129892_().performed.toString();
	}

	public static void tick(Player entity, int ticks) {
		// Each pass ticks every entity of each level and then posts the END-phase ServerTickEvent,
		// which is what counts down EffsMod's work queue.
		for (int i = 0; i < ticks; i++)
			entity.m_20194_().m_5705_(() -> true);
	}

	public static void main(String[] args) {
		load();
		Player entity = player(EffsModItems.KOKUSEN.get(), EffsModItems.SLIPPER_ITEM.get());
		// With KOKUSEN in slot zero, the swing reaches its onEntitySwing procedure.
		entity.m_21011_(MAIN_HAND, true);
		hit(entity);
		entity.m_7292_(new MobEffectInstance(EffsModMobEffects.KOKUSEN_BUFF.get(), 400, 1, true, true));
		// Removing KOKUSEN shifts SLIPPER_ITEM into slot zero, so the next use reads it as the
		// main-hand item.
		entity.m_150109_().f_35974_.remove(0);
		EffsModItems.SLIPPER_ITEM.get().m_7203_(entity.m_9236_(), entity, MAIN_HAND);
		entity.m_21253_();
		// Forty ticks matches the delay after which EffsTest sees the thrown slipper back in the
		// inventory.
		tick(entity, 40);
		System.out.println(ids() + "\n" + EffsModTabs.CREATIVE_TAB.get().m_260957_() + "\n" + sent(entity).values() + "\n" + commands(entity) + "\n" + entity.m_150109_().f_35974_);
	}
}
