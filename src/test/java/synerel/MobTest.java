/*
 * Checks each of the mod's seven mobs against its spawn egg, its own attribute builder, its spawn
 * placement and its renderer, then two behaviours of the indescribable god. The egg test uses each
 * egg on one block and treats the level's newest entity as the result, so each case depends on
 * nothing else being added after the egg.
 */
package synerel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import synerel.client.model.*;
import synerel.entity.*;
import synerel.init.*;

class MobTest extends GameTest {
	/**
	 * One mob under test: its egg, the entity type the egg must produce, and the entity class's
	 * attribute builder, which gives the expected health.
	 */
	private record Case(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Supplier<AttributeSupplier.Builder> attributes) {
	}

	private static final List<Case> MOBS = List.of(new Case(SynerelModItems.ANINDESCRIBABLEGOD_SPAWN_EGG, SynerelModEntities.ANINDESCRIBABLEGOD, AnindescribablegodEntity::createAttributes),
			new Case(SynerelModItems.ONEPUNCHZOMBIE_SPAWN_EGG, SynerelModEntities.ONEPUNCHZOMBIE, OnepunchzombieEntity::createAttributes),
			new Case(SynerelModItems.ANZURGONG_SPAWN_EGG, SynerelModEntities.ANZURGONG, AnzurgongEntity::createAttributes),
			new Case(SynerelModItems.DEATH_SPAWN_EGG, SynerelModEntities.DEATH, DeathEntity::createAttributes),
			new Case(SynerelModItems.RIMURUTEMPEST_SPAWN_EGG, SynerelModEntities.RIMURUTEMPEST, RimurutempestEntity::createAttributes),
			new Case(SynerelModItems.FAILEDPRODUCT_SPAWN_EGG, SynerelModEntities.FAILEDPRODUCT, FailedproductEntity::createAttributes),
			new Case(SynerelModItems.TH_JAO_SHINGAN_SPAWN_EGG, SynerelModEntities.TH_JAO_SHINGAN, THJaoShinganEntity::createAttributes));

	@Test
	void eachSpawnEggMakesItsMobWithItsHealthSpawnRuleAndRenderer() {
		ServerPlayer player = player();
		for (Case mob : MOBS) {
			ItemStack egg = new ItemStack(mob.egg().get());
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top(new BlockPos(2, 63, 2))));
			Entity spawned = level.entities.get(level.entities.size() - 1);
			assertSame(mob.type().get(), spawned.m_6095_());
			// Using the egg on top of block 2, 63, 2 must place the mob at 2.5, 64.0, 2.5, the
			// middle of the block above.
			assertEquals(List.of(2.5, 64.0, 2.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
			// Fails if the registered attributes and the entity class's createAttributes disagree
			// on the f_22276_ value.
			assertEquals(mob.attributes().get().m_22265_().m_22245_(Attributes.f_22276_), ((LivingEntity) spawned).m_21223_());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.type().get()));
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(spawned);
			ResourceLocation texture = renderer.m_5478_(cast(spawned));
			// The texture path is looked up under /assets/synerel/ on the test classpath, so a
			// missing image file fails here with the location as the message.
			assertNotNull(getClass().getResource("/assets/synerel/" + texture.m_135815_()), texture.toString());
			// RIMURUTEMPEST is drawn with SlimeModel, and each other mob with Modelzombie.
			assertSame(mob.type() == SynerelModEntities.RIMURUTEMPEST ? SlimeModel.class : Modelzombie.class, renderer.m_7200_().getClass());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> T cast(Entity entity) {
		return (T) entity;
	}

	@Test
	void theIndescribableGodTakesNoHurtWhereAnotherMobDoes() {
		LivingEntity god = spawn(SynerelModEntities.ANINDESCRIBABLEGOD), death = spawn(SynerelModEntities.DEATH);
		float godHealth = god.m_21223_(), deathHealth = death.m_21223_();
		god.m_6469_(level.m_269111_().m_269264_(), 10);
		death.m_6469_(level.m_269111_().m_269264_(), 10);
		// Both take 10 from the same source kind; the god's health must stay put while DEATH loses
		// exactly 10.
		assertEquals(List.of(godHealth, deathHealth - 10), List.of(god.m_21223_(), death.m_21223_()));
	}

	@Test
	void theGodsDeathExplodesCallsThreeBoltsAndDropsA1000ExperienceOrb() {
		AnindescribablegodEntity god = spawn(SynerelModEntities.ANINDESCRIBABLEGOD);
		god.m_6034_(40.5, 64, -7.5);
		int before = level.entities.size();
		god.m_6667_(level.m_269111_().m_269264_());
		Explosion explosion = level.explosions.get(level.explosions.size() - 1);
		assertEquals(List.of(4f, 40.5, 64.0, -7.5), List.of(explosion.f_46017_, explosion.m_252807_().f_82479_, explosion.m_252807_().f_82480_, explosion.m_252807_().f_82481_));
		// Only entities added by the death call are counted, so earlier spawns don't skew the bolt
		// and orb counts.
		List<Entity> added = level.entities.subList(before, level.entities.size());
		// Bolts are matched on x and z only, so their height is free.
		assertEquals(3, added.stream().filter(entity -> entity instanceof LightningBolt && entity.m_20185_() == 40.5 && entity.m_20189_() == -7.5).count());
		assertEquals(List.of(1000), added.stream().filter(ExperienceOrb.class::isInstance).map(orb -> ((ExperienceOrb) orb).m_20801_()).toList());
	}
}
