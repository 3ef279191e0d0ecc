package app.study;

/**
 * The reader's palette (ReaderColors): page background, verse text, muted text, accent and card
 * colours. The screens read some of them under other names: secondaryTextColor and noticeColor are the muted
 * text, headingColor the text, errorColor the accent and cardColor the card.
 */
public class ScrollState extends ReaderTopBarState {
    public final long secondaryTextColor;
    public final long noticeColor;
    public final long headingColor;
    public final long errorColor;
    public final long cardColor;

    public ScrollState(long background, long text, long mutedText, long accent, long card) {
        super(background, text, mutedText, accent, card);
        this.secondaryTextColor = mutedText;
        this.noticeColor = mutedText;
        this.headingColor = text;
        this.errorColor = accent;
        this.cardColor = card;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollState)) {
            return false;
        }
        ScrollState theme = (ScrollState) other;
        return background == theme.background && text == theme.text && mutedText == theme.mutedText
                && accent == theme.accent && card == theme.card;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(background);
        hash = hash * 31 + Long.hashCode(text);
        hash = hash * 31 + Long.hashCode(mutedText);
        hash = hash * 31 + Long.hashCode(accent);
        return hash * 31 + Long.hashCode(card);
    }

    @Override
    public final String toString() {
        return "ReaderTheme(background=" + background + ", text=" + text + ", mutedText=" + mutedText
                + ", accent=" + accent + ", card=" + card + ")";
    }
}
