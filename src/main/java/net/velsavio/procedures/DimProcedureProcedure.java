/*
 * Removes the night-vision effect from the running entity if it is living; with no such effect
 * present, nothing changes.
 */
package net.velsavio.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class DimProcedureProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5925);
	}
}
