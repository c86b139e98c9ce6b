// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: its value as a state.
package unnamed;

public final class TransitionAnimation {
    public final LiveState animationState;

    public TransitionAnimation(float value) {
        animationState = new LiveState(value);
    }
}
