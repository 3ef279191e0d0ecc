/*
 * Builds twenty-two ComposableLambda constants in its static block. Six wrap FloatData constants
 * (typeStyle1 to typeStyle4, typeStyle19 and typeStyle20), and sixteen wrap TeachingButtons
 * constants. Each pairs a shared object with an integer key and false, and every field is final
 * and set exactly once when the class is initialized.
 */
package app.study;

import collections.persistent.ComposableLambda;

/**
 * Fields are listed in name order but assigned in numeric order below.
 */
public abstract class TypeStyles {
    public static final ComposableLambda style1;
    public static final ComposableLambda style10;
    public static final ComposableLambda style11;
    public static final ComposableLambda style12;
    public static final ComposableLambda style13;
    public static final ComposableLambda style14;
    public static final ComposableLambda style15;
    public static final ComposableLambda style16;
    public static final ComposableLambda style17;
    public static final ComposableLambda style18;
    public static final ComposableLambda style19;
    public static final ComposableLambda style2;
    public static final ComposableLambda style20;
    public static final ComposableLambda style21;
    public static final ComposableLambda style22;
    public static final ComposableLambda style3;
    public static final ComposableLambda style4;
    public static final ComposableLambda style5;
    public static final ComposableLambda style6;
    public static final ComposableLambda style7;
    public static final ComposableLambda style8;
    public static final ComposableLambda style9;

    static {
        // style1 to style4 wrap FloatData.typeStyle1 to typeStyle4; each FloatData constant in
        // this class carries the number of the style it is assigned to.
        FloatData floatData = FloatData.typeStyle1;
        style1 = new ComposableLambda(-1353457606, floatData, false);
        FloatData floatData2 = FloatData.typeStyle2;
        style2 = new ComposableLambda(1360497353, floatData2, false);
        FloatData floatData3 = FloatData.typeStyle3;
        style3 = new ComposableLambda(938761842, floatData3, false);
        FloatData floatData4 = FloatData.typeStyle4;
        style4 = new ComposableLambda(1711803793, floatData4, false);

        // style5 to style18 wrap fourteen TeachingButtons constants in a row, from previousButton
        // to cancelButton.
        TeachingButtons teachingButtons = TeachingButtons.previousButton;
        style5 = new ComposableLambda(1906406266, teachingButtons, false);
        TeachingButtons teachingButtons2 = TeachingButtons.nextButton;
        style6 = new ComposableLambda(-1755043262, teachingButtons2, false);
        TeachingButtons teachingButtons3 = TeachingButtons.tryAgainButton;
        style7 = new ComposableLambda(-2029551623, teachingButtons3, false);
        TeachingButtons teachingButtons4 = TeachingButtons.signInButton;
        style8 = new ComposableLambda(-691243891, teachingButtons4, false);
        // style9 to style13 wrap highlightSomeWordsButton, removeHighlightButton, writeNoteButton,
        // copyVerseButton and markStoppedButton, in that order.
        TeachingButtons teachingButtons5 = TeachingButtons.highlightSomeWordsButton;
        style9 = new ComposableLambda(-195699254, teachingButtons5, false);
        TeachingButtons teachingButtons6 = TeachingButtons.removeHighlightButton;
        style10 = new ComposableLambda(1669386753, teachingButtons6, false);
        TeachingButtons teachingButtons7 = TeachingButtons.writeNoteButton;
        style11 = new ComposableLambda(-1468063827, teachingButtons7, false);
        TeachingButtons teachingButtons8 = TeachingButtons.copyVerseButton;
        style12 = new ComposableLambda(-769106933, teachingButtons8, false);
        TeachingButtons teachingButtons9 = TeachingButtons.markStoppedButton;
        style13 = new ComposableLambda(-1398683043, teachingButtons9, false);
        TeachingButtons teachingButtons10 = TeachingButtons.teachingsButton;
        style14 = new ComposableLambda(-173017250, teachingButtons10, false);
        TeachingButtons teachingButtons11 = TeachingButtons.closeButton;
        style15 = new ComposableLambda(906417259, teachingButtons11, false);
        TeachingButtons teachingButtons12 = TeachingButtons.saveButton;
        style16 = new ComposableLambda(199908240, teachingButtons12, false);
        TeachingButtons teachingButtons13 = TeachingButtons.deleteButton;
        style17 = new ComposableLambda(157014033, teachingButtons13, false);
        TeachingButtons teachingButtons14 = TeachingButtons.cancelButton;
        style18 = new ComposableLambda(-627739722, teachingButtons14, false);
        // style19 and style20 break the TeachingButtons run with FloatData.typeStyle19 and
        // typeStyle20.
        FloatData floatData5 = FloatData.typeStyle19;
        style19 = new ComposableLambda(-1677820760, floatData5, false);
        FloatData floatData6 = FloatData.typeStyle20;
        style20 = new ComposableLambda(-1334753945, floatData6, false);
        // style21 and style22 wrap cancelSettingsButton and justThisWordButton, the last two
        // TeachingButtons wrappers.
        TeachingButtons teachingButtons15 = TeachingButtons.cancelSettingsButton;
        style21 = new ComposableLambda(-1782153114, teachingButtons15, false);
        TeachingButtons teachingButtons16 = TeachingButtons.justThisWordButton;
        style22 = new ComposableLambda(-759677382, teachingButtons16, false);
    }
}
