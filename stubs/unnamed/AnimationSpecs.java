// Stand-in for Compose animation's AnimationSpecKt: tween and infiniteRepeatable; nothing animates.
package unnamed;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, Object easing, int defaults) {
        return durationMillis;
    }

    public static Object infiniteRepeatable(Object animation, int defaults) {
        return animation;
    }
}
