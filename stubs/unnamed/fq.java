// Stand-in for an unidentified R8-merged library lambda, as R8 named it (fq, selected by kind).
package unnamed;

public final class fq {
    public fq(byte kind) {
    }
}
