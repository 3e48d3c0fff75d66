// Stand-in for Polymer.
package eu.pb4.polymer.core.api.item;

import net.minecraft.class_1792;

public class SimplePolymerItem extends class_1792 {
	public final class_1792 polymerItem;

	public SimplePolymerItem(class_1793 settings, class_1792 item) {
		super(settings);
		polymerItem = item;
	}
}
