package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A value that can be substituted for the original text of a component.
 *
 * original: the original text of the component.
 * substitution: the text to substitute for the original text.
 * isShowingSubstitution: whether the substitution is currently being shown.
 * layoutCache: the cache of the layout of the current text.
 */
public final class TextSubstitutionValue {
    public final AnnotatedString original;
    public AnnotatedString substitution;
    public boolean isShowingSubstitution;
    public MultiParagraphLayoutCache layoutCache;

    /**
     * Starts out showing the original, with no cached layout.
     */
    public TextSubstitutionValue(AnnotatedString original, AnnotatedString substitution) {
        this.original = original;
        this.substitution = substitution;
        isShowingSubstitution = false;
        layoutCache = null;
    }

    /**
     * Equality covers all four fields, including the mutable substitution, flag and cache, so two
     * values can stop being equal after either one changes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue value = (TextSubstitutionValue) other;
        if (!Intrinsics.areEqual(original, value.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(substitution, value.substitution)) {
            return false;
        }
        if (isShowingSubstitution != value.isShowingSubstitution) {
            return false;
        }
        if (!Intrinsics.areEqual(layoutCache, value.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = original.hashCode() * 31;
        int hash = ((substitution.hashCode() + result) * 31 + Boolean.hashCode(this.isShowingSubstitution)) * 31;
        MultiParagraphLayoutCache layoutCache = this.layoutCache;
        // A missing layout cache adds 0 to the hash, which otherwise uses the same fields as
        // equals.
        return hash + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        AnnotatedString substitution = this.substitution;
        boolean isShowingSubstitution = this.isShowingSubstitution;
        MultiParagraphLayoutCache layoutCache = this.layoutCache;
        return "TextSubstitutionValue(original=" + original + ", substitution=" + substitution
                + ", isShowingSubstitution=" + isShowingSubstitution + ", layoutCache=" + layoutCache + ")";
    }
}
