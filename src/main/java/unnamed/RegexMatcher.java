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

    public MatcherMatchResult matchAt(int index, String input) {
        // Transparent bounds let lookaround see text before index; non-anchoring bounds stop ^ from
        // matching at index.
        Matcher matcher = ((Pattern) this.pattern).matcher(input).useAnchoringBounds(false).useTransparentBounds(true)
                .region(index, input.length());
        // lookingAt requires the match to start at index but not to reach the end of the string.
        if (matcher.lookingAt()) {
            return new MatcherMatchResult(matcher, input);
        }
        // Null means no match begins at index.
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
                return ((Pattern) this.pattern).toString();
        }
    }

    public RegexMatcher(String regex) {
        this.kind = 1;
        this.pattern = Pattern.compile(regex);
    }
}
