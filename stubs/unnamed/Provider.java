// Stand-in for Kotlin's Function0 under the name the files call for providers.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0 {
}
