// Stand-in for kotlin-stdlib's string helpers as R8 named them: R = substringAfter, G = indexOf(char).
package unnamed;

import kotlin.text.StringsKt;

public final class v32 {
    public static String R(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static int G(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
