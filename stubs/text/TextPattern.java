// Stand-in for kotlin.text.Regex under an invented name: holds a kotlin Regex, findAll hands on to it.
package text;

public final class TextPattern {
    public final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.findAll(input) */
    public static kotlin.sequences.Sequence<kotlin.text.MatchResult> findAll(TextPattern pattern, CharSequence input) {
        return pattern.regex.findAll(input, 0);
    }
}
