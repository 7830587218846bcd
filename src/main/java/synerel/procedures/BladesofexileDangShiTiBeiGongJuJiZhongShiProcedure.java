/*
 * Calls m_6021_ with -999999999.0 on every axis. A ServerPlayer also gets those coordinates
 * through f_8906_, along with its current m_146908_() and m_146909_().
 */
package synerel.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BladesofexileDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(-999999999.0, -999999999.0, -999999999.0);
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(-999999999.0, -999999999.0, -999999999.0,
					entity.m_146908_(), entity.m_146909_());
	}
}
