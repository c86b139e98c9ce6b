// Stand-in for library one-argument lambdas told apart by a byte tag (tag 15, not identified): a plain shell.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaggedFunction implements Function1 {
    public final byte kind;

    public TaggedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
