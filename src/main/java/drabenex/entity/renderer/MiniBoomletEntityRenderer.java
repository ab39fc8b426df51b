/*
 * Client-side renderer that reuses its parent's drawing but shrinks the model by 0.4 on every
 * axis, multiplies an inherited field by 0.4 and always returns one fixed texture.
 */
package drabenex.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10010;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_887;

@Environment(EnvType.CLIENT)
public class MiniBoomletEntityRenderer extends class_887 {
	private static final class_2960 TEXTURE = class_2960.method_60655("mini-boomlet", "textures/entity/drabenex.png");

	public MiniBoomletEntityRenderer(class_5617.class_5618 context) {
		super(context);
		this.field_4673 *= 0.4F;
	}

	@Override
	protected void method_3900(class_10010 state, class_4587 matrices) {
		// The shrink runs after super so it composes with the parent's transforms instead of being
		// undone by them.
		super.method_3900(state, matrices);
		float scale = 0.4F;
		matrices.method_22905(scale, scale, scale);
	}

	@Override
	public class_2960 method_3899(class_10010 state) {
		return TEXTURE;
	}
}
