// Stand-in for androidx.collection's MutableLongObjectMap as R8 named it (n71: e get, i set).
package unnamed;

import java.util.HashMap;

public final class n71 {
    public final HashMap<Long, Object> map = new HashMap<>();

    public Object e(long key) {
        return map.get(key);
    }

    public void i(long key, Object value) {
        map.put(key, value);
    }
}
