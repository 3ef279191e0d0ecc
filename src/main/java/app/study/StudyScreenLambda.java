package app.study;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The small lambdas of StudyScreens, selected by kind: 0 a slot showing the text first; 1 a value
 * change writing into the state first; 2 a click calling the Function1 first with second; 3 a click
 * calling the Function2 first with second and third; 4 a scaffold's top bar, the title bar with the title first
 * and a back button calling the Function0 second; 5 a slot showing the texts first and second; 6 a
 * click opening the book second at chapter 1 through the Function3 first; 7 a click opening the
 * reading second (osis, chapter, verse) through the Function3 first; 8 a click writing second into
 * the state first; 9 a slot with a text button, its label slot first and its click the Function0 second; 10 to
 * 17 restart screen
 * kind - 10 and 20 a book chip, with the arguments first and the changed flags second.
 */
public final class StudyScreenLambda implements Function0, Function1, Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StudyScreenLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** kinds 2, 3 and 6 to 8 */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                ((Function1) first).invoke(second);
                break;
            case 3:
                ((Function2) first).invoke(second, third);
                break;
            case 6:
                ((Function3) first).invoke(second, 1, null);
                break;
            case 7:
                WeekReading reading = (WeekReading) second;
                ((Function3) first).invoke(reading.osis, reading.ch, reading.v);
                break;
            default:
                ((runtime.ValueState) first).setValue(second);
                break;
        }
        return i2.o_2.a;
    }

    /** kind 1 */
    @Override
    public final Object invoke(Object value) {
        ((runtime.ValueState) first).setValue(value);
        return i2.o_2.a;
    }

    /** kinds 0 and 5 with no scope, kinds 4 and 9, or a restart (kind 10 and above) */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if (kind == 4) {
            app.common.SuspendFunctions.titleBar((String) first, (Function0) second, null, null, composer, 0, 12);
            return i2.o_2.a;
        }
        if (kind == 9) {
            J.E2_2.j((Function0) second, null, true, null, null, null, null, null, null, first, composer, 0, 506);
            return i2.o_2.a;
        }
        if (kind < 10) {
            return invoke(null, composer, changed);
        }
        Object[] a = (Object[]) first;
        int flags = M.d_2.X(((Integer) second) | 1);
        switch (kind) {
            case 10:
                StudyScreens.StudyHomeScreen((Function0) a[0], (Function0) a[1], (Function0) a[2], (Function0) a[3],
                        (Function1) a[4], (app.function.ComposeLambda3) a[5], (HomeViewModel) a[6], composer, flags);
                break;
            case 11:
                StudyScreens.BooksScreen((Function0) a[0], (Function0) a[1], (v2.e_2) a[2], (v2.f_2) a[3], (BibleViewModel) a[4],
                        composer, flags);
                break;
            case 12:
                StudyScreens.SearchScreen((Function0) a[0], (Function3) a[1], (SearchViewModel2) a[2], composer, flags);
                break;
            case 13:
                StudyScreens.ResearchScreen((String) a[0], (Function0) a[1], (Function1) a[2], (SearchViewModel) a[3], composer, flags);
                break;
            case 14:
                StudyScreens.TeachingsScreen((Function0) a[0], (Function1) a[1], (SearchViewModel) a[2], composer, flags);
                break;
            case 15:
                StudyScreens.TeachingScreen((String) a[0], (Function0) a[1], (Function1) a[2], (ReaderViewModel2) a[3], composer, flags);
                break;
            case 16:
                StudyScreens.LibraryScreen((Function0) a[0], (Function1) a[1], (Function1) a[2], (TeachingListViewModel) a[3], composer, flags);
                break;
            case 20:
                ReadingsDefaults.chip((String) a[0], (Long) a[1], (String) a[2], (Function0) a[3], composer, flags);
                break;
            default:
                StudyScreens.CollectionScreen((String) a[0], (Function0) a[1], (Function1) a[2], (Function1) a[3],
                        (TeachingListViewModel) a[4], composer, flags);
                break;
        }
        return i2.o_2.a;
    }

    /** kinds 0 and 5 as a slot with a scope (a button's row, a field's label) */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StudyScreens.text((String) first, (M.p_2) composer);
        if (kind == 5) {
            StudyScreens.text((String) second, (M.p_2) composer);
        }
        return i2.o_2.a;
    }
}
