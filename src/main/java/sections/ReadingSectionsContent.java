package sections;

import app.checklist.ScreenContent2;
import app.observation.ScreenLambda;
import app.reading.CalmeVikLambda;
import app.reading.PortionReadingsGroup;
import app.reading.ReadingLayout;
import app.reading.SpecialReadingsLambda;
import app.reading.TorahReadingTodayData;

import kotlin.Unit;

/**
 * The lazy list of today's reading sections: the header (the date and the calendar model), then,
 * with nothing to show, one line saying so; otherwise
 * one card per Torah portion, one per appointed time, then the whole-Bible reading and, where the
 * Apocrypha is enabled, its reading. The fallback flag is kept as handed over; today's data holds
 * no fallback readings.
 */
public final class ReadingSectionsContent implements v2.c_2 {
    public final boolean hasContent;
    public final TorahReadingTodayData data;
    public final boolean showFallback;
    public final v2.e_2 onReadingClick;
    public final v2.e_2 onReadingLongClick;
    public final v2.e_2 onCompleteReading;
    public final v2.a_2 onRemoveCompletion;

    public ReadingSectionsContent(boolean hasContent, TorahReadingTodayData data, boolean showFallback,
            v2.e_2 onReadingClick, v2.e_2 onReadingLongClick, v2.e_2 onCompleteReading, v2.a_2 onRemoveCompletion) {
        this.hasContent = hasContent;
        this.data = data;
        this.showFallback = showFallback;
        this.onReadingClick = onReadingClick;
        this.onReadingLongClick = onReadingLongClick;
        this.onCompleteReading = onCompleteReading;
        this.onRemoveCompletion = onRemoveCompletion;
    }

    @Override
    public final Object m(Object scopeArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        w2.j_2.f(scope, "$this$LazyColumn");
        u.h_2.P(scope, null, new U.a_2(-1013291318, new ScreenContent2(data, 13), true), 3);
        if (!hasContent) {
            u.h_2.P(scope, null, new U.a_2(-1376251245, new ReadingLayout.Label("No readings for today."), true), 3);
            return Unit.INSTANCE;
        }
        for (Object portion : data.portionGroups) {
            CalmeVikLambda portionItem = new CalmeVikLambda((PortionReadingsGroup) portion, data,
                    ReadingLayout.binary(onReadingClick), ReadingLayout.binary(onReadingLongClick),
                    ReadingLayout.binary(onCompleteReading), onRemoveCompletion);
            u.h_2.P(scope, null, new U.a_2(1270366482, portionItem, true), 3);
        }
        for (Object event : data.eventGroups) {
            u.h_2.P(scope, null, new U.a_2(-1553029104,
                    new ScreenLambda(event, data, onReadingClick, onReadingLongClick, 2), true), 3);
        }
        if (!data.wholeBible.isEmpty()) {
            u.h_2.P(scope, null, new U.a_2(-88341422, new SpecialReadingsLambda(data,
                    ReadingLayout.binary(onReadingClick), ReadingLayout.binary(onReadingLongClick), 0), true), 3);
        }
        if (data.apocryphaEnabled && !data.apocrypha.isEmpty()) {
            u.h_2.P(scope, null, new U.a_2(-1926483023, new SpecialReadingsLambda(data,
                    ReadingLayout.binary(onReadingClick), ReadingLayout.binary(onReadingLongClick), 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
