// Stand-in for Compose ui's Modifier: apply folds the elements in order (foldIn), accepts is all(predicate), then chains two with ComposedOperator.
package unnamed;

public interface Modifier {
    Object apply(SuspendFunction operation, Object initial);

    boolean accepts(CreateFactory predicate);

    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new ComposedOperator(this, other);
    }
}
