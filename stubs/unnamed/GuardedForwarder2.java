// Stand-in for a merged lambda over a Client.
package unnamed;

public class GuardedForwarder2 {
    public GuardedForwarder2(Client client, int kind) {
    }
}
