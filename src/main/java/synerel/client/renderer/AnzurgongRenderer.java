/*
 * Renders AnzurgongEntity as a mob using a Modelzombie, taken from the context at
 * Modelzombie.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package synerel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import synerel.client.model.Modelzombie;
import synerel.entity.AnzurgongEntity;

public class AnzurgongRenderer extends MobRenderer<AnzurgongEntity, Modelzombie<AnzurgongEntity>> {
   public AnzurgongRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(AnzurgongEntity entity) {
      // The same texture path is used for every entity, and it is rebuilt on each call.
      return new ResourceLocation("synerel:textures/entities/anzurgong.png");
   }
}
