// Stand-in for kotlinx.coroutines' SharedFlow.
package unnamed;

public interface SharedFlow extends Flow {
}
