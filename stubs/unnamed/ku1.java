// Stand-in for a Compose-internal holder of an event channel, as R8 named it (ku1: A is the channel, t receive; the same shell type).
package unnamed;

public class ku1 {
    public ku1 A;

    public Object t(Object continuation) {
        return null;
    }
}
