// Stand-in for androidx.collection's MapEntry (key, value; the int is a kind tag).
package unnamed;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value, int kind) {
        this.key = key;
        this.value = value;
    }
}
