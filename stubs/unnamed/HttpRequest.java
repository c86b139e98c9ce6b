// Stand-in for OkHttp's Request as R8 named it; wraps OkHttp's own.
package unnamed;

import okhttp3.Headers;
import okhttp3.Request;

public final class HttpRequest {
    public final Request real;
    public final Headers headers;

    public HttpRequest(RequestBuilder builder) {
        real = builder.real.build();
        headers = real.headers();
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(real.newBuilder());
    }
}
