/*
 * Chains two modifiers so that first always comes before second in folds, checks and printing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedModifier implements Modifier {
    public final Modifier first;
    public final Modifier second;

    public CombinedModifier(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Function2 operation, Object initial) {
        // Folds first and then feeds its result into second: for initial x the result is
        // second.apply(op, first.apply(op, x)).
        return this.second.apply(operation, this.first.apply(operation, initial));
    }

    @Override
    public final boolean accepts(Function1 predicate) {
        // True only when both parts accept; second is not consulted if first rejects.
        return this.first.accepts(predicate) && this.second.accepts(predicate);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CombinedModifier)) {
            return false;
        }
        CombinedModifier composedOperator = (CombinedModifier) obj;
        return this.first.equals(composedOperator.first) && Intrinsics.areEqual(this.second, composedOperator.second);
    }

    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // Computes 31*second + first, consistent with equals comparing both parts.
        return this.second.hashCode() * 31 + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        // The builder is passed through apply as the fold's accumulator, so the visitor's output
        // for both parts lands between the brackets.
        return ((StringBuilder) apply(new ToStringVisitor((byte) 8), sb)).append("]").toString();
    }
}
