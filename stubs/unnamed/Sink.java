// Stand-in for kotlinx.coroutines' SharedFlow, as R8 named it.
package unnamed;

public interface Sink extends EventFlow {
}
