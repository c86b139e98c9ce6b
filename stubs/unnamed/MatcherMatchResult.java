// Stand-in for kotlin's MatcherMatchResult (a match of a Regex, private to kotlin-stdlib): a plain shell.
package unnamed;

import java.util.regex.Matcher;

public class MatcherMatchResult {
    public MatcherMatchResult(Matcher matcher, CharSequence input) {
    }
}
