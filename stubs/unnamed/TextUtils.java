// Stand-in for kotlin-stdlib's StringsKt, as R8 named it in SubtitleController: trim.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
