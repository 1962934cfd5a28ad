/*
 * Describes and binds the meteorite head's model: createBodyLayer builds a root with one box child
 * named head on a 32 by 32 texture, and the constructor takes that child back out of the part
 * baked from the layer registered under LAYER_LOCATION.
 */
package net.mcreator.calamifymeteorites.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmeteorite_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("calamify_meteorites", "modelmeteorite_head"), "main");
	public final ModelPart head;

	public Modelmeteorite_head(ModelPart root) {
		// getChild throws when the root has no head child, so this name must match the one added
		// in createBodyLayer.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		PartDefinition root = new PartDefinition();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f));
		return LayerDefinition.create(root, 32, 32);
	}
}
