/*
 * Renders DeathEntity as a mob with a Modelzombie, looked up through the context at
 * Modelzombie.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package synerel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import synerel.client.model.Modelzombie;
import synerel.entity.DeathEntity;

public class DeathRenderer extends MobRenderer<DeathEntity, Modelzombie<DeathEntity>> {
   public DeathRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(DeathEntity entity) {
      // The entity argument is not read, so all instances share this one texture.
      return new ResourceLocation("synerel:textures/entities/death.png");
   }
}
