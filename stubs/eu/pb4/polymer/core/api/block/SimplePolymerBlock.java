// Stand-in for Polymer.
package eu.pb4.polymer.core.api.block;

import net.minecraft.*;

public class SimplePolymerBlock extends class_2248 {
	private final class_2248 polymerBlock;

	public SimplePolymerBlock(class_2251 settings, class_2248 block) {
		super(settings);
		polymerBlock = block;
	}

	public class_2680 getPolymerBlockState(class_2680 state) {
		return polymerBlock.method_9564();
	}
}
