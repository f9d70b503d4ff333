/*
 * Checks the mod end to end with the helpers from EffsExample: registry contents and the creative
 * tab, client registrations, particles from a swing, both random outcomes of a hit, the buff over
 * its lifetime, and the slipper throw and return. Each test builds its own player, level and
 * server. EffsMod's work queue is static, though, and every tick() posts to the shared event bus,
 * so work queued for an earlier player keeps counting down too.
 */
package net.symerex.efs;

import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.symerex.efs.init.EffsModItems.*;
import static net.symerex.efs.init.EffsModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.symerex.efs.client.model.Modelrock_Converted;
import net.symerex.efs.entity.SlipperShotEntity;
import net.symerex.efs.init.*;
import net.symerex.efs.procedures.SlipperItemRangedItemUsedProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.*;

class EffsTest extends EffsExample {
	static {
		// This runs once for the class, before any test, so all tests share one set of registries
		// and a single EffsMod on the event bus.
		load();
	}

	@Test
	void loadingFillsRegistriesAndTab() {
		// The list is the sorted union of the keys of all five registries; effs:creative_tab comes
		// from f_279569_.
		assertEquals("[effs:creative_tab, effs:hand_combat, effs:kokusen, effs:kokusen_buff, effs:kokusen_particle_1, effs:kokusen_particle_2, effs:slipper_item, effs:slipper_shot]", ids().toString());
		// The tab lists exactly these three items, in this order.
		assertEquals(List.of(new ItemStack(HAND_COMBAT.get()), new ItemStack(KOKUSEN.get()), new ItemStack(SLIPPER_ITEM.get())), EffsModTabs.CREATIVE_TAB.get().m_260957_());
	}

	@Test
	void clientRegistersRendererModelAndParticles() {
		// The slipper shot's renderer provider must build something even with a null context.
		assertNotNull(EntityRenderersEvent.RegisterRenderers.renderers.get(EffsModEntities.SLIPPER_SHOT.get()).m_174009_(null));
		// This layer's ModelPart throws NoSuchElementException for a child name it does not hold,
		// so this line fails if the model asks for a part the layer does not define.
		new Modelrock_Converted<>(EntityRenderersEvent.RegisterLayerDefinitions.layers.get(Modelrock_Converted.LAYER_LOCATION).get().m_171564_());
		for (var type : List.of(KOKUSEN_PARTICLE_1.get(), KOKUSEN_PARTICLE_2.get()))
			assertNotNull(RegisterParticleProvidersEvent.providers.get(type).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void swingingKokusenSendsParticles() {
		var entity = player(KOKUSEN.get());
		entity.m_21011_(MAIN_HAND, true);
		// A swing with KOKUSEN sends an f_123760_ count of 1 and exactly one other particle type,
		// two types in all.
		assertEquals(List.of(1, 1), List.of(sent(entity).get(f_123760_), sent(entity).size() - 1));
	}

	@Test
	void hittingWithKokusenTakesBothBranches() {
		Set<String> branches = new HashSet<>();
		// The loop stops once both outcomes are seen; the cap of 1000 ends it if one never comes,
		// and the assertion then fails.
		for (int i = 0; i < 1000 && branches.size() < 2; i++) {
			var entity = player(KOKUSEN.get());
			var target = hit(entity);
			// Records, right after the hit, the command log, whether the target has f_19613_, and
			// how many particle types have been sent.
			String seen = commands(entity) + target.m_21023_(f_19613_) + sent(entity).size();
			// Two ticks and then one more show what the queued work has done at each point.
			tick(entity, 2);
			seen += sent(entity).size();
			tick(entity, 1);
			branches.add(seen + sent(entity).size() + sent(entity).containsKey(KOKUSEN_PARTICLE_1.get()) + sent(entity).containsKey(KOKUSEN_PARTICLE_2.get()));
		}
		// Outcome one: the buff command runs and the target gets f_19613_; particle types go 0, 0,
		// then 4 on the third tick, including both kokusen particles. Outcome two: no command and
		// no effect; types go 2, 2, 3, and neither kokusen particle is sent.
		assertEquals(Set.of("[Player: effect give @s effs:kokusen_buff 20 1 true]true004truetrue", "[]false223falsefalse"), branches);
	}

	@Test
	void kokusenBuffAppliesThenTicksUntilItEnds() {
		var entity = player();
		// f_19598_ starts at amplifier 2; after one tick it reads 3.
		entity.m_7292_(new MobEffectInstance(f_19598_, 60, 2, false, false));
		entity.m_7292_(new MobEffectInstance(EffsModMobEffects.KOKUSEN_BUFF.get(), 2, 1, true, true));
		// Applying the buff runs its start procedure, which sends four particle types.
		assertEquals(4, sent(entity).size());
		tick(entity, 1);
		// After one tick the amplifiers read 0, 2, 3, 3 and 1, in the order listed.
		assertEquals(List.of(0, 2, 3, 3, 1), List.of(f_19596_, f_19600_, f_19606_, f_19598_, f_19605_).stream().map(effect -> entity.m_21124_(effect).m_19564_()).toList());
		tick(entity, 2);
		// With duration 2, the first tick leaves 1 and the second reaches 0, which removes the
		// buff.
		assertFalse(entity.m_21023_(EffsModMobEffects.KOKUSEN_BUFF.get()));
	}

	@Test
	void throwingSlipperBringsItBackFortyTicksLaterAndNeedsTheSlipperInUse() {
		var slipper = SLIPPER_ITEM.get();
		var entity = player(slipper, slipper);
		slipper.m_7203_(entity.m_9236_(), entity, MAIN_HAND);
		// Releasing calls m_5551_ while the slipper is still the item in use, which spawns the
		// shot and runs the procedure.
		entity.m_21253_();
		// A second call, made after the release when no item is in use; the inventory count of 1
		// below shows that only one slipper was taken across both calls.
		SlipperItemRangedItemUsedProcedure.execute(entity.m_9236_(), entity);
		// In this setup only m_21011_ sets f_20912_; entities index 0 is the player and index 1
		// the shot.
		assertEquals(List.of(MAIN_HAND, 1, 100, new ItemStack(slipper)), List.of(entity.f_20912_, entity.m_21124_(f_19596_).m_19564_(), sent(entity).get(f_123760_), ((SlipperShotEntity) entity.m_9236_().entities.get(1)).m_7846_()));
		// One slipper is still missing after 39 ticks.
		tick(entity, 39);
		assertEquals(1, entity.m_150109_().f_35974_.size());
		tick(entity, 1);
		// The fortieth tick brings the slipper back without performing any command.
		assertEquals("[] 2", commands(entity) + " " + entity.m_150109_().f_35974_.size());
	}
}
