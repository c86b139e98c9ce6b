// Stand-in for Kotlin's Function2 under the name the files call.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
