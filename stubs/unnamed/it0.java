// Stand-in for androidx.lifecycle's LifecycleOwner as R8 named it (it0, getLifecycle is f).
package unnamed;

public interface it0 {
    lt0 f();
}
