/*
 * Backs argument-free press handlers: b either pushes a fixed route through y1.C_2.l with null and
 * 6 or calls the navigator's m, then returns i2.o_2.a. The index fixed in the constructor picks
 * one of 30 branches, and every branch uses the same navigator.
 */
package app.navigation;

// Navigate-on-press lambdas (1-line bodies).
public final class NavigateLambda implements v2.a_2 {
    /**
     * Values 0 to 28 have their own case; 29, any larger value and negatives all open
     * TorahReadingScheduleRoute.
     */
    public final int index;
    public final y1.C_2 navigator;

    public NavigateLambda(y1.C_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (index){
            case 0:
                // Cases 0 and 27 both open today's reading through the route field of
                // TorahReadingToday.instance.
                y1.C_2.l(navigator, TorahReadingToday.instance.route, null, 6);
                break;
            case 1:
                // Indexes 1, 2, 4, 5, 7, 8, 10, 11, 16, 18, 19 and 23 to 26 all call m and open no
                // route.
                navigator.m();
                break;
            case 2:
                navigator.m();
                break;
            case 3:
                // A literal route with noteId set to -1; case 9 builds observation_form the same
                // way with observationId -1.
                y1.C_2.l(navigator, "note_form?noteId=-1", null, 6);
                break;
            case 4:
                navigator.m();
                break;
            case 5:
                navigator.m();
                break;
            case 6:
                y1.C_2.l(navigator, ChecklistCreateRoute.INSTANCE.route, null, 6);
                break;
            case 7:
                navigator.m();
                break;
            case 8:
                navigator.m();
                break;
            case 9:
                y1.C_2.l(navigator, "observation_form?observationId=-1", null, 6);
                break;
            case 10:
                navigator.m();
                break;
            case 11:
                navigator.m();
                break;
            case 12:
                // 12 and 20 open the study books list, 13, 17 and 21 open study search, and 22
                // opens the StudyRoute screen.
                y1.C_2.l(navigator, StudyBooksRoute.INSTANCE.route, null, 6);
                break;
            case 13:
                y1.C_2.l(navigator, StudySearchRoute.INSTANCE.route, null, 6);
                break;
            case 14:
                // Research is reached through toRoute with an empty string rather than through a
                // fixed route field.
                y1.C_2.l(navigator, StudyResearchRoute.INSTANCE.toRoute(""), null, 6);
                break;
            case 15:
                y1.C_2.l(navigator, StudyLibraryRoute.INSTANCE.route, null, 6);
                break;
            case 16:
                navigator.m();
                break;
            case 17:
                y1.C_2.l(navigator, StudySearchRoute.INSTANCE.route, null, 6);
                break;
            case 18:
                navigator.m();
                break;
            case 19:
                navigator.m();
                break;
            case 20:
                y1.C_2.l(navigator, StudyBooksRoute.INSTANCE.route, null, 6);
                break;
            case 21:
                y1.C_2.l(navigator, StudySearchRoute.INSTANCE.route, null, 6);
                break;
            case 22:
                y1.C_2.l(navigator, StudyRoute.INSTANCE.route, null, 6);
                break;
            case 23:
                navigator.m();
                break;
            case 24:
                navigator.m();
                break;
            case 25:
                navigator.m();
                break;
            case 26:
                navigator.m();
                break;
            case 27:
                y1.C_2.l(navigator, TorahReadingToday.instance.route, null, 6);
                break;
            case 28:
                y1.C_2.l(navigator, TorahReadingMethodologyRoute.INSTANCE.route, null, 6);
                break;
            default:
                y1.C_2.l(navigator, TorahReadingScheduleRoute.INSTANCE.route, null, 6);
                break;
        }
        return i2.o_2.a;
    }
}
