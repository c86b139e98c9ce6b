// Stand-in for the fold step of Compose ui's CombinedModifier.toString: appends each element to the builder.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToStringVisitor implements Function2 {
    public ToStringVisitor(byte kind) {
    }

    public Object invoke(Object builder, Object element) {
        StringBuilder sb = (StringBuilder) builder;
        return (sb.length() > 1 ? sb.append(", ") : sb).append(element);
    }
}
