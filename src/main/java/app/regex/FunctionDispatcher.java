/*
 * Packs several unrelated one-argument callbacks into one class: the constructor stores a captured
 * object and a case number, and invoke switches on that number to decide how to cast both the
 * captured object and the argument. Case 0 is the index mapper that GroupCollection.iterator uses
 * to turn group numbers into MatchGroup objects through GroupCollection.get. Other cases build
 * list content, share a database diagnostics report, forward to DAO loaders, render an element or
 * map entry with a marker for self-references, and format civil years. The case number fixed at
 * construction must match the kind of captured object, or a cast in invoke throws
 * ClassCastException.
 */
package app.regex;

import app.bible.DatabaseDiagnostics;
import app.bible.MetadataEntry;

import app.bookmarks.SelectorFunction;

import app.calendar.export.ExportComposables;
import app.calendar.export.ExportListItem;
import app.calendar.export.ExportListState;

import app.dao.ChecklistDao;
import app.dao.NoteWithTagsDao;
import app.dao.ObservationDaoImpl;

import app.entity.ReadingCycleCombinationEntity;

import app.calendar.CivilDisplayMode;

import app.items.RowItemContent;

import app.reading.CycleSummaryContent;
import app.reading.DialogComposableHolder;
import app.reading.PortionItemContent;
import app.reading.TorahReadingMethodologyData;

import app.settings.SettingsSections;

import lists.ItemKeyLambda;
import app.bookmarks.ListIndexAction;

import app.util.DoubleHashing;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionDispatcher implements v2.c_2 {
    /**
     * Captured object the chosen case works on; its runtime type depends on type, for example a
     * GroupCollection for case 0 or a Context for case 3.
     */
    public final Object topOfStack;
    public final int type;

    public FunctionDispatcher(Object obj, int i) {
        this.type = i;
        this.topOfStack = obj;
    }

    /**
     * Cases that only have side effects return Unit.INSTANCE; cases 0, 8, 9 and the default return
     * a computed value.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.topOfStack;
        switch (i) {
            case 0:
                // obj is a group number; the result is null when that group took no part in the
                // match.
                return ((GroupCollection) obj2).get(((Integer) obj).intValue());
            case 1: {
                u.h_2 scope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The two ExportListItem entries use variants 1 and 2 over the same export state
                // and are followed by the shared footer, each passed with the same null and 3
                // arguments.
                ExportListItem firstItem = new ExportListItem((ExportListState) obj2, 1);
                u.h_2.P(scope, null, new U.a_2(-656818325, firstItem, true), 3);
                ExportListItem secondItem = new ExportListItem((ExportListState) obj2, 2);
                u.h_2.P(scope, null, new U.a_2(-821245598, secondItem, true), 3);
                u.h_2.P(scope, null, ExportComposables.footer, 3);
                return unit;
            }
            case 2: {
                u.h_2 scope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ArrayList arrayList = (ArrayList) obj2;
                // The size, key helper, index helper and row content all wrap the same captured
                // ArrayList, so the count and the per-index helpers stay in step.
                scope.Q(arrayList.size(), new ItemKeyLambda(new SelectorFunction(17), 15, arrayList), new ListIndexAction(3, arrayList), new U.a_2(-632812321, new RowItemContent(arrayList, 1), true));
                return unit;
            }
            case 3: {
                DatabaseDiagnostics diagnostics = (DatabaseDiagnostics) obj;
                Intrinsics.checkNotNullParameter(diagnostics, "diagnostics");
                // Read forces SettingsSections' static initialisation.
                int section = SettingsSections.ZERO;
                // The report goes in EXTRA_TEXT below, and a chooser is started rather than the
                // intent itself so the user picks the receiving app.
                Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                type.putExtra("android.intent.extra.SUBJECT", "Hear And Do - Database Diagnostics");
                StringBuilder sb = new StringBuilder();
                sb.append("Hear And Do - Database Diagnostics");
                sb.append("\n\n");
                // The integrity check result is shown first, before the per-table row counts.
                sb.append("PRAGMA integrity_check: " + diagnostics.getIntegrityCheckResult());
                sb.append("\n\n");
                sb.append("Table row counts:\n");
                sb.append("  years: " + diagnostics.getYearsCount() + '\n');
                StringBuilder sb2 = new StringBuilder();
                sb2.append("  lunar_months: ");
                sb2.append(diagnostics.getLunarMonthsCount());
                sb2.append('\n');
                sb.append(sb2.toString());
                sb.append("  new_moon_days: " + diagnostics.getNewMoonDaysCount() + '\n');
                sb.append("  shabbats: " + diagnostics.getShabbatsCount() + '\n');
                sb.append("  conventional_shabbats: " + diagnostics.getConventionalShabbatsCount() + '\n');
                sb.append("  feasts: " + diagnostics.getFeastsCount() + '\n');
                sb.append("  model_benchmarks: " + diagnostics.getModelBenchmarksCount() + '\n');
                sb.append("  biblical_people: " + diagnostics.getBiblicalPeopleCount() + '\n');
                sb.append("  person_life_events: " + diagnostics.getPersonLifeEventsCount() + '\n');
                sb.append("\n");
                StringBuilder sb3 = new StringBuilder();
                sb3.append("Metadata (");
                sb3.append(diagnostics.getMetadata().size());
                sb3.append(" rows):");
                sb3.append('\n');
                sb.append(sb3.toString());
                // One line per metadata row as "key = value"; notes are added in parentheses only
                // when they are not null and E2.n_2.Y returns false for them.
                for (MetadataEntry metadataEntry : diagnostics.getMetadata()) {
                    sb.append("  " + metadataEntry.getKey() + " = " + metadataEntry.getValue());
                    String notes = metadataEntry.getNotes();
                    if (!(notes == null || E2.n_2.Y(notes))) {
                        sb.append(" (" + ((Object) metadataEntry.getNotes()) + ")");
                    }
                    sb.append('\n');
                }
                type.putExtra("android.intent.extra.TEXT", sb.toString());
                Intent createChooser = Intent.createChooser(type, "Share database diagnostics");
                ((Context) obj2).startActivity(createChooser);
                return unit;
            }
            case 4: {
                u.h_2 scope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                TorahReadingMethodologyData torahReadingMethodologyData = (TorahReadingMethodologyData) obj2;
                // Three summary entries (variants 1 to 3) come first; then either the single
                // empty-state item or one PortionItemContent per combination, in list order.
                u.h_2.P(scope, null, new U.a_2(-910531310, new CycleSummaryContent(torahReadingMethodologyData, 1), true), 3);
                u.h_2.P(scope, null, new U.a_2(-1784800901, new CycleSummaryContent(torahReadingMethodologyData, 2), true), 3);
                u.h_2.P(scope, null, new U.a_2(2076202714, new CycleSummaryContent(torahReadingMethodologyData, 3), true), 3);
                if (torahReadingMethodologyData.combinations.isEmpty()) {
                    u.h_2.P(scope, null, DialogComposableHolder.emptyItem, 3);
                } else {
                    for (ReadingCycleCombinationEntity combination : (List<ReadingCycleCombinationEntity>) torahReadingMethodologyData.combinations) {
                        u.h_2.P(scope, null, new U.a_2(-2095270867, new PortionItemContent(combination, 1), true), 3);
                    }
                }
                return unit;
            }
            case 5:
                ((ChecklistDao) obj2).fillChecklistItems((k.m_2) obj);
                return unit;
            case 6:
                ((NoteWithTagsDao) obj2).loadTagsForNotes((k.m_2) obj);
                return unit;
            case 7:
                ((ObservationDaoImpl) obj2).loadPhotos((k.m_2) obj);
                return unit;
            case 8:
                // Identity is compared, not equals, so a collection that contains itself prints a
                // marker instead of recursing while building its string.
                if (obj == ((j2.a_2) obj2)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 9: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                Object obj3 = (kotlin.collections.AbstractMap) obj2;
                Object key = entry.getKey();
                StringBuilder sb4 = new StringBuilder();
                // Key and value are checked separately; for a map holding itself as a key mapped
                // to 1, the entry renders as "(this Map)=1".
                if (key == obj3) {
                    sb4.append("(this Map)");
                } else {
                    sb4.append(key);
                }
                sb4.append('=');
                Object value = entry.getValue();
                if (value == obj3) {
                    sb4.append("(this Map)");
                } else {
                    sb4.append(value);
                }
                return sb4.toString();
            }
            default: {
                // Years use astronomical numbering: 2024 gives the AD or CE form, 0 gives "1 BC"
                // or "1 BCE", and -5 gives 1 - (-5) = 6, so "6 BC" or "6 BCE".
                int year = ((Integer) obj).intValue();
                CivilDisplayMode mode = (CivilDisplayMode) obj2;
                Intrinsics.checkNotNullParameter(mode, "mode");
                switch (mode) {
                    case BC_AD:
                    case DUAL_AM:
                        // DUAL_AM shares the BC/AD wording; positive years get their text from
                        // DoubleHashing.concat.
                        return year > 0 ? DoubleHashing.concat("AD ", year) : year == 0 ? "1 BC" : 1 - year + " BC";
                    case BCE_CE:
                        return year > 0 ? year + " CE" : year == 0 ? "1 BCE" : 1 - year + " BCE";
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
        }
    }
}
