/*
 * Checks the client side: renderers registered through Host, the textures they return, model
 * posing after a render, and the client-only animation on the Sushnostaaaaaaaa entity. Host.load()
 * runs once first and fills Host.RENDERERS, whose iteration order is asserted. Entities are
 * created on client-side levels where rendering or animation needs it.
 */
package net.mcreator.hoppa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.hoppa.client.model.ModelMojaaa;
import net.mcreator.hoppa.client.renderer.ALbBatrosRenderer;
import net.mcreator.hoppa.client.renderer.HahdyahfaiewsushnostentityRenderer;
import net.mcreator.hoppa.client.renderer.KkkokawewafeawRenderer;
import net.mcreator.hoppa.client.renderer.SuhnosttRenderer;
import net.mcreator.hoppa.client.renderer.SushnostaaaaaaaaRenderer;
import net.mcreator.hoppa.client.renderer.SushnosteRenderer;
import net.mcreator.hoppa.client.renderer.SushnosteeaRenderer;
import net.mcreator.hoppa.entity.SushnostaaaaaaaaEntity;
import net.mcreator.hoppa.init.HoppaModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class HoppaRenderingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@SuppressWarnings("unchecked")
	private static MobRenderer<Mob, ?> renderer(Object type) {
		return (MobRenderer<Mob, ?>) Host.RENDERERS.get(type);
	}

	@Test
	void eachEntityRendersWithItsModelAndShippedTexture() {
		List<Class<?>> expected = List.of(HahdyahfaiewsushnostentityRenderer.class, SuhnosttRenderer.class, SushnosteRenderer.class, KkkokawewafeawRenderer.class,
				ALbBatrosRenderer.class, SushnosteeaRenderer.class, SushnostaaaaaaaaRenderer.class);
		// Compares renderer classes in the map's iteration order, so both the set and the order of
		// renderers must match.
		assertEquals(expected, Host.RENDERERS.values().stream().map(Object::getClass).toList());
		Level client = new Level(true, Difficulty.NORMAL, 15);
		Host.RENDERERS.keySet().forEach(type -> {
			Mob entity = (Mob) type.m_20615_(client);
			renderer(type).render(entity, 0.5f);
			ResourceLocation texture = renderer(type).m_5478_(entity);
			// Texture namespace and path form a classpath resource under /assets. A missing
			// texture fails with the location as the message.
			assertNotNull(Host.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// The SUHNOSTT model keeps its state from the render call in the loop above, which used
		// 0.5 as the last argument. So tail.f_104203_ is expected to hold 0.5.
		ModelMojaaa<?> model = (ModelMojaaa<?>) renderer(HoppaModEntities.SUHNOSTT.get()).m_7200_();
		assertEquals(0.5f, model.tail.f_104203_);
	}

	@Test
	void sushnostaaaaaaaaAnimatesOnlyOnTheClient() {
		for (boolean clientSide : new boolean[] { true, false }) {
			// Runs once on a client level and once on a server level with otherwise equal
			// settings.
			SushnostaaaaaaaaEntity entity = HoppaModEntities.SUSHNOSTAAAAAAAA.get().m_20615_(new Level(clientSide, Difficulty.NORMAL, 15));
			entity.m_8119_();
			entity.m_8119_();
			renderer(HoppaModEntities.SUSHNOSTAAAAAAAA.get()).render(entity, 0);
			assertEquals(clientSide, entity.animationState0.m_216984_());
			// Two ticks followed by a render with 0 must leave the state started with 1 elapsed on
			// the client, and not started with 0 on the server.
			assertEquals(clientSide ? 1f : 0f, entity.animationState0.elapsed);
		}
	}
}
