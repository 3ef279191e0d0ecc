/*
 * Turns a picked book and chapter into navigation: j casts p1 to String and p2 to Integer, builds
 * a route string from them, passes it to y1.C_2.l with null and 6, and then returns i2.o_2.a. The
 * index fixed at construction chooses how the route is built.
 */
package app.navigation;

// Book-of-the-Bible picker callbacks.
public final class BookNavigateLambda implements app.function.BinaryCallback {
    /**
     * Only 2 picks the StudyReaderRoute branch; 0, 1, 3, 4, 5 and any other value, negatives
     * included, run the same BibleChapterRoute code.
     */
    public final int index;
    public final y1.C_2 navigator;

    public BookNavigateLambda(y1.C_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    /**
     * A p1 that is not a String or a p2 that is not an Integer throws ClassCastException before
     * any navigation happens.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        switch (index){
            case 0:
                y1.C_2.l(navigator, BibleChapterRoute.formatReference(BibleChapterRoute.INSTANCE, (String) p1, (Integer) p2), null, 6);
                break;
            case 1:
                y1.C_2.l(navigator, BibleChapterRoute.formatReference(BibleChapterRoute.INSTANCE, (String) p1, (Integer) p2), null, 6);
                break;
            case 2:
                // Index 2 is the study book grid's, which hands over the book's OSIS id already, so
                // its route is built straight from it. Every other index maps a book code through
                // BibleChapterRoute.formatReference.
                y1.C_2.l(navigator, StudyReaderRoute.INSTANCE.toRoute((String) p1, (Integer) p2, null), null, 6);
                break;
            case 3:
                y1.C_2.l(navigator, BibleChapterRoute.formatReference(BibleChapterRoute.INSTANCE, (String) p1, (Integer) p2), null, 6);
                break;
            case 4:
                y1.C_2.l(navigator, BibleChapterRoute.formatReference(BibleChapterRoute.INSTANCE, (String) p1, (Integer) p2), null, 6);
                break;
            case 5:
                y1.C_2.l(navigator, BibleChapterRoute.formatReference(BibleChapterRoute.INSTANCE, (String) p1, (Integer) p2), null, 6);
                break;
            default:
                y1.C_2.l(navigator, BibleChapterRoute.formatReference(BibleChapterRoute.INSTANCE, (String) p1, (Integer) p2), null, 6);
                break;
        }
        return i2.o_2.a;
    }
}
