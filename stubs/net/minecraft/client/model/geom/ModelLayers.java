// Minecraft stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These locations hold no model or layer name, unlike Minecraft's.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(),
			f_171201_ = new ModelLayerLocation(),
			f_171205_ = new ModelLayerLocation(),
			f_171210_ = new ModelLayerLocation(),
			f_171235_ = new ModelLayerLocation(),
			f_171245_ = new ModelLayerLocation(),
			f_171277_ = new ModelLayerLocation(),
			f_171284_ = new ModelLayerLocation(),
			f_171285_ = new ModelLayerLocation();
}
