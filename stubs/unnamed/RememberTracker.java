// Stand-in for Compose runtime's RememberEventDispatcher: the abandon set and remember list.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class RememberTracker {
    public final HashSet<Object> abandonSet = new HashSet<>();
    public final ArrayList<Object> rememberList = new ArrayList<>();
}
