package share;

/**
 * What a share card carries: the subject of the message it is sent with, the caption drawn on the
 * card's image and the text shared beside it.
 */
public final class ShareContent {
    public final String subject;
    public final String caption;
    public final String text;

    public ShareContent(String subject, String caption, String text) {
        w2.j_2.f(subject, "subject");
        w2.j_2.f(caption, "caption");
        w2.j_2.f(text, "text");
        this.subject = subject;
        this.caption = caption;
        this.text = text;
    }
}
