/*
 * Base for the test classes. start loads one server per test class through @BeforeAll and keeps it
 * and its level in static fields, and the helpers build players, entities and hit results against
 * that level. player and spawn add what they create to the shared level, while clientPlayer stays
 * outside it.
 */
package synerel;

import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

abstract class GameTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		server = Main.load();
		level = server.m_129783_();
	}

	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	static Player clientPlayer() {
		// Built on its own ClientLevel for Level.f_46428_ and never added to the server level.
		return new Player(new ClientLevel(Level.f_46428_));
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	static BlockHitResult top(BlockPos pos) {
		// Hit result at pos's m_82539_ point, facing UP, with false as the inside flag.
		return new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
	}
}
