// Stand-in for Polymer.
package eu.pb4.polymer.core.api.item;

import net.minecraft.*;

/**
 * Extends the item stub rather than a block item, unlike Polymer.
 */
public class PolymerBlockItem extends SimplePolymerItem {
	public final class_2248 block;

	public PolymerBlockItem(class_2248 block, class_1793 settings, class_1792 item) {
		super(settings, item);
		this.block = block;
	}
}
