/*
 * Registers a source and a flowing fluid for each of the two mod liquids, and sets the client
 * render layer for all four.
 */
package synerel.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import synerel.fluid.LavathunderFluid;
import synerel.fluid.LavawaterFluid;

public class SynerelModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "synerel");
	/**
	 * Source and flowing forms are two separate Fluid objects with distinct IDs. Any setting that
	 * must apply to both has to be given to each one.
	 */
	public static final RegistryObject<FlowingFluid> LAVATHUNDER = REGISTRY.register("lavathunder", () -> new LavathunderFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAVATHUNDER = REGISTRY.register("flowing_lavathunder", () -> new LavathunderFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LAVAWATER = REGISTRY.register("lavawater", () -> new LavawaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAVAWATER = REGISTRY.register("flowing_lavawater", () -> new LavawaterFluid.Flowing());

	/**
	 * This nested class is client-only, so the render classes it uses are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same render layer. Leaving out the flowing variant would
			// make it render differently from its source.
			ItemBlockRenderTypes.setRenderLayer(LAVATHUNDER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVATHUNDER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LAVAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVAWATER.get(), RenderType.m_110466_());
		}
	}
}
