// Stand-in for Compose ui's Key constants as R8 named them (if1).
package unnamed;

public final class if1 {
    public static long a, b, e, g, h, i, j, m, r, s, t, u, v, w, x, y, z, B, C, D, E, F, G, H, I, J, K, M, N, O, P, Q, R, T, U, V, W;
}
