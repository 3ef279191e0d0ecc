/*
 * Runs one of four actions when b() is called, picked by the integer given to the constructor:
 * sending a date with its same-day events, toggling a string selection, building a verse
 * reference, or asking a view model to remove a collection item. Each case casts target, subject
 * and extra to its own types, so they must match the variant or a ClassCastException is thrown.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.study.VerseDto;

/** Parameterless callbacks that forward captured values; {@link #variant} selects the case. */
public final class CallbackLambda implements v2.a_2 {
    public final int variant;
    public final Object target;
    public final Object subject;
    public final Object extra;

    public CallbackLambda(Object target, Object subject, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        // Values 0 to 2 pick their own case; any other value, negatives included, falls through to
        // the collection-item removal.
        switch (this.variant) {
            case 0: {
                // Passes the event's date together with all events on that same date.
                app.bible.CalendarEvent calendarEvent = (app.bible.CalendarEvent) this.subject;
                Double dateJd = calendarEvent.getDateJd();
                ArrayList list = new ArrayList<>();
                Iterator iterator = ((List) extra).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Objects.equals treats two null dates as equal, so an undated subject
                    // collects every undated event in extra; the order of extra is kept.
                    if (Objects.equals(((app.bible.CalendarEvent) next).getDateJd(), calendarEvent.getDateJd())) {
                        list.add(next);
                    }
                }
                ((v2.e_2) this.target).j(dateJd, list);
                return i2.o_2.a;
            }
            case 1: {
                // Selecting the already selected value clears the selection.
                String value = (String) this.subject;
                String selection = w2.j_2.a(value, (String) extra) ? null : value;
                ((v2.c_2) this.target).m(selection);
                return i2.o_2.a;
            }
            case 2: {
                app.study.ChapterDto chapterDto = (app.study.ChapterDto) this.subject;
                String bookName = chapterDto.bookName;
                int verse = ((VerseDto) extra).verse;
                // Example: bookName "John", chapter 3 and verse 16 give "John 3:16".
                String reference = bookName + " " + chapterDto.chapter + ":" + verse;
                ((v2.c_2) this.target).m(reference);
                return i2.o_2.a;
            }
            default: {
                String collectionId = ((app.study.CollectionDetail) this.subject).id;
                String itemId = ((app.study.CollectionItemDto) extra).id;
                app.study.TeachingListViewModel teachingListViewModel = (app.study.TeachingListViewModel) this.target;
                // The remover gets the view model itself plus both ids, with null and 1 as its
                // last two arguments.
                teachingListViewModel.onAction(
                        new app.study.CollectionItemRemover(teachingListViewModel, collectionId, itemId, null, 1));
                return i2.o_2.a;
            }
        }
    }
}
