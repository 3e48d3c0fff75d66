/*
 * Runs the mod's initializer once through the loader's main, which fills the shared static
 * registries. Each test then fetches entries by "refugist" id and checks which item or block state
 * each one maps to, plus a fuel time or the model id tied to a state. Every test reads what that
 * single load left behind.
 */
package ggi.mc.refugist;

import static org.junit.Assert.*;

import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;
import eu.pb4.polymer.core.api.block.SimplePolymerBlock;
import eu.pb4.polymer.core.api.item.*;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.*;

public class RefugistsAdditionsTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(null);
	}

	/**
	 * Returns Object because callers cast the result to different item types.
	 */
	static Object item(String id) {
		return class_7923.field_41178.get(new class_2960("refugist", id));
	}

	static SimplePolymerBlock block(String id) {
		return (SimplePolymerBlock) class_7923.field_41175.get(new class_2960("refugist", id));
	}

	@Test
	public void coke() {
		var coke = (SimplePolymerItem) item("coke");
		assertSame(class_1802.field_8713, coke.polymerItem);
		// An unregistered item gives null here, and the int cast then throws.
		assertEquals(3200, (int) FuelRegistry.INSTANCE.get(coke));
	}

	@Test
	public void cokeBlock() {
		var block = block("coke_block");
		assertSame(class_2246.field_10381.method_9564(), block.getPolymerBlockState(null));
		var item = (PolymerBlockItem) item("coke_block");
		assertSame(block, item.block);
		assertSame(class_1802.field_8797, item.polymerItem);
	}

	@Test
	public void belt() {
		var belt = block("belt_base");
		// The lookup finds the model only for the exact state object requestBlock stored, since
		// states have no equals of their own.
		var model = PolymerBlockResourceUtils.MODELS.get(belt.getPolymerBlockState(null)).model();
		assertEquals(new class_2960("refugist", "block/belt_base"), model);
		var item = (PolymerBlockItem) item("belt_base");
		assertSame(belt, item.block);
		assertSame(class_1802.field_8654, item.polymerItem);
	}
}
