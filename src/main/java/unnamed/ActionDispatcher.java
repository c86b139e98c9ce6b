/*
 * Holds a node and a kind code and acts on that node when invoked with one argument. Kind 0 adds a
 * copy of the node's current text layout, restyled, to a list. Kind 1 sets or replaces the node's
 * substitution text. Any other kind switches whether that substitution is shown. Kinds 1 and other
 * both invalidate semantics, measurement and draw on the node after changing its state.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ActionDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the show/hide toggle.
     */
    public final byte kind;
    /**
     * Node whose layout cache, style and substitution every branch reads or writes.
     */
    public final TextNode owner;

    public ActionDispatcher(final TextNode owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p1) {
        // The argument's type depends on kind: a List for 0, an AnnotatedString for 1, a Boolean
        // otherwise. A mismatch fails with ClassCastException.
        final byte kind = this.kind;
        final TextNode owner = this.owner;
        switch (kind) {
            case 0: {
                // adds the current layout, restyled with the node's style, to the list
                final List list = (List)p1;
                final TextLayoutResult layout = owner.getLayoutCache().layoutResult;
                final TextLayoutResult added;
                // With no cached layout, nothing is added and false is returned.
                if (layout != null) {
                    final TextLayoutInput source = layout.input;
                    // The new input copies every field of the cached input except the style, which
                    // comes from the node's current style. The paragraph and size are reused, so
                    // no new layout is computed.
                    final TextLayoutInput input = new TextLayoutInput(source.text, TextStyleDefaults.copy(owner.style, Colors.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 16777214), source.placeholders, source.maxLines, source.softWrap, source.overflow, source.density, source.layoutDirection, source.fontResolver, source.constraints);
                    final long size = layout.size;
                    added = new TextLayoutResult(input, layout.paragraph, size);
                    list.add(added);
                } else {
                    added = null;
                }

                // True only when a layout existed and was added.
                return added != null;
            }
            case 1: {
                // sets the substitution text and updates or creates its layout cache
                final AnnotatedString config = (AnnotatedString)p1;
                final TextSubstitutionValue substitution = owner.substitution;
                final List empty = CollectionsKt.emptyList();
                // An existing substitution is changed only when the text differs. Equal text skips
                // the cache update, but the invalidations below still run and true is still
                // returned.
                if (substitution != null) {
                    if (!Intrinsics.areEqual(config, substitution.substitution)) {
                        substitution.substitution = config;
                        final MultiParagraphLayoutCache layoutCache = substitution.layoutCache;
                        if (layoutCache != null) {
                            // An existing cache is rebuilt from the new text and the node's
                            // current style and line settings, with an empty placeholder list.
                            layoutCache.update(config, owner.style, owner.fontResolver, owner.overflow, owner.softWrap, owner.maxLines, owner.minLines, empty);
                        }
                    }
                }
                else {
                    final TextSubstitutionValue created = new TextSubstitutionValue(owner.originalText, config);
                    final MultiParagraphLayoutCache cache = new MultiParagraphLayoutCache(config, owner.style, owner.fontResolver, owner.overflow, owner.softWrap, owner.maxLines, owner.minLines, empty);
                    // The new cache takes its density from the node's main layout cache, so both
                    // measure at the same density.
                    cache.setDensity(owner.getLayoutCache().density);
                    created.layoutCache = cache;
                    owner.substitution = created;
                }

                SemanticsNodes.invalidateSemantics(owner);
                LayoutModifierNodeKt.invalidateMeasurement(owner);
                Observers.invalidateDraw(owner);
                return Boolean.TRUE;
            }
            default: {
                // toggles whether the substitution is shown
                final boolean booleanValue = (Boolean)p1;
                final TextSubstitutionValue current = owner.substitution;
                final boolean handled;
                // With no substitution set, false is returned and nothing is called or
                // invalidated.
                if (current == null) {
                    handled = false;
                }
                else {
                    // The optional listener is given the substitution value from before the flag
                    // changes.
                    final Function1 listener = owner.onSubstitutionToggle;
                    if (listener != null) {
                        listener.invoke(current);
                    }

                    // Read again after the listener has run, so the flag goes on whatever
                    // substitution the node holds at that point. If it is null by then, the flag
                    // is skipped, but invalidation still happens and true is returned.
                    final TextSubstitutionValue latest = owner.substitution;
                    if (latest != null) {
                        latest.isShowingSubstitution = booleanValue;
                    }

                    SemanticsNodes.invalidateSemantics(owner);
                    LayoutModifierNodeKt.invalidateMeasurement(owner);
                    Observers.invalidateDraw(owner);
                    handled = true;
                }

                return handled;
            }
        }
    }
}
