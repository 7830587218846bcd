/*
 * Binds a client-side renderer to each entity type declared in SynerelModEntities. Monsters get
 * their own renderer classes, while the four projectile types share the vanilla item-sprite
 * renderer.
 */
package synerel.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import synerel.client.renderer.AnindescribablegodRenderer;
import synerel.client.renderer.AnzurgongRenderer;
import synerel.client.renderer.DeathRenderer;
import synerel.client.renderer.FailedproductRenderer;
import synerel.client.renderer.OnepunchzombieRenderer;
import synerel.client.renderer.RimurutempestRenderer;
import synerel.client.renderer.THJaoShinganRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SynerelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SynerelModEntities.ANINDESCRIBABLEGOD.get(), AnindescribablegodRenderer::new);
		event.registerEntityRenderer(SynerelModEntities.ONEPUNCHZOMBIE.get(), OnepunchzombieRenderer::new);
		event.registerEntityRenderer(SynerelModEntities.ANZURGONG.get(), AnzurgongRenderer::new);
		event.registerEntityRenderer(SynerelModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(SynerelModEntities.RIMURUTEMPEST.get(), RimurutempestRenderer::new);
		event.registerEntityRenderer(SynerelModEntities.FAILEDPRODUCT.get(), FailedproductRenderer::new);
		// The projectiles reuse ThrownItemRenderer, which draws each entity as a flat item image
		// instead of a model.
		event.registerEntityRenderer(SynerelModEntities.FORCED_ENTRY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SynerelModEntities.MILK_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SynerelModEntities.NUCLEAR_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SynerelModEntities.FLAMINGBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SynerelModEntities.TH_JAO_SHINGAN.get(), THJaoShinganRenderer::new);
	}
}
