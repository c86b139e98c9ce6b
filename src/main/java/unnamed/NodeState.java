/*
 * Mutable record of a value, callback, composition handle, paused owner, state and flags, with no
 * behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeState {
    public Object value;
    public Function2 callback;
    public Composition handle;
    public boolean dirty;
    public boolean reused;
    public PausedComposition owner;
    public ObservableValue state;
    public boolean active;
}
