// Stand-in for Compose foundation's OffsetPxNode: its offset lambda and RTL flag.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPxNode extends Node {
    public Function1 offset;
    public boolean rtlAware;
}
