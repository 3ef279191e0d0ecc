package share;

import java.util.Objects;

/**
 * What a shared card image goes out with: the subject of the share, the text naming what is
 * shared (on the share button), and the caption that describes the image on screen.
 */
public final class ShareContent {
    public final String subject;
    public final String text;
    public final String caption;

    public ShareContent(String subject, String text, String caption) {
        this.subject = subject;
        this.text = text;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareContent)) {
            return false;
        }
        ShareContent content = (ShareContent) other;
        return Objects.equals(this.subject, content.subject) && Objects.equals(this.text, content.text)
                && Objects.equals(this.caption, content.caption);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.subject, this.text, this.caption);
    }

    @Override
    public final String toString() {
        return "ShareContent(subject=" + this.subject + ", text=" + this.text + ", caption=" + this.caption + ")";
    }
}
