package app.calendar;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import collections.CollectionsKt;
import semantics.SemanticsConfiguration;
import semantics.SemanticsHelper;
import days.DayInfo;
import jvm.Intrinsics;

public final class DaySemanticsAction implements Function1 {

    public final int dayNumber;
    public final DayInfo day;
    public final boolean today;

    public DaySemanticsAction(int dayNumber, DayInfo day, boolean today) {
        this.dayNumber = dayNumber;
        this.day = day;
        this.today = today;
    }

    @Override
    public final Object invoke(Object p0) {
        SemanticsConfiguration semantics = (SemanticsConfiguration) p0;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

        // The prefix applies to ordinary and annotated days alike.
        String todayPrefix = today ? "Today, " : "";

        // Accessibility description of the day cell
        String description;
        if (day.isOrdinary()) {
            description = todayPrefix + "Day " + dayNumber + ", ordinary day";
        } else {
            var annotations = new ArrayList<String>();
            boolean isLunar = day.lunarEvtador;
            boolean isConventional = day.conventionalEvtador;

            // When both Evtador flags hold, one combined phrase replaces the two separate ones, so
            // the day is not announced twice.
            if (isLunar && isConventional) {
                annotations.add("lunar and conventional Evtador coincide");
            } else {
                if (isLunar) annotations.add("lunar model Evtador");
                if (isConventional) annotations.add("conventional Evtador");
            }
            if (day.newMoonDay) annotations.add("New Moon Day");
            if (!day.feasts.isEmpty()) {
                annotations.add("feast: " + CollectionsKt.joinToString(day.feasts, null, null, null, null, 63));
            }
            // Example: today, day 7, lunar Evtador only, plus New Moon Day, gives "Today, Day 7,
            // lunar model Evtador; New Moon Day".
            description = todayPrefix + "Day " + dayNumber + ", " + CollectionsKt.joinToString(annotations, "; ", null, null, null, 62);
        }
        SemanticsHelper.setDescription(semantics, description);
        return Unit.INSTANCE;
    }
}
