/*
 * Another index-driven set of argument-free press handlers with its own table: b pushes one route
 * through y1.C_2.l with null and 6, or calls the navigator's m, and then returns i2.o_2.a.
 * ScreenLambda builds index 12, which calls m, as the top bar's back-button handler.
 */
package app.navigation;

// Navigate-on-press lambdas for drawer routes.
public final class RouteNavigateLambda implements v2.a_2 {
    /**
     * Indexes 2, 4, 6 to 10, 12 and 17 to 19 call m; every other value opens a route.
     */
    public final int index;
    public final y1.C_2 navigator;

    public RouteNavigateLambda(y1.C_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Index 22, those above 23 and negative ones fall to the default and open SettingsRoute.
        switch (this.index){
           case 0:
              // Each route comes from a shared object's route field except in case 5, a literal
              // with observationId -1 equal to the one in NavigateLambda's case 9.
              y1.C_2.l(this.navigator, OmerCounterScreen.INSTANCE.route, null, 6);
              break;
            case 1:
                y1.C_2.l(this.navigator, TorahReadingProgressRoute.INSTANCE.route, null, 6);

                break;
            case 2:
                this.navigator.m();
                break;
            case 3:
                y1.C_2.l(this.navigator, TorahReadingToday.instance.route, null, 6);
                break;
            case 4:
                this.navigator.m();
                break;
            case 5:
                y1.C_2.l(this.navigator, "observation_form?observationId=-1", null, 6);
                break;
            case 6:
               this.navigator.m();
                break;
            case 7:
                this.navigator.m();
                break;
            case 8:
                this.navigator.m();
                break;
            case 9:
                this.navigator.m();
               break;
            case 10:
                this.navigator.m();
                break;
            case 11:
                y1.C_2.l(this.navigator, ScriptureBookmarksScreen.INSTANCE.route, null, 6);
               break;
            case 12:
               this.navigator.m();
                break;
            case 13:
                y1.C_2.l(this.navigator, PortionListScreen.INSTANCE.route, null, 6);
                break;
            case 14:
               // 14 opens calendar export, 15 opens feast checklists and 16 opens the study books
               // list, the same target as NavigateLambda's cases 12 and 20.
               y1.C_2.l(this.navigator, CalendarExportRoute.INSTANCE.route, null, 6);
               break;
            case 15:
               y1.C_2.l(this.navigator, FeastChecklistsRoute.INSTANCE.route, null, 6);
                break;
            case 16:
               y1.C_2.l(this.navigator, StudyBooksRoute.INSTANCE.route, null, 6);
               break;
            case 17:
                this.navigator.m();
                break;
            case 18:
               this.navigator.m();
                break;
            case 19:
               this.navigator.m();
                break;
            case 20:
               y1.C_2.l(this.navigator, NotesListScreen.INSTANCE.route, null, 6);
                break;
            case 21:
               // 21 opens the note form through NoteFormScreen's route field, not through the
               // noteId=-1 literal that NavigateLambda's case 3 uses.
               y1.C_2.l(this.navigator, NoteFormScreen.INSTANCE.route, null, 6);
               break;
            case 23:
               y1.C_2.l(this.navigator, ShareableCardsRoute.INSTANCE.route, null, 6);
               break;
            default:
               y1.C_2.l(this.navigator, SettingsRoute.INSTANCE.route, null, 6);
               break;
        }
        // The result is i2.o_2.a for every index, including the default.
        return i2.o_2.a;
    }
}
