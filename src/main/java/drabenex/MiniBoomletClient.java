/*
 * Registers, on the client only, the renderer that draws the mod's entity type; it relies on
 * MiniBoomlet_ENTITY having already been assigned by the common initializer's onInitialize.
 */
package drabenex;

import drabenex.entity.renderer.MiniBoomletEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class MiniBoomletClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(MiniBoomlet.MiniBoomlet_ENTITY, MiniBoomletEntityRenderer::new);
	}
}
