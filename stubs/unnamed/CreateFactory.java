// Stand-in for Kotlin's Function1 under the name the files call.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CreateFactory extends Function1<Object, Object> {
}
