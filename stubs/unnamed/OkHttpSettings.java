// Stand-in for the settings of an OkHttp client (OkHttpClient and its Builder), named as OkHttp names them; the
// letter fields are the redirect, cookie, cache, DNS, proxy, socket and TLS settings between the event listener
// factory and the protocols, in OkHttp's order. The transport is OkHttp's own, see HttpCall.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;

public final class OkHttpSettings {
    public Object dispatcher, eventListenerFactory, e, f, g, h, i, j, k, l, m, n, o, p, q, hostnameVerifier,
            certificatePinner, certificateChainCleaner, callTimeoutMillis, connectTimeoutMillis, readTimeoutMillis,
            writeTimeoutMillis, webSocketCloseTimeout, minWebSocketMessageToCompress, routeDatabase, taskRunner,
            connectionPool;
    public List<Object> interceptors, networkInterceptors;
    public List<Protocol> protocols;

    public OkHttpSettings(Builder builder) {
        dispatcher = builder.dispatcher; connectionPool = builder.connectionPool;
        interceptors = new ArrayList<>(builder.interceptors);
        networkInterceptors = new ArrayList<>(builder.networkInterceptors);
        eventListenerFactory = builder.eventListenerFactory; e = builder.f; f = builder.g; g = builder.h;
        h = builder.i; i = builder.j; j = builder.k; k = builder.l; l = builder.m; m = builder.n; n = builder.o;
        o = builder.p; p = builder.q; q = builder.r; protocols = builder.protocols;
        hostnameVerifier = builder.hostnameVerifier; certificatePinner = builder.certificatePinner;
        certificateChainCleaner = builder.certificateChainCleaner; callTimeoutMillis = builder.callTimeout;
        connectTimeoutMillis = builder.connectTimeout; readTimeoutMillis = builder.readTimeout;
        writeTimeoutMillis = builder.writeTimeout; webSocketCloseTimeout = builder.webSocketCloseTimeout;
        minWebSocketMessageToCompress = builder.minWebSocketMessageToCompress;
        routeDatabase = builder.routeDatabase; taskRunner = builder.taskRunner;
    }

    public static final class Builder {
        public Object dispatcher, connectionPool, eventListenerFactory, f, g, h, i, j, k, l, m, n, o, p, q, r,
                hostnameVerifier, certificatePinner, certificateChainCleaner, callTimeout, connectTimeout,
                readTimeout, writeTimeout, webSocketCloseTimeout, minWebSocketMessageToCompress, routeDatabase,
                taskRunner;
        public final List<Object> interceptors = new ArrayList<>();
        public final List<Object> networkInterceptors = new ArrayList<>();
        public List<Protocol> protocols = SignalingLoop.Companion.getSupportedProtocols();
    }
}
