// Stand-in for an unidentified library holder of a factory, as R8 named it (g20; DefaultConfig builds it).
package unnamed;

public final class g20 {
    public g20(fq factory, byte kind) {
    }
}
