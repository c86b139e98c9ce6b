// Stand-in for Compose runtime's Composer.Companion: Empty marks a slot not yet remembered.
package unnamed;

public final class ComposerCompanion {
    public static final Object Empty = new Object();
}
