// Stand-in for library statics R8 gathered under one name: kotlinx's MutableStateFlow(value) and androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass.
package unnamed;

import java.lang.reflect.InvocationHandler;
import kotlinx.coroutines.flow.StateFlowKt;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class MiscStatics {
    public static MutableValueFlow mutableFlowOf(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }

    public static <T> T castBoundary(Class<T> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
