package unnamed;

import android.net.Uri;

import java.lang.reflect.InvocationHandler;
import java.net.URI;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/** Boundary and URL helpers for the page bridge. */
public final class BoundaryUtil {
    /** androidx.webkit's castToSuppLibClass: the boundary interface over a handler from the WebView. */
    public static Object castTo(Class type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }

    /** A URL from the page, resolved against the page's URL when it is relative and the page's URL is known. */
    public static Uri resolve(Uri base, String url) {
        return Uri.parse(base == null ? url : URI.create(base.toString()).resolve(url).toString());
    }
}
