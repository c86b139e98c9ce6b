// Stand-in for Compose animation's TweenSpec, as tween(durationMillis, easing) gives it.
package unnamed;

public class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
