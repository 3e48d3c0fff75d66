/*
 * Coke item that Polymer shows to clients as class_1802.field_8713, keeping the caller's settings.
 */
package ggi.mc.refugist.item;

import eu.pb4.polymer.core.api.item.SimplePolymerItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class Coke extends SimplePolymerItem{
	public Coke(class_1792.class_1793 settings) {
        super(settings, class_1802.field_8713);
    }
}
