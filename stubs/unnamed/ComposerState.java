// Stand-in for Compose runtime's Composer under a second name, the one instantiated: Composer with the member names some callers use.
package unnamed;

import java.util.Map;

public final class ComposerState extends Composer {
    public ComposerState(Map<Object, Object> locals, ComposeView host) {
        super(locals, host);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
