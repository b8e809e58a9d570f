package software.bernie.geckolib.core.animation;

/** Stand-in for GeckoLib's AnimatableManager and its ControllerRegistrar, which takes animation controllers. */
public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
