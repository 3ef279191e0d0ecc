package app.study;

/**
 * The marking of a highlighted verse range. highlights rows store the constant's name; the study
 * service takes the lower-cased name, the same keys as the reader's highlight palette.
 */
public enum ColorOrStyle {
    YELLOW,
    GREEN,
    BLUE,
    PINK,
    ORANGE,
    PURPLE
}
