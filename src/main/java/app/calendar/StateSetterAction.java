/*
 * Zero-argument action bound to one mutable state and a kind number; each call to b writes a value
 * chosen by kind into that state and returns the same unit value. Kind 0 and every kind outside 0
 * to 28 flip a Boolean, kinds 1, 7 and 25 clear the state to null, and the rest write a fixed TRUE
 * or FALSE.
 */
package app.calendar;

import java.time.format.DateTimeFormatter;

import app.observation.DateFormats;
import app.observation.ObservationScreens;
import app.observation.ObservationsScreenKt;
import app.settings.SettingsSections;

public final class StateSetterAction implements v2.a_2 {
    /**
     * Fixed at construction; chooses the write performed by every call to b.
     */
    public final int kind;
    public final M.b0_2 state;

    public StateSetterAction(M.b0_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = i2.o_2.a;
        M.b0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // The toggle reads the current value as a Boolean, so a null state throws
                // NullPointerException on unboxing and a non-Boolean throws ClassCastException.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 1:
                // Clears the state to null; kinds 7 and 25 do the same.
                state.setValue(null);
                return unit;
            case 2:
                // TRUE is written by kinds 2, 5, 9, 11, 14, 17, 20 and 27; every other fixed
                // branch writes FALSE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14: {
                // Reading this static field initializes ObservationScreens if that has not
                // happened yet; the write that follows does not use it.
                DateTimeFormatter formatter = ObservationScreens.timeFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                DateTimeFormatter formatter = ObservationScreens.timeFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22: {
                // Kinds 22 to 24 all read DateFormats.formatter first, which loads that class on
                // first use, then write FALSE.
                DateTimeFormatter formatter = DateFormats.formatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                DateTimeFormatter formatter = DateFormats.formatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                DateTimeFormatter formatter = DateFormats.formatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 25: {
                // Loads ObservationsScreenKt through its dateFormatter field before clearing the
                // state.
                DateTimeFormatter formatter = ObservationsScreenKt.dateFormatter;
                state.setValue(null);
                return unit;
            }
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27: {
                // Kinds 27 and 28 and the default branch read SettingsSections.ZERO before their
                // write.
                int n = SettingsSections.ZERO;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                int n = SettingsSections.ZERO;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Catches every kind outside 0 to 28, including negatives, and toggles like kind 0.
            default: {
                int n = SettingsSections.ZERO;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
        }
    }
}
