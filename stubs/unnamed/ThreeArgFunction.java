// Stand-in for Kotlin's Function3 under the name the files call.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3 {
}
