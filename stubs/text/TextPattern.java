// Stand-in for kotlin.text.Regex under an invented name: holds a kotlin Regex; findAll hands out the matches as
// the first commit's copy of kotlin's match result (app.regex.MatchResultImpl), which its callers cast them to.
package text;

public final class TextPattern {
    public final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.findAll(input): the first match, then each one's next(). */
    public static kotlin.sequences.Sequence<app.regex.MatchResultImpl> findAll(TextPattern pattern, CharSequence input) {
        java.util.regex.Matcher matcher = pattern.regex.toPattern().matcher(input);
        app.regex.MatchResultImpl first = matcher.find(0) ? new app.regex.MatchResultImpl(matcher, input.toString()) : null;
        return kotlin.sequences.SequencesKt.generateSequence(first, app.regex.MatchResultImpl::next);
    }
}
