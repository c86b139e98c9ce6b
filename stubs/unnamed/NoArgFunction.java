// Stand-in for Kotlin's Function0 under the name the files call.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
