// Stand-in for Polymer.
package eu.pb4.polymer.blocks.api;

import net.minecraft.class_2960;

/**
 * Keeps only the model id, unlike Polymer's record.
 */
public record PolymerBlockModel(class_2960 model) {
	public static PolymerBlockModel of(class_2960 model) {
		return new PolymerBlockModel(model);
	}
}
