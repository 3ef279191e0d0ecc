/*
 * Sends one fixed value, chosen by kind, to a stored callback each time provide is called, then
 * returns Unit. Depending on kind the value is a step of -1 or 1, null, a new PeopleFilters, an
 * empty string, a civil display mode, a reader theme or a theme mode.
 */
package app.calendar;

import app.bible.PeopleFilters;
import kotlin.jvm.functions.Function1;
import app.function.ValueProvider;
import app.settings2.ReaderTheme;
import app.settings2.ThemeMode;
import kotlin.Unit;

/**
 * Passes a fixed value, selected by {@code kind}, to the callback.
 */
public final class ValueSetterAction implements v2.a_2 {

    /**
     * Read on every provide call and fixed after construction, so each instance always sends the
     * same kind of value.
     */
    public final int kind;
    /**
     * An untyped Function1, so the type of value it receives depends on kind and is not checked
     * here.
     */
    public final Function1 callback;

    public ValueSetterAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {

            // Kinds 0, 2 and 19 send -1 and kinds 1, 3 and 20 send 1, boxed to Integer.
            case 0: {
                Integer value = -1;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }

            case 1: {
                Integer value = 1;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }

            case 2: {
                Integer value = -1;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }

            case 3: {
                Integer value = 1;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }

            // Kinds 4, 5 and 7 send null, so the callback must accept null.
            case 4: {
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }

            case 5: {
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }

            case 6: {
                // A new PeopleFilters is built on every call, so the callback never receives the
                // same instance twice.
                PeopleFilters filters = new PeopleFilters();
                this.callback.invoke(filters);
                return Unit.INSTANCE;
            }

            case 7: {
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }

            case 8: {
                String value = "";
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }

            case 9: {
                // Kinds 9 to 11 pick a CivilDisplayMode, 12 to 15 a ReaderTheme and 16 to 18 a
                // ThemeMode, one constant per kind.
                CivilDisplayMode era = CivilDisplayMode.BC_AD;
                this.callback.invoke(era);
                return Unit.INSTANCE;
            }

            case 10: {
                CivilDisplayMode era = CivilDisplayMode.BCE_CE;
                this.callback.invoke(era);
                return Unit.INSTANCE;
            }

            case 11: {
                CivilDisplayMode era = CivilDisplayMode.DUAL_AM;
                this.callback.invoke(era);
                return Unit.INSTANCE;
            }

            case 12: {
                ReaderTheme theme = ReaderTheme.SYSTEM;
                this.callback.invoke(theme);
                return Unit.INSTANCE;
            }

            case 13: {
                ReaderTheme theme = ReaderTheme.LIGHT;
                this.callback.invoke(theme);
                return Unit.INSTANCE;
            }

            case 14: {
                ReaderTheme theme = ReaderTheme.DARK;
                this.callback.invoke(theme);
                return Unit.INSTANCE;
            }

            case 15: {
                ReaderTheme theme = ReaderTheme.SEPIA;
                this.callback.invoke(theme);
                return Unit.INSTANCE;
            }

            case 16: {
                ThemeMode mode = ThemeMode.SYSTEM;
                this.callback.invoke(mode);
                return Unit.INSTANCE;
            }

            case 17: {
                ThemeMode mode = ThemeMode.LIGHT;
                this.callback.invoke(mode);
                return Unit.INSTANCE;
            }

            case 18: {
                ThemeMode mode = ThemeMode.DARK;
                this.callback.invoke(mode);
                return Unit.INSTANCE;
            }

            case 19: {
                Integer value = -1;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }

            case 20: {
                Integer value = 1;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }

            // Any kind outside 0 to 20, negatives included, lands here and also sends null.
            default: {
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }
        }
    }
}
