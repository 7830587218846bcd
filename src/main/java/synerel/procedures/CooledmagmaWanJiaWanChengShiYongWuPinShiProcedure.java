/*
 * Calls m_20254_ with 3 on the given entity and skips null.
 */
package synerel.procedures;

import net.minecraft.world.entity.Entity;

public class CooledmagmaWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
