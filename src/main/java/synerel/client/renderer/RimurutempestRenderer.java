/*
 * Renders RimurutempestEntity with the game's SlimeModel instead of Modelzombie, taking its part
 * from ModelLayers.f_171241_ through the context, with a 0.5 shadow radius.
 */
package synerel.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import synerel.entity.RimurutempestEntity;

public class RimurutempestRenderer extends MobRenderer<RimurutempestEntity, SlimeModel<RimurutempestEntity>> {
   public RimurutempestRenderer(EntityRendererProvider.Context context) {
      super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(RimurutempestEntity entity) {
      // All instances share this texture, and the location is created fresh on each call.
      return new ResourceLocation("synerel:textures/entities/rimurutempest.png");
   }
}
