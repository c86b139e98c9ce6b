// Stand-in for a Compose-internal text request as R8 named it (pi1).
package unnamed;

public final class pi1 {
    public pi1(long range, Object extra, qi1 provider, CharSequence text) {
    }
}
