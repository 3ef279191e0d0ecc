/*
 * Builds a reader route from a book string, a chapter and a verse Integer via
 * StudyReaderRoute.INSTANCE.toRoute and navigates to it. Indexes 0 to 2 use y1.C_2.l with null and
 * 6; any other index calls the navigator's j with a NavArgumentConfig made from 12.
 */
package app.navigation;

// Verse / reference picker callbacks
public final class VerseNavigateLambda implements app.function.ComposeLambda3 {
    public final int index;
    public final y1.C_2 navigator;

    public VerseNavigateLambda(y1.C_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object o, Object p1, Object p2) {
        // Unboxing p1 into $changed throws NullPointerException if p1 is null, while the verse
        // stays boxed and reaches toRoute as given.
        int $changed = (Integer)p1;
        Integer verse = (Integer)p2;
        switch (index){
            case 0:
                y1.C_2.l(this.navigator, StudyReaderRoute.INSTANCE.toRoute((String)o, $changed, verse), null, 6);
                break;
            case 1:
                y1.C_2.l(this.navigator, StudyReaderRoute.INSTANCE.toRoute((String)o, $changed, verse), null, 6);
                break;
            case 2:
                y1.C_2.l(this.navigator, StudyReaderRoute.INSTANCE.toRoute((String)o, $changed, verse), null, 6);
                break;
            default:
                String route = StudyReaderRoute.INSTANCE.toRoute((String)o, $changed, verse);
                NavArgumentConfig other = new NavArgumentConfig(12);
                this.navigator.j(route, other);
                break;
        }
        return i2.o_2.a;
    }
}
