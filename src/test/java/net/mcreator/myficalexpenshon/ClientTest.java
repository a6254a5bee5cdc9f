/*
 * Client rendering tests. The first loads the mod and checks every registered renderer's texture
 * and model class, along with how many layers there are. The second builds renderers from a
 * context that holds only the endermite layer. It shows that a renderer bakes its model from its
 * own layer key and fails when that key is missing.
 */
package net.mcreator.myficalexpenshon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import net.mcreator.myficalexpenshon.client.model.Modelendermite;
import net.mcreator.myficalexpenshon.client.model.Modelzombie_villager_1;
import net.mcreator.myficalexpenshon.client.renderer.Monster2Renderer;
import net.mcreator.myficalexpenshon.client.renderer.ParazitRenderer;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModEntities;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererHasItsTextureAndModel() throws Exception {
		StandInHost.Loaded loaded = ModTestSupport.load();
		// Each entity type is mapped to the expected texture name and model class. The key sets
		// must be equal, so an extra or missing renderer fails the test.
		Map<EntityType<?>, Object[]> expected = Map.of(MyficalExpenshonModEntities.MONSTER_1, new Object[]{"ghost", CreeperModel.class},
				MyficalExpenshonModEntities.MONSTER_2, new Object[]{"scp_280", Modelzombie_villager_1.class},
				MyficalExpenshonModEntities.PARAZIT, new Object[]{"endermite", Modelendermite.class});
		assertEquals(expected.keySet(), loaded.renderers().keySet());
		expected.forEach((type, values) -> {
			MobRenderer renderer = (MobRenderer) loaded.renderers().get(type);
			// Null is passed as the entity, so the texture must not depend on which entity is
			// drawn.
			assertEquals(new ResourceLocation("myfical_expenshon:textures/" + values[0] + ".png"), renderer.m_5478_(null));
			assertInstanceOf((Class<?>) values[1], renderer.model);
		});
		// Five layers are expected, which is not the same count as the three renderers above.
		assertEquals(5, loaded.layers().size());
	}

	@Test
	void rendererBakesItsModelFromItsOwnLayer() throws Exception {
		ModTestSupport.load();
		// The context holds only Modelendermite's layer. ParazitRenderer succeeds with it, and
		// Monster2Renderer, whose layer is missing, throws IllegalArgumentException.
		EntityRendererProvider.Context endermiteOnly = new EntityRendererProvider.Context(
				Map.of(Modelendermite.LAYER_LOCATION, Modelendermite.createBodyLayer()));
		assertInstanceOf(Modelendermite.class, new ParazitRenderer(endermiteOnly).model);
		assertThrows(IllegalArgumentException.class, () -> new Monster2Renderer(endermiteOnly));
	}
}
