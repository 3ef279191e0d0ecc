/*
 * Builds thirty-five ComposableLambda constants in one static block, plus newCollectionLabel after
 * it. Fifteen wrap FloatData constants, six wrap LabelButtonContent singletons and fourteen wrap
 * TeachingButtons constants. Each wrapper pairs one shared object with an integer key and false.
 * Static initializers run in textual order, so every style field is assigned before
 * newCollectionLabel is built.
 */
package app.study;

import collections.persistent.ComposableLambda;

/**
 * As in ShapeStyles, declaration order follows the names (style1, style10, ..., style9), while the
 * static block assigns the fields in numeric order.
 */
public abstract class TextStyles {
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
    public static final ComposableLambda style23;
    public static final ComposableLambda style24;
    public static final ComposableLambda style25;
    public static final ComposableLambda style26;
    public static final ComposableLambda style27;
    public static final ComposableLambda style28;
    public static final ComposableLambda style29;
    public static final ComposableLambda style3;
    public static final ComposableLambda style30;
    public static final ComposableLambda style31;
    public static final ComposableLambda style32;
    public static final ComposableLambda style33;
    public static final ComposableLambda style34;
    public static final ComposableLambda style35;
    public static final ComposableLambda style4;
    public static final ComposableLambda style5;
    public static final ComposableLambda style6;
    public static final ComposableLambda style7;
    public static final ComposableLambda style8;
    public static final ComposableLambda style9;

    static {
        // style1 to style5 wrap FloatData.textStyle1 to textStyle5; each FloatData constant used
        // in this class carries the number of the style it is assigned to, for example textStyle8
        // for style8.
        FloatData floatData = FloatData.textStyle1;
        style1 = new ComposableLambda(614499092, floatData, false);
        FloatData floatData2 = FloatData.textStyle2;
        style2 = new ComposableLambda(1937137877, floatData2, false);
        FloatData floatData3 = FloatData.textStyle3;
        style3 = new ComposableLambda(442529400, floatData3, false);
        FloatData floatData4 = FloatData.textStyle4;
        style4 = new ComposableLambda(887407768, floatData4, false);
        FloatData floatData5 = FloatData.textStyle5;
        style5 = new ComposableLambda(-57118304, floatData5, false);

        // style6 and style7 wrap the "Previous" and "Next" labels, variants 3 and 4 of
        // LabelButtonContent.
        LabelButtonContent labelButtonContent = LabelButtonContent.previous;
        style6 = new ComposableLambda(-2108180739, labelButtonContent, false);
        LabelButtonContent labelButtonContent2 = LabelButtonContent.next;
        style7 = new ComposableLambda(208019814, labelButtonContent2, false);
        FloatData floatData6 = FloatData.textStyle8;
        style8 = new ComposableLambda(1694091554, floatData6, false);
        // previousPage also renders "Previous", but it is a separate instance, so style6 and
        // style9 wrap different objects that draw the same text.
        LabelButtonContent labelButtonContent3 = LabelButtonContent.previousPage;
        style9 = new ComposableLambda(1014365332, labelButtonContent3, false);
        // style10 to style14 wrap five TeachingButtons constants in a row.
        TeachingButtons teachingButtons = TeachingButtons.nextPageButton;
        style10 = new ComposableLambda(132476925, teachingButtons, false);
        TeachingButtons teachingButtons2 = TeachingButtons.closeDialogButton;
        style11 = new ComposableLambda(1470969180, teachingButtons2, false);
        TeachingButtons teachingButtons3 = TeachingButtons.teachingsForPersonalStudyItem;
        style12 = new ComposableLambda(565035192, teachingButtons3, false);
        TeachingButtons teachingButtons4 = TeachingButtons.createAndKeepButton;
        style13 = new ComposableLambda(240796967, teachingButtons4, false);
        TeachingButtons teachingButtons5 = TeachingButtons.cancelCollectionButton;
        style14 = new ComposableLambda(915957093, teachingButtons5, false);
        // style15 to style18 switch back to FloatData, using textStyle15 to textStyle18.
        FloatData floatData7 = FloatData.textStyle15;
        style15 = new ComposableLambda(-1290675840, floatData7, false);
        FloatData floatData8 = FloatData.textStyle16;
        style16 = new ComposableLambda(231462159, floatData8, false);
        FloatData floatData9 = FloatData.textStyle17;
        style17 = new ComposableLambda(-1361311281, floatData9, false);
        FloatData floatData10 = FloatData.textStyle18;
        style18 = new ComposableLambda(-1904244336, floatData10, false);
        // style19 and style20 wrap TeachingButtons constants again, and style21 then wraps
        // FloatData.textStyle21.
        TeachingButtons teachingButtons6 = TeachingButtons.keepTeachingsTogetherItem;
        style19 = new ComposableLambda(-920687222, teachingButtons6, false);
        TeachingButtons teachingButtons7 = TeachingButtons.addButton;
        style20 = new ComposableLambda(-2003903496, teachingButtons7, false);
        FloatData floatData11 = FloatData.textStyle21;
        style21 = new ComposableLambda(-1061560843, floatData11, false);

        // style22 to style25 wrap four TeachingButtons constants in a row; style26 switches back
        // to FloatData.
        TeachingButtons teachingButtons8 = TeachingButtons.collectionsItem;
        style22 = new ComposableLambda(-369062817, teachingButtons8, false);
        TeachingButtons teachingButtons9 = TeachingButtons.savedSearchesItem;
        style23 = new ComposableLambda(1590038866, teachingButtons9, false);
        TeachingButtons teachingButtons10 = TeachingButtons.saveSearchHintItem;
        style24 = new ComposableLambda(-1052071657, teachingButtons10, false);
        TeachingButtons teachingButtons11 = TeachingButtons.removeButton;
        style25 = new ComposableLambda(-1959169294, teachingButtons11, false);
        FloatData floatData12 = FloatData.textStyle26;
        style26 = new ComposableLambda(-1447229908, floatData12, false);
        // style27, style28 and style30 wrap TeachingButtons constants, with FloatData.textStyle29
        // between them at style29.
        TeachingButtons teachingButtons12 = TeachingButtons.emptyCollectionItem;
        style27 = new ComposableLambda(-1751712371, teachingButtons12, false);
        TeachingButtons teachingButtons13 = TeachingButtons.removeFromCollectionButton;
        style28 = new ComposableLambda(1039631268, teachingButtons13, false);
        FloatData floatData13 = FloatData.textStyle29;
        style29 = new ComposableLambda(1297932897, floatData13, false);
        TeachingButtons teachingButtons14 = TeachingButtons.addButtonDefault;
        style30 = new ComposableLambda(-1896743989, teachingButtons14, false);
        // style31 to style33 wrap "Delete this collection", "Delete" and "Cancel"; the first two
        // take their text color from TextSizes.current, and the third passes 0L.
        LabelButtonContent labelButtonContent4 = LabelButtonContent.deleteCollection;
        style31 = new ComposableLambda(2086323883, labelButtonContent4, false);
        LabelButtonContent labelButtonContent5 = LabelButtonContent.delete;
        style32 = new ComposableLambda(1706471777, labelButtonContent5, false);
        LabelButtonContent labelButtonContent6 = LabelButtonContent.cancel;
        style33 = new ComposableLambda(-488757089, labelButtonContent6, false);
        // style34 and style35 are the last FloatData wrappers; once this block ends,
        // newCollectionLabel is built from its own key, a StudyScreenLambda made from 0, "New
        // collection" and two nulls, and false.
        FloatData floatData14 = FloatData.textStyle34;
        style34 = new ComposableLambda(-288442822, floatData14, false);
        FloatData floatData15 = FloatData.textStyle35;
        style35 = new ComposableLambda(761426393, floatData15, false);
    }

    /** The keep dialog's name field label (ReaderContent variant 4). */
    public static final U.a_2 newCollectionLabel = new U.a_2(1306218410, new StudyScreenLambda(0, "New collection", null, null), false);
}
