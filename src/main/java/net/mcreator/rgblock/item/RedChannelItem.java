/*
 * Red channel item: a plain class_1792 whose constructor only adds
 * method_7894(class_1814.field_8903) to the given properties.
 */
package net.mcreator.rgblock.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RedChannelItem extends class_1792 {
	public RedChannelItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
