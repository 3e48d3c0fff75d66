/*
 * Registers a belt block and a matching block item under one refugist id.
 */
package ggi.mc.refugist.block.belt;

import eu.pb4.polymer.core.api.item.PolymerBlockItem;

import ggi.mc.refugist.RefugistsAdditions;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class BeltUtils {
	/**
	 * The block is registered first because the item wraps the returned block; clients see
	 * class_1802.field_8654 in the item's place.
	 */
	public static void BeltRegister(BeltBase belt, String id){
			class_2248 block = class_2378.method_10230
			(
				class_7923.field_41175,
				RefugistsAdditions.identifier(id),
				belt
			);
			PolymerBlockItem item = new PolymerBlockItem
			(
				block, 
				new class_1792.class_1793(),
				class_1802.field_8654
			);
			class_2378.method_10230
			(
				class_7923.field_41178,
				RefugistsAdditions.identifier(id),
				item
			);
	}
}
