/*
 * Holds the shared composable lambdas for the reset screen and dialogs, built once in the static
 * initializer. Each field wraps one shared ResetButtonContent or ResetMessageContent instance
 * together with a numeric key. Every read of a field returns the same lambda object.
 */
package app.settings;

import collections.persistent.ComposableLambda;

/**
 * Declared abstract and holds only static members, so it cannot be instantiated directly; callers
 * read the fields.
 */
public abstract class ResetDialogComposables {
    public static final ComposableLambda amYearContent;
    public static final ComposableLambda setButton;
    public static final ComposableLambda verifyButton;
    public static final ComposableLambda exportButton;
    public static final ComposableLambda resetBundledButton;
    public static final ComposableLambda resetButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda resetBundledPrompt;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda resettingText;
    public static final ComposableLambda reinstallText;
    public static final ComposableLambda restartNowButton;
    public static final ComposableLambda laterButton;
    public static final ComposableLambda restartRequiredText;
    public static final ComposableLambda resetSuccessText;
    public static final ComposableLambda closeButton;
    public static final ComposableLambda resetFailedText;

    static {
        // Every lambda here passes false as the third argument, while the list items in
        // LazyListContent pass true.
        ComposableLambda composableLambda = new ComposableLambda(1879572733, ResetMessageContent.AM_YEAR, false);
        amYearContent = composableLambda;

        // Button labels for the settings screen: Set, Verify database integrity, Export
        // diagnostics and Reset bundled data...
        ComposableLambda composableLambda2 = new ComposableLambda(-1354672153, ResetButtonContent.SET, false);
        setButton = composableLambda2;

        ComposableLambda composableLambda3 = new ComposableLambda(-2032392921, ResetButtonContent.VERIFY_INTEGRITY, false);
        verifyButton = composableLambda3;

        ComposableLambda composableLambda4 = new ComposableLambda(-2028976091, ResetButtonContent.EXPORT_DIAGNOSTICS, false);
        exportButton = composableLambda4;

        ComposableLambda composableLambda5 = new ComposableLambda(1870974432, ResetButtonContent.RESET_BUNDLED_DATA, false);
        resetBundledButton = composableLambda5;

        // Labels Reset and Cancel, kinds 7 and 8 of ResetButtonContent.
        ComposableLambda composableLambda6 = new ComposableLambda(-2124382859, ResetButtonContent.RESET, false);
        resetButton = composableLambda6;

        ComposableLambda composableLambda7 = new ComposableLambda(-1706494157, ResetButtonContent.CANCEL, false);
        cancelButton = composableLambda7;

        ComposableLambda composableLambda8 = new ComposableLambda(-14439666, ResetMessageContent.RESET_BUNDLED_PROMPT, false);
        resetBundledPrompt = composableLambda8;

        // Wraps EMPTY, which draws nothing and only applies the skip check.
        ComposableLambda composableLambda9 = new ComposableLambda(723467492, ResetMessageContent.EMPTY, false);
        emptyContent = composableLambda9;

        // Progress texts: Resetting... as plain text, and the re-install message as a row with a
        // progress indicator.
        ComposableLambda composableLambda10 = new ComposableLambda(1574429416, ResetMessageContent.RESETTING, false);
        resettingText = composableLambda10;

        ComposableLambda composableLambda11 = new ComposableLambda(-1434055575, ResetMessageContent.REINSTALLING, false);
        reinstallText = composableLambda11;

        // Restart now and Later labels, followed by the restart-required title and the success
        // message.
        ComposableLambda composableLambda12 = new ComposableLambda(-2012575829, ResetButtonContent.RESTART_NOW, false);
        restartNowButton = composableLambda12;

        ComposableLambda composableLambda13 = new ComposableLambda(1334339501, ResetButtonContent.LATER, false);
        laterButton = composableLambda13;

        ComposableLambda composableLambda14 = new ComposableLambda(1817347122, ResetMessageContent.RESTART_REQUIRED, false);
        restartRequiredText = composableLambda14;

        ComposableLambda composableLambda15 = new ComposableLambda(1343321139, ResetMessageContent.RESET_SUCCESS, false);
        resetSuccessText = composableLambda15;

        ComposableLambda composableLambda16 = new ComposableLambda(-563092742, ResetButtonContent.CLOSE, false);
        closeButton = composableLambda16;

        // Wraps kind 5, which draws the fixed words Reset failed.
        ComposableLambda composableLambda17 = new ComposableLambda(865322259, ResetMessageContent.RESET_FAILED, false);
        resetFailedText = composableLambda17;
    }
}
