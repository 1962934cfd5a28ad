/*
 * Renders the meteorite head as a mob: the constructor bakes the head model's layer from the
 * context and passes the model to MobRenderer with a 0.5 shadow radius, and getTextureLocation
 * returns one fixed texture whatever entity it is given.
 */
package net.mcreator.calamifymeteorites.client.renderer;

import net.mcreator.calamifymeteorites.client.model.Modelmeteorite_head;
import net.mcreator.calamifymeteorites.entity.MeteoriteHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteoriteHeadRenderer extends MobRenderer<MeteoriteHeadEntity, Modelmeteorite_head<MeteoriteHeadEntity>> {
	public MeteoriteHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeteorite_head<>(context.bakeLayer(Modelmeteorite_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteoriteHeadEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("calamify_meteorites", "textures/entities/meteorite_head.png");
	}
}
