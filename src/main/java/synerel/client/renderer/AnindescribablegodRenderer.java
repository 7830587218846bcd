/*
 * Renders AnindescribablegodEntity as a mob with a Modelzombie, taken from the context at
 * Modelzombie.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package synerel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import synerel.client.model.Modelzombie;
import synerel.entity.AnindescribablegodEntity;

public class AnindescribablegodRenderer extends MobRenderer<AnindescribablegodEntity, Modelzombie<AnindescribablegodEntity>> {
   public AnindescribablegodRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(AnindescribablegodEntity entity) {
      // Every entity of this type gets the same texture, and the location is built anew on each
      // call.
      return new ResourceLocation("synerel:textures/entities/anindescribablegod.png");
   }
}
