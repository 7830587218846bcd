/*
 * Checks the mod's world content: the two fluids with their blocks and buckets, the ore and lake
 * features, and the dimension igniter with its portal block. The portal test lights a portal and
 * shows that a blocked spot refuses. It then moves one mob into the dimension and back through
 * repeated entries into the same portal block.
 */
package synerel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import synerel.init.*;

class WorldTest extends GameTest {
	@Test
	void eachFluidLinksItsTypeSourceFlowingBlockAndBucket() {
		links(SynerelModFluidTypes.LAVATHUNDER_TYPE, SynerelModFluids.LAVATHUNDER, SynerelModFluids.FLOWING_LAVATHUNDER, SynerelModBlocks.LAVATHUNDER, SynerelModItems.LAVATHUNDER_BUCKET);
		links(SynerelModFluidTypes.LAVAWATER_TYPE, SynerelModFluids.LAVAWATER, SynerelModFluids.FLOWING_LAVAWATER, SynerelModBlocks.LAVAWATER, SynerelModItems.LAVAWATER_BUCKET);
		for (RegistryObject<?> ore : List.of(SynerelModFeatures.GOLD_COAL_ORE, SynerelModFeatures.WEEPINGBLOOD_ORE, SynerelModFeatures.DIAMONDIRONORE, SynerelModFeatures.WORLD_GEMSTONE_ORE))
			assertInstanceOf(OreFeature.class, ore.get());
		assertInstanceOf(LakeFeature.class, SynerelModFeatures.LAVATHUNDER_FEATURE.get());
		assertInstanceOf(LakeFeature.class, SynerelModFeatures.LAVAWATER_FEATURE.get());
	}

	/**
	 * For both the source and the flowing fluid, each linked object must be the same registered
	 * instance, and the block and bucket must point back to the source, not the flowing form.
	 */
	private static void links(RegistryObject<FluidType> type, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Block> block, RegistryObject<Item> bucket) {
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(source.get(), fluid.m_5615_());
			assertSame(flowing.get(), fluid.m_5613_());
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
	}

	@Test
	void theIgniterLightsAPortalThatLeadsToTheDimensionAndBack() {
		// The stub loader makes a level for each data/<namespace>/dimension/<name>.json it finds,
		// so this level exists only if the mod ships that file.
		ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("synerel", "inexplicabledimension")));
		assertNotNull(dimension);
		Block portal = SynerelModBlocks.INEXPLICABLEDIMENSION_PORTAL.get();
		BlockPos ground = new BlockPos(0, 63, 0), blocked = new BlockPos(6, 63, 0);
		assertEquals(InteractionResult.SUCCESS, ignite(ground));
		assertSame(portal, level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		// A chaosstone block above 6, 63, 0 must make lighting there fail and must survive the
		// attempt.
		level.m_7731_(new BlockPos(6, 64, 0), SynerelModBlocks.CHAOSSTONE.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(blocked));
		assertSame(SynerelModBlocks.CHAOSSTONE.get(), level.m_8055_(new BlockPos(6, 64, 0)).m_60734_());
		Entity traveller = spawn(SynerelModEntities.FAILEDPRODUCT);
		portal.m_7892_(portal.m_49966_(), level, ground, traveller);
		assertSame(dimension, traveller.m_9236_());
		// Entering again straight after arrival must leave the mob in the dimension.
		portal.m_7892_(portal.m_49966_(), dimension, ground, traveller);
		assertSame(dimension, traveller.m_9236_());
		// After 300 ticks of the mob, the same entry must send it back to the first level.
		for (int tick = 0; tick < 300; tick++)
			traveller.m_8119_();
		portal.m_7892_(portal.m_49966_(), dimension, ground, traveller);
		assertSame(level, traveller.m_9236_());
		// The mob must be listed in the first level only, so the move removes it from the
		// dimension's list.
		assertEquals(List.of(true, false), List.of(level.entities.contains(traveller), dimension.entities.contains(traveller)));
	}

	private static InteractionResult ignite(BlockPos pos) {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SynerelModItems.INEXPLICABLEDIMENSION.get()));
		return SynerelModItems.INEXPLICABLEDIMENSION.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top(pos)));
	}
}
