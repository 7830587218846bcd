package synerel.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Moves the struck entity to a fixed far-off point.
 */
public class BladesofexileDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity target = entity;
		// The position is set on the entity first; players then also get a connection teleport.
		target.m_6021_(-999999999.0, -999999999.0, -999999999.0);
		// Players need the connection teleport so the client takes the new position; rotation is
		// kept.
		if (target instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(-999999999.0, -999999999.0, -999999999.0,
					target.m_146908_(), target.m_146909_());
	}
}
