// Stand-in for kotlinx.coroutines' FlowKt: og.k = asStateFlow.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class og {
    public static fn1 k(h32 flow) {
        return new fn1(FlowKt.asStateFlow(flow));
    }
}
