// Stand-in for Compose ui's Key.Companion: the key constants KeyCodes reads.
package unnamed;

public final class KeyCompanion {
    public static long a, b, e, g, h, i, j, m, r, s, t, u, v, w, x, y, z, B, C, D, E, F, G, H, I, J, K, M, N, O, P, Q, R, T, U, V, W;
}
