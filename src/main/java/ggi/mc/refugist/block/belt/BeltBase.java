/*
 * Server-side belt block that clients render with the refugist:block/belt_base model, through a
 * block state Polymer hands out from its pool for textured blocks.
 */
package ggi.mc.refugist.block.belt;

import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.blocks.api.PolymerBlockModel;
import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;
import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;
import eu.pb4.polymer.core.api.block.SimplePolymerBlock;

import ggi.mc.refugist.RefugistsAdditions;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BeltBase extends SimplePolymerBlock implements PolymerTexturedBlock {
	
	public final double beltSpeed = 1.0;
	
	/**
	 * Requested anew for every BeltBase constructed.
	 */
	public final class_2680 blockstate = PolymerBlockResourceUtils.requestBlock(
		BlockModelType.TRANSPARENT_BLOCK,
		PolymerBlockModel.of(RefugistsAdditions.identifier("block/belt_base"))
	);
	
	public BeltBase(class_4970.class_2251 settings) {
        super(settings, class_2246.field_10209);
    }
	
	/**
	 * Returns the same requested state whatever the server state is, so every belt state looks
	 * alike to clients.
	 */
	@Override
    public class_2680 getPolymerBlockState(class_2680 state) {
        return this.blockstate;
    }
	
}
