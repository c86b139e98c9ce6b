// Stand-in for OkHttp's client settings as R8 named them (fields a..D); the transport is OkHttp's own, see HttpCall.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;

public final class OkHttpClient {
    public Object a, d, e, f, g, h, i, j, k, l, m, n, o, p, q, s, t, u, v, w, x, y, z, A, B, C, D;
    public List<Object> b, c;
    public List<Protocol> r;

    public OkHttpClient(Builder builder) {
        a = builder.a; D = builder.b; b = new ArrayList<>(builder.c); c = new ArrayList<>(builder.d);
        d = builder.e; e = builder.f; f = builder.g; g = builder.h; h = builder.i; i = builder.j; j = builder.k;
        k = builder.l; l = builder.m; m = builder.n; n = builder.o; o = builder.p; p = builder.q; q = builder.r;
        r = builder.s; s = builder.t; t = builder.u; u = builder.v; v = builder.w; w = builder.x; x = builder.y;
        y = builder.z; z = builder.A; A = builder.B; B = builder.C; C = builder.D;
    }

    public static final class Builder {
        public Object a, b, e, f, g, h, i, j, k, l, m, n, o, p, q, r, t, u, v, w, x, y, z, A, B, C, D;
        public final List<Object> c = new ArrayList<>();
        public final List<Object> d = new ArrayList<>();
        public List<Protocol> s = SignalingLoop.Companion.getSupportedProtocols();
    }
}
