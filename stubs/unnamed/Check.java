// Stand-in for a Compose-internal alignment lambda of Arrangement.spacedBy, as R8 merged it.
package unnamed;

public final class Check {
    public Check(byte kind) {
    }
}
