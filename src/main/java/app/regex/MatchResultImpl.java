/*
 * Wraps a Matcher that holds a successful match, with its input string, exposing the match range,
 * the group texts as a cached GroupList and the groups as a GroupCollection. next does not advance
 * the wrapped matcher; it builds a new Matcher for the same pattern and input, so each result
 * keeps its own match state. The matcher must hold a match, or start and end throw
 * IllegalStateException.
 */
package app.regex;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;

public final class MatchResultImpl {
    /**
     * Null until getGroupValues first runs; later calls return the same GroupList.
     */
    public GroupList lastMatch;
    public final Matcher matcher;
    public final String input;
    public final GroupCollection groups;

    public MatchResultImpl(Matcher matcher, String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        this.matcher = matcher;
        this.input = str;
        // Created eagerly and pointing back to this result, so its group lookups read this
        // matcher.
        this.groups = new GroupCollection(this, 0);
    }

    public final List getGroupValues() {
        if (this.lastMatch == null) {
            this.lastMatch = new GroupList(this);
        }
        GroupList groupList = this.lastMatch;
        Intrinsics.checkNotNull(groupList);
        return groupList;
    }

    public final kotlin.ranges.IntRange getRange() {
        Matcher matcher = this.matcher;
        return L1.z_2.D(matcher.start(), matcher.end());
    }

    public final MatchResultImpl next() {
        Matcher matcher = this.matcher;
        // An empty match advances by one so the search cannot stall.
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        String input = this.input;
        // After an empty match at the end the index can exceed the length, which find would reject
        // with IndexOutOfBoundsException; for "x*" on "ab" the empty match at 2 gives 3, so null
        // is returned.
        if (end > input.length()) {
            return null;
        }
        Matcher matcher2 = matcher.pattern().matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
        // find with a start index resets the new matcher and searches from that index.
        if (matcher2.find(end)) {
            return new MatchResultImpl(matcher2, input);
        }
        return null;
    }
}
