// Stand-in for kotlinx.coroutines' MutableSharedFlow, as R8 named it.
package unnamed;

public interface SharedState {
    Object subscriptionCount();
}
