/*
 * An immutable value of three strings compared field by field, so two shares with the same
 * subject, text and caption are equal and hash alike.
 */
package share;

import java.util.Objects;

/**
 * What one share offers: the chooser's subject, the text its share button names, and the caption
 * that describes the shared image.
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareContent)) {
            return false;
        }
        ShareContent content = (ShareContent) other;
        // Objects.equals lets any field be null: two nulls match, but a null and a string do not.
        return Objects.equals(this.subject, content.subject) && Objects.equals(this.text, content.text)
                && Objects.equals(this.caption, content.caption);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same three fields that equals compares, so equal values always
        // get equal hashes.
        return Objects.hash(this.subject, this.text, this.caption);
    }

    @Override
    public String toString() {
        return "ShareContent(subject=" + this.subject + ", text=" + this.text + ", caption=" + this.caption + ")";
    }
}
