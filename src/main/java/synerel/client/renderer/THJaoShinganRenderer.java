/*
 * Renders THJaoShinganEntity as a mob using a Modelzombie, taken from the context at
 * Modelzombie.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package synerel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import synerel.client.model.Modelzombie;
import synerel.entity.THJaoShinganEntity;

public class THJaoShinganRenderer extends MobRenderer<THJaoShinganEntity, Modelzombie<THJaoShinganEntity>> {
   public THJaoShinganRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(THJaoShinganEntity entity) {
      // Returns the alex.png texture for every entity of this type, with the entity argument
      // unused.
      return new ResourceLocation("synerel:textures/entities/alex.png");
   }
}
