// Stand-in for Compose runtime's composable-lambda, collectAsState and infinite-transition entry points: the state read is the current value, and the host recomposes when a collected flow changes.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposableLambdas {
    public static <T> T rememberComposableLambda(int key, T lambda, Composer composer) {
        return lambda;
    }

    public static LiveState collectAsState(StateFlow flow, Composer composer) {
        composer.host.watch(flow);
        return new LiveState(flow.getValue());
    }

    public static InfiniteTransition rememberInfiniteTransition(int label, Composer composer) {
        return new InfiniteTransition();
    }

    /** Holds at the initial value: nothing draws frames here. */
    public static TransitionAnimation animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, Composer composer, int changed, int defaults) {
        return new TransitionAnimation(initialValue);
    }
}
