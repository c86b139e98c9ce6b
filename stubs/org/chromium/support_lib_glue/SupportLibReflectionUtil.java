// Stand-in for the WebView APK's side of the androidx.webkit support library (org.chromium.support_lib_glue).
// androidx.webkit loads this class through WebView.getWebViewClassLoader() and then speaks to it only through
// the org.chromium.support_lib_boundary interfaces. It reports the features the app uses as supported, records
// message listeners and document-start scripts per WebView, and postMessage lets a run send a message from the
// page's origin to a listener, as the page's script would.
package org.chromium.support_lib_glue;

import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class SupportLibReflectionUtil {
    /** A message listener or a document-start script, with the origin rules it was added for. */
    public static final class Registration {
        public final List<String> originRules;
        public final Object value;

        Registration(String[] originRules, Object value) {
            this.originRules = Arrays.asList(originRules);
            this.value = value;
        }

        boolean allows(String origin) {
            return originRules.contains("*") || originRules.contains(origin);
        }
    }

    /** What a WebView's pages have been given: listeners by JS object name, and scripts. */
    public static final class Page {
        public final Map<String, Registration> listeners = new LinkedHashMap<>();
        public final List<Registration> scripts = new ArrayList<>();
    }

    private static final Map<WebView, Page> pages = new WeakHashMap<>();

    public static synchronized Page page(WebView view) {
        return pages.computeIfAbsent(view, v -> new Page());
    }

    /** The entry point androidx.webkit looks up by reflection. */
    public static InvocationHandler createWebViewProviderFactory() {
        return (proxy, method, args) -> switch (method.getName()) {
            case "getSupportedFeatures" -> new String[] {"WEB_MESSAGE_LISTENER", "DOCUMENT_START_SCRIPT:1", "WEB_MESSAGE_ARRAY_BUFFER"};
            case "createWebView" -> provider(page((WebView) args[0]));
            default -> throw new UnsupportedOperationException(method.getName());
        };
    }

    private static InvocationHandler provider(Page page) {
        return (proxy, method, args) -> {
            switch (method.getName()) {
                case "addWebMessageListener":
                    page.listeners.put((String) args[0], new Registration((String[]) args[1], args[2]));
                    return null;
                case "removeWebMessageListener":
                    page.listeners.remove(args[0]);
                    return null;
                case "addDocumentStartJavaScript":
                    Registration script = new Registration((String[]) args[1], args[0]);
                    page.scripts.add(script);
                    // The ScriptHandler: remove() takes the script away again.
                    return (InvocationHandler) (p, m, a) -> {
                        page.scripts.remove(script);
                        return null;
                    };
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        };
    }

    /**
     * Posts text to the listener named {@code name} from the page now in {@code view}, as a main-frame
     * script would; false when no such listener allows the page's origin.
     */
    public static boolean postMessage(WebView view, String name, String text) {
        Uri url = Uri.parse(view.getUrl());
        String origin = url.getScheme() + "://" + url.getAuthority();
        Registration listener = page(view).listeners.get(name);
        if (listener == null || !listener.allows(origin)) {
            return false;
        }
        InvocationHandler payload = (p, m, a) -> switch (m.getName()) {
            case "getType" -> 0; // a string
            case "getAsString" -> text;
            default -> new String[0]; // getSupportedFeatures
        };
        InvocationHandler message = (p, m, a) -> switch (m.getName()) {
            case "getData" -> text;
            case "getMessagePayload" -> payload;
            case "getPorts" -> new InvocationHandler[0];
            default -> new String[0];
        };
        Object[] peer = new Object[1];
        InvocationHandler replyProxy = (p, m, a) -> {
            if (m.getName().equals("getOrCreatePeer") && peer[0] == null) {
                peer[0] = ((Callable<?>) a[0]).call();
            }
            return m.getName().equals("getOrCreatePeer") ? peer[0] : null;
        };
        BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessageListenerBoundaryInterface.class, (InvocationHandler) listener.value)
                .onPostMessage(view, message, Uri.parse(origin), true, replyProxy);
        return true;
    }
}
