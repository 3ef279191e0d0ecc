/*
 * Holds shared wrappers around the add-note and all-types content of NoteScreenContent, each built
 * once at class initialization with a fixed integer key.
 */
package app.calendar.ui;

public abstract class AddNoteLambdas {
    public static final collections.persistent.ComposableLambda addNoteLambda = new collections.persistent.ComposableLambda(1188992648, NoteScreenContent.addNoteContent, false);
    public static final U.a_2 allTypesLambda = new U.a_2(-547769012, NoteScreenContent.allTypesContent, false);

    static {
        new U.a_2(740230289, NoteScreenContent.defaultContent, false);
    }
}
