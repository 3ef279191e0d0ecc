/*
 * Re-invokes a day composable with the stored day and the composer passed to invoke, choosing the
 * target by kind. Kinds 0 and 1 both render the event badges, and any other value, negatives
 * included, renders the day summary from Calendar2Screens.
 */
package app.calendar;

import runtime.Composer;
import runtime.ComposerUtils;
import app.calendar2.Calendar2Screens;
import app.function.BinaryCallback;
import kotlin.Unit;
import days.DayInfo;

public final class IntTargetLambda implements BinaryCallback {

    /**
     * ORed with 1 before updateChangedFlags in every branch, so an index of 4 is passed as 5 and
     * an index of 5 stays 5.
     */
    public final int index;
    public final int kind;
    public final DayInfo day;

    public IntTargetLambda(DayInfo day, int index, int kind) {
        this.kind = kind;
        this.day = day;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be an Integer; its value is read and dropped, and a null or non-Integer p1
        // throws before any composable runs.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();

        switch (this.kind) {

            case 0: {
                DayInfo day = this.day;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                CalendarScreensKt.showEventBadges(day, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 1: {
                DayInfo day = this.day;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                CalendarScreensKt.showEventBadges(day, composer, changedValue);
                return Unit.INSTANCE;
            }

            default: {
                DayInfo day = this.day;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                Calendar2Screens.showDaySummary(day, composer, changedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
