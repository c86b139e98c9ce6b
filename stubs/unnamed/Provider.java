// Stand-in for Kotlin's Function0 under the name the files call for providers.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0 {
    // A provider's get (LazyValueProvider) and the function's invoke stand for each other.
    default Object get() {
        return invoke();
    }

    default Object invoke() {
        return get();
    }
}
