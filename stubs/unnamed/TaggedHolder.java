// Stand-in for androidx.webkit's ScriptHandlerImpl (tag 14), as R8 merged it into a tagged holder.
package unnamed;

public final class TaggedHolder {
    public final Object target;
    public final byte kind;

    public TaggedHolder(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
