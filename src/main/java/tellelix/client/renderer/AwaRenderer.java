/*
 * Mob renderer for AwaEntity. It builds a Modelmodel from the part baked under
 * Modelmodel.LAYER_LOCATION, passes 0.5f as the shadow radius, and returns one fixed texture.
 */
package tellelix.client.renderer;

import tellelix.client.model.Modelmodel;
import tellelix.entity.AwaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwaRenderer extends MobRenderer<AwaEntity, Modelmodel<AwaEntity>> {
	public AwaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AwaEntity entity) {
		// A new location is built on each call, but it is always the same path, so every AwaEntity
		// looks identical.
		return new ResourceLocation("tellelix:textures/entities/awa.png");
	}
}
