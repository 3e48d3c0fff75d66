/*
 * Runs once at mod load, registering the coke item as furnace fuel, the coke block with its item
 * form, and the belt block through BeltUtils, all under the "refugist" namespace. Each block is
 * registered before its item is built, because the item wraps the registered block instance.
 */
package ggi.mc.refugist;

import com.mojang.logging.LogUtils;

import eu.pb4.polymer.core.api.item.PolymerBlockItem;

import ggi.mc.refugist.block.CokeBlock;
import ggi.mc.refugist.block.belt.BeltBase;
import ggi.mc.refugist.block.belt.BeltUtils;
import ggi.mc.refugist.item.Coke;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;

public class RefugistsAdditions implements ModInitializer {
	private static final Logger LOGGER = LogUtils.getLogger();
	
    @Override
	public void onInitialize() {
		//! COKE !\\
		
		Coke coke = new Coke
		(
			new class_1792.class_1793()
		);
		class_2378.method_10230
		(
			class_7923.field_41178,
			identifier("coke"),
			coke
		);
		// Burn time is counted in ticks, so 3200 ticks at 20 per second gives 160 seconds of fuel.
		FuelRegistry.INSTANCE.add
		(
			coke,
			3200
		);
		
		//! COKE BLOCK !\\
		
		class_2248 cokeblock = class_2378.method_10230
		(
			class_7923.field_41175,
			identifier("coke_block"),
			new CokeBlock(FabricBlockSettings.copyOf(class_2246.field_10381))
		);
		// Polymer shows clients class_1802.field_8797 in place of this item.
		PolymerBlockItem item = new PolymerBlockItem
		(
			cokeblock, 
			new class_1792.class_1793(),
			class_1802.field_8797
		);
		class_2378.method_10230
		(
			class_7923.field_41178,
			identifier("coke_block"),
			item
		);
		
		//! BELT !\\
		
		BeltBase beltbase = new BeltBase(FabricBlockSettings.copyOf(class_2246.field_10209));
		BeltUtils.BeltRegister(beltbase, "belt_base");
		
		
		LOGGER.info("Refugist's Additions initialized!");
	}
	
	/**
	 * Builds ids such as refugist:coke from "coke"; each block and its item share one id.
	 */
	public static class_2960 identifier(String id){
		return new class_2960("refugist", id);
	}
}
