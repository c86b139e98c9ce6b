// Stand-in for a merged lambda over a Client, as R8 named it.
package unnamed;

public class GuardedForwarder2 {
    public GuardedForwarder2(Client client, int kind) {
    }
}
