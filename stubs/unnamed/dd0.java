// Stand-in for Compose runtime's Composer as R8 named it (dd0): the same composer under its short member names.
package unnamed;

import java.util.Map;

public class dd0 extends Composer {
    dd0(Map<Object, Object> locals, ComposeView host) {
        super(locals, host);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean N(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }
}
