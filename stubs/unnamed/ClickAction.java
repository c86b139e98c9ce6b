// Stand-in for Kotlin's Function0 under the name the files call for click actions.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0 {
}
