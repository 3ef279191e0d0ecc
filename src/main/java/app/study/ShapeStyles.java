/*
 * Builds sixteen ComposableLambda constants when the class is initialized. Six wrap FloatData
 * constants, and ten wrap the LabelButtonContent singletons joinWebsite, forgotPassword,
 * checkAgain, readTorah, books, search, teachings, myLibrary, openStudyWebsite and nextPage. Each
 * wrapper pairs one shared object with an integer key and false, and each final field is assigned
 * exactly once, in the static block.
 */
package app.study;

import collections.persistent.ComposableLambda;

/**
 * Fields are declared in name order, which puts style10 before style2, but the static block
 * assigns them in numeric order.
 */
public abstract class ShapeStyles {
    public static final ComposableLambda style1;
    public static final ComposableLambda style10;
    public static final ComposableLambda style11;
    public static final ComposableLambda style12;
    public static final ComposableLambda style13;
    public static final ComposableLambda style14;
    public static final ComposableLambda style15;
    public static final ComposableLambda style16;
    public static final ComposableLambda style2;
    public static final ComposableLambda style3;
    public static final ComposableLambda style4;
    public static final ComposableLambda style5;
    public static final ComposableLambda style6;
    public static final ComposableLambda style7;
    public static final ComposableLambda style8;
    public static final ComposableLambda style9;

    static {
        // style1, style2 and style12 to style15 wrap FloatData constants rather than button
        // labels.
        FloatData floatData = FloatData.shapeStyle1;
        style1 = new ComposableLambda(1353100353, floatData, false);

        FloatData floatData2 = FloatData.shapeStyle2;
        style2 = new ComposableLambda(2140694200, floatData2, false);
        // style3 to style11 wrap the labels "Join on the website", "Forgot password?", "Check
        // again", "Read the Torah portion", "Books", "Search", "Teachings", "My library" and "Open
        // My Study on the website", in that order.
        LabelButtonContent labelButtonContent = LabelButtonContent.joinWebsite;
        style3 = new ComposableLambda(2055078600, labelButtonContent, false);
        LabelButtonContent labelButtonContent2 = LabelButtonContent.forgotPassword;
        style4 = new ComposableLambda(408250431, labelButtonContent2, false);
        LabelButtonContent labelButtonContent3 = LabelButtonContent.checkAgain;
        style5 = new ComposableLambda(258002680, labelButtonContent3, false);
        LabelButtonContent labelButtonContent4 = LabelButtonContent.readTorah;
        style6 = new ComposableLambda(1762884314, labelButtonContent4, false);
        LabelButtonContent labelButtonContent5 = LabelButtonContent.books;
        style7 = new ComposableLambda(-726966613, labelButtonContent5, false);
        LabelButtonContent labelButtonContent6 = LabelButtonContent.search;
        style8 = new ComposableLambda(288941666, labelButtonContent6, false);
        LabelButtonContent labelButtonContent7 = LabelButtonContent.teachings;
        style9 = new ComposableLambda(-1343944441, labelButtonContent7, false);
        LabelButtonContent labelButtonContent8 = LabelButtonContent.myLibrary;
        style10 = new ComposableLambda(1808640812, labelButtonContent8, false);
        LabelButtonContent labelButtonContent9 = LabelButtonContent.openStudyWebsite;
        style11 = new ComposableLambda(-1218386593, labelButtonContent9, false);
        FloatData floatData3 = FloatData.shapeStyle12;
        style12 = new ComposableLambda(-1455698980, floatData3, false);
        FloatData floatData4 = FloatData.shapeStyle13;
        style13 = new ComposableLambda(-2038765125, floatData4, false);
        FloatData floatData5 = FloatData.shapeStyle14;
        style14 = new ComposableLambda(-261343491, floatData5, false);
        FloatData floatData6 = FloatData.shapeStyle15;
        style15 = new ComposableLambda(1944667357, floatData6, false);
        // style16 wraps nextPage, whose label is "Next page"; it is the only paging label wrapped
        // in this class, while TextStyles wraps the previous, next and previousPage labels.
        LabelButtonContent labelButtonContent10 = LabelButtonContent.nextPage;
        style16 = new ComposableLambda(-2014770609, labelButtonContent10, false);
    }
}
