// Stand-in for Polymer.
package eu.pb4.polymer.blocks.api;

import java.util.*;
import net.minecraft.class_2680;

public class PolymerBlockResourceUtils {
	public static final Map<class_2680, PolymerBlockModel> MODELS = new HashMap<>();

	public static class_2680 requestBlock(BlockModelType type, PolymerBlockModel model) {
		// Makes a new state on every call, unlike Polymer, which draws from a limited pool.
		class_2680 state = new class_2680();
		MODELS.put(state, model);
		return state;
	}
}
