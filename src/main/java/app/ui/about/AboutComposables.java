/*
 * Wraps each AboutScreenContent instance in its own a_2 with a fixed integer and false, and
 * exposes the ten results as static fields that are built once when the class loads.
 */
package app.ui.about;

import U.a_2;

public abstract class AboutComposables {
    /**
     * Each field passes a different integer, and each content instance is wrapped by exactly one
     * field; versionCard (kind 1) is wrapped last.
     */
    public static final a_2 sectionOneLambda = new a_2(2070825017, AboutScreenContent.sectionOne, false);
    public static final a_2 sectionTwoLambda = new a_2(484399330, AboutScreenContent.sectionTwo, false);
    public static final a_2 sectionThreeLambda = new a_2(178764801, AboutScreenContent.sectionThree, false);
    public static final a_2 sectionFourLambda = new a_2(-126869728, AboutScreenContent.sectionFour, false);
    public static final a_2 sectionFiveLambda = new a_2(739917325, AboutScreenContent.sectionFive, false);
    public static final a_2 sectionSixLambda = new a_2(-738138786, AboutScreenContent.sectionSix, false);
    public static final a_2 assumptionsCardLambda = new a_2(-926896449, AboutScreenContent.assumptionsCard, false);
    public static final a_2 readingGuideCardLambda = new a_2(166963764, AboutScreenContent.readingGuideCard, false);
    public static final a_2 limitationsCardLambda = new a_2(-169530739, AboutScreenContent.limitationsCard, false);
    public static final a_2 versionCardLambda = new a_2(-723683572, AboutScreenContent.versionCard, false);

    static {
        // The preview lambda is created but not kept.
        new a_2(-1951244240, AboutPreview.instance, false);
    }
}
