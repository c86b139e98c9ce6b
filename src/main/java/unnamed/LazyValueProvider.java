/*
 * Returns the current value of a TextInputService on each invocation. The value passes through
 * Checks.checkNotNull and is cast to ElevationFrame when kind is 0, or to Frame for any other
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
    public final byte kind;
    public final TextInputService source;

    public LazyValueProvider(TextInputService handling, byte kind) {
        this.kind = kind;
        this.source = handling;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ElevationFrame) Checks.checkNotNull(this.source.value());
            default:
                return (Frame) Checks.checkNotNull(this.source.value());
        }
    }
}
