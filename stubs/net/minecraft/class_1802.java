// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8713 = new class_1792(null);
	public static final class_1792 field_8797 = new class_1792(null);
	public static final class_1792 field_8654 = new class_1792(null);
}
