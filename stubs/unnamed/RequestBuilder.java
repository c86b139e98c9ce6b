// Stand-in for OkHttp's Request.Builder as R8 named it; hands on to OkHttp's own.
package unnamed;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder real;

    public RequestBuilder(int unused) {
        this(new Request.Builder());
    }

    public RequestBuilder(Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }
}
