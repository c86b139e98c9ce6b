package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * With kind 1, pattern holds a compiled Pattern. The byte constructor with any other kind leaves
 * it null, which the matching methods cannot use.
 */
public final class RegexMatcher implements Serializable {
    public final byte kind;
    public Object pattern;

    public RegexMatcher(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.pattern = Pattern.compile("<meta[^>]+name=[\"']?c3lingo-native-bridge", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                return;
            default:
                return;
        }
    }

    public MatcherMatchResult matchAt(int i, String str) {
        // Transparent bounds let lookaround see text before i; non-anchoring bounds stop ^ from
        // matching at i.
        Matcher matcher = ((Pattern) this.pattern).matcher(str).useAnchoringBounds(false).useTransparentBounds(true)
                .region(i, str.length());
        // lookingAt requires the match to start at i but not to reach the end of the string.
        if (matcher.lookingAt()) {
            return new MatcherMatchResult(matcher, str);
        }
        // Null means no match begins at i.
        return null;
    }

    public final boolean matchesWhole(CharSequence charSequence) {
        return ((Pattern) this.pattern).matcher(charSequence).matches();
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                // String.valueOf prints "null" for an unset pattern instead of throwing.
                return String.valueOf(this.pattern);
            default:
                String pattern = ((Pattern) this.pattern).toString();
                return pattern;
        }
    }

    public RegexMatcher(String str) {
        this.kind = 1;
        Pattern compile = Pattern.compile(str);
        this.pattern = compile;
    }
}
