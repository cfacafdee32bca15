// Stand-in for GeckoLib's GeoModel: bones are read from the geo file, by name only.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private boolean bonesLoaded;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** Loads the bones of the model's geo file once, then applies the custom animations, as before each frame. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) throws IOException {
		ResourceLocation geo = getModelResource(animatable);
		// Unlike GeckoLib, which gets bones from the model baked at resource load and ticks the
		// animations here, this stub reads bone names from the geo file on first call and runs no
		// animation.
		if (!bonesLoaded)
			try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + geo.toString().replace(':', '/'))) {
				Matcher bone = BONE_NAME.matcher(new String(Objects.requireNonNull(in, "No geo file " + geo).readAllBytes(),
						StandardCharsets.UTF_8));
				while (bone.find())
					processor.registerGeoBone(new GeoBone(bone.group(1)));
				bonesLoaded = true;
			}
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
