/*
 * One-argument callback bound to one mutable state and a kind number; m casts its argument to the
 * type that kind expects, stores it in the state and returns the same unit value. Kinds 5, 8, 13
 * and 14 take a Double, kind 10 takes a Boolean confirmation, and every other kind takes a String.
 */
package app.calendar;

import java.util.List;

import app.settings.SettingsSections;
import app.study.BibleScreens;
import app.study.ReadingsDefaults;

public final class StateValueSetter implements v2.c_2 {
    public final int kind;
    public final M.b0_2 state;

    public StateValueSetter(M.b0_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object object) {
        kotlin.Unit unit = i2.o_2.a;
        M.b0_2 state = this.state;
        switch (this.kind) {
            // String kinds pass the value to w2.j_2.f with the label "it" before storing it; a
            // non-String argument throws ClassCastException at the cast.
            case 0:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 1:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 2:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 3:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 4:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 5:
                ((Double) object).getClass();
                // Calling getClass on the cast value throws NullPointerException for null before
                // anything is stored; the same holds for kinds 8, 13 and 14.
                state.setValue((Double) object);
                return unit;
            case 6:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 7:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 8:
                ((Double) object).getClass();
                state.setValue((Double) object);
                return unit;
            case 9:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 10:
                // Kind 10 treats the state as holding an optional v2.c_2: on true, it invokes that
                // stored function with TRUE.
                if (((Boolean) object).booleanValue()) {
                    v2.c_2 function1 = (v2.c_2) state.getValue();
                    if (function1 != null) {
                        function1.m(Boolean.TRUE);
                    }
                }
                // The state is cleared whether the argument was true or false, so the stored
                // function runs at most once per value set; if that function throws, the state is
                // not cleared.
                state.setValue(null);
                return unit;
            case 11: {
                w2.j_2.f((String) object, "it");
                // Reads SettingsSections.ZERO before storing; the value read does not affect what
                // is stored.
                int n = SettingsSections.ZERO;
                state.setValue((String) object);
                return unit;
            }
            case 12:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 13:
                ((Double) object).getClass();
                state.setValue((Double) object);
                return unit;
            case 14:
                ((Double) object).getClass();
                state.setValue((Double) object);
                return unit;
            case 15: {
                w2.j_2.f((String) object, "it");
                // Reading BibleScreens.highlightColors initializes BibleScreens on first use; the
                // stored value is still just the argument string.
                Object value = BibleScreens.highlightColors;
                state.setValue((String) object);
                return unit;
            }
            case 16:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 17:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 18:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 19:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 20:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            case 21:
                w2.j_2.f((String) object, "it");
                state.setValue((String) object);
                return unit;
            // Every kind above 21 or below 0 lands here and, like the listed String kinds, stores
            // the argument, after first reading ReadingsDefaults.items.
            default: {
                w2.j_2.f((String) object, "it");
                List items = ReadingsDefaults.items;
                state.setValue((String) object);
                return unit;
            }
        }
    }
}
