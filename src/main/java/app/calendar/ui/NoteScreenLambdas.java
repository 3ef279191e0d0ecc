/*
 * Builds, once at class initialization, shared wrappers for the delete dialog, its buttons and the
 * editor field labels. Each pairs a fixed integer key with a NoteScreenContent or
 * DialogButtonContent instance. Every use of a field gets the same wrapper object.
 */
package app.calendar.ui;

public abstract class NoteScreenLambdas {
    public static final U.a_2 deleteNoteDialogLambda = new U.a_2(-1767684767, NoteScreenContent.deleteNoteContent, false);
    /**
     * The two button wrappers take DialogButtonContent, whose three-argument invoke takes a row
     * scope; the rest take NoteScreenContent.
     */
    public static final U.a_2 deleteButtonLambda = new U.a_2(-270382480, DialogButtonContent.deleteButtonContent, false);
    public static final U.a_2 cancelButtonLambda = new U.a_2(74445682, DialogButtonContent.cancelButtonContent, false);
    public static final U.a_2 deleteConfirmLambda = new U.a_2(-1581660553, NoteScreenContent.deleteConfirmContent, false);
    public static final U.a_2 permanentDeleteLambda = new U.a_2(-1409246472, NoteScreenContent.permanentDeleteContent, false);
    public static final U.a_2 titleFieldLambda = new U.a_2(-17496519, NoteScreenContent.titleFieldContent, false);
    public static final U.a_2 bodyFieldLambda = new U.a_2(-782137936, NoteScreenContent.bodyFieldContent, false);
    public static final U.a_2 julianDayLambda = new U.a_2(-949476648, NoteScreenContent.julianDayFieldContent, false);
    public static final U.a_2 newTagLambda = new U.a_2(217485826, NoteScreenContent.newTagFieldContent, false);
    public static final U.a_2 addTagLambda = new U.a_2(669435525, NoteScreenContent.addTagContent, false);
}
