// Stand-in for kotlin's MatcherMatchResult, as R8 named it: a plain shell.
package unnamed;

import java.util.regex.Matcher;

public class bf {
    public bf(Matcher matcher, CharSequence input) {
    }
}
