// Stand-in for kotlin.text.Regex under its decompiled short name: c(input) is matchEntire(input).
package E2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class l_2 {
    private final Regex regex;

    public l_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matchEntire */
    public i_2 c(CharSequence input) {
        MatchResult match = regex.matchEntire(input);
        return match == null ? null : new i_2(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
