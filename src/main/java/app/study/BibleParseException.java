/*
 * Checked exception that pairs its message with an integer code held in the public final field
 * code.
 */
package app.study;

public final class BibleParseException extends Exception {
    public final int code;

    public BibleParseException(String message, int code) {
        super(message);
        w2.j_2.f(message, "message");
        this.code = code;
    }
}
