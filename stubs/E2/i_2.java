// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under its decompiled short name: a() is
// groupValues. It hands on to the kotlin MatchResult it wraps.
package E2;

import kotlin.text.MatchResult;

public final class i_2 {
    private final MatchResult match;

    public i_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues */
    public f_2 a() {
        return new f_2(match.getGroupValues());
    }
}
