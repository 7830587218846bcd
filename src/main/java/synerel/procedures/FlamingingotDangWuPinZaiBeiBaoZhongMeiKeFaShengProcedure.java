/*
 * Calls m_20254_ with 10 on the given entity and skips null.
 */
package synerel.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingingotDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
