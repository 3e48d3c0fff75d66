/*
 * Server-side coke block that Polymer presents to clients as class_2246.field_10381, the same
 * block its settings are copied from at registration.
 */
package ggi.mc.refugist.block;

import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;
import eu.pb4.polymer.core.api.block.SimplePolymerBlock;

import net.minecraft.class_2246;
import net.minecraft.class_4970;

public class CokeBlock extends SimplePolymerBlock implements PolymerTexturedBlock {
	public CokeBlock(class_4970.class_2251 settings) {
		super(settings, class_2246.field_10381);
	}
}
