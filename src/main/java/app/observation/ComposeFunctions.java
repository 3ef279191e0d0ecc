/*
 * Draws four pieces of the observation form: a titled full-width card, the observed date-and-time
 * field with its date and time dialogs, a labelled dropdown over any enum's entries, and the
 * first-sighting checkbox row. The date field keeps two open flags and two picker states, shows
 * each dialog only while its flag is true, and lets the dialogs' confirm lambdas hand picks to
 * onChange. Small lambda objects such as FormPieces carry each card body and menu toggle. Each
 * composable ends by storing its own arguments in a lambda on the restart scope.
 */
package app.observation;

import J.E2_2;
import J.R3;
import J.d0_2;
import J.t5;
import J.v_2;

import M.b0_2;
import M.m0_2;
import M.p_2;

import app.calendar.LongTargetLambda;
import app.calendar.MultiScreenLambda;
import app.calendar.StateSetterAction;
import app.checklist.ChecklistComposables;
import app.checklist.ScreenContent2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The observation form's small composables: a titled section card, the observed date and time
 * field, a dropdown over an enum's entries and the first-sighting checkbox row.
 */
public final class ComposeFunctions {
    /** How the form shows the observed date and time, in the device's zone. */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * Only static composables live here, so the class is never instantiated.
     */
    private ComposeFunctions() {}

    /** A full-width card with the title above its content. */
    public static final void section(String title, U.a_2 content, p_2 composer, int changed) {
        composer.S(-1193325170);
        // The card spans the full width (fraction 1.0). Its body is a FormPieces of kind 0, whose
        // i method draws the title over the content in a column padded by 16.
        E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, null, null, null,
                new U.a_2(-1651367602, new FormPieces(0, title, content, null), true), composer, 196614, 30);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // FormPieces kind 1 keeps title, content and the caller's changed, so its j can call
            // section again with the same arguments.
            scope.d = new FormPieces(1, title, content, Integer.valueOf(changed));
        }
    }

    /**
     * The observed moment under "Observation time", with "Change": a date picker whose "Next: time"
     * hands the picked day (at the shown time of day) to onChange and opens a time picker, whose
     * "OK" hands the picked time on that day to onChange.
     */
    public static final void dateField(long millis, kotlin.jvm.functions.Function1 onChange, p_2 composer, int changed) {
        composer.S(1518013870);
        // The millis are read in the system default zone, so the shown text and both pickers
        // follow the device's zone. For example, a moment at 21:30 UTC shows as 23:30 on a device
        // two hours ahead.
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        composer.Q(-1420125018);
        Object dateShown = composer.G();
        if (dateShown == M.l_2.a) {
            dateShown = M.d_2.M(Boolean.FALSE, M.V_2.i);
            composer.a0(dateShown);
        }
        b0_2 showDatePicker = (b0_2) dateShown;
        Object timeShown = composer.G();
        if (timeShown == M.l_2.a) {
            timeShown = M.d_2.M(Boolean.FALSE, M.V_2.i);
            composer.a0(timeShown);
        }
        b0_2 showTimePicker = (b0_2) timeShown;
        composer.p(false);
        // The pickers start at the shown day (UTC midnight, as the date picker counts) and time.
        composer.Q(-1420125019);
        // changedMillis is computed once for both picker states. When the caller passes a new
        // millis, both states are rebuilt at the new day and time; otherwise the user's picks so
        // far are kept.
        boolean changedMillis = composer.e(millis);
        Object dateState = composer.G();
        if (changedMillis || dateState == M.l_2.a) {
            // The date picker counts in UTC midnights, so the local date is taken first and then
            // pinned to UTC midnight. For example, 01:00 local on a device two hours ahead of UTC
            // is still the previous day in UTC, but the picker opens on the local day.
            dateState = new material.DatePickerState(Long.valueOf(time.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            composer.a0(dateState);
        }
        J.K1_2 datePickerState = (J.K1_2) dateState;
        Object timeState = composer.G();
        if (changedMillis || timeState == M.l_2.a) {
            timeState = new J.Y5(time.getHour(), time.getMinute(), true);
            composer.a0(timeState);
        }
        J.Y5 timePickerState = (J.Y5) timeState;
        composer.p(false);
        v2.c_2 onTimeChange = (v2.c_2) onChange;
        app.dao.NoteComposables.startRow(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), composer);
        app.dao.NoteComposables.startColumn(t.j0_2.a.a(Y.n_2.a, 1.0f, true), composer);
        Typography.typeJ.invoke(composer, Integer.valueOf(0));
        t5.b(formatter.format(time), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        composer.p(true);
        E2_2.j(new StateSetterAction(showDatePicker, 11), null, false, null, null, null, null, null, null, Typography.bodyH,
                composer, 805306368, 510);
        composer.p(true);
        // The date dialog's confirm lambda gets the picker state, the shown time, onChange and
        // both flags. The Next: time step needs all of these to hand on the day and switch from
        // one dialog to the other.
        if (((Boolean) showDatePicker.getValue()).booleanValue()) {
            composer.Q(-1420125020);
            androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(new StateSetterAction(showDatePicker, 23),
                    U.f_2.b(-1420125021, new ScreenLambda2(datePickerState, time, onTimeChange, showDatePicker, showTimePicker), composer),
                    null, U.f_2.b(-1420125022, new ChecklistComposables(showDatePicker, 4), composer), null, 0.0f, null, null,
                    U.f_2.b(-1420125023, new ScreenContent2(datePickerState, 8), composer), composer, 0, 0);
            composer.p(false);
        }
        if (((Boolean) showTimePicker.getValue()).booleanValue()) {
            composer.Q(-1420125024);
            // The time dialog's confirm lambda gets the time picker state together with the shown
            // time, so the picked hour and minute land on the day already shown.
            E2_2.a(new StateSetterAction(showTimePicker, 24),
                    U.f_2.b(-1420125025, new ReaderContent(timePickerState, time, onTimeChange, showTimePicker), composer), null,
                    U.f_2.b(-1420125026, new ChecklistComposables(showTimePicker, 5), composer), null, null,
                    U.f_2.b(-1420125027, new MultiScreenLambda(timePickerState, 11), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1572870, 0, 16252);
            composer.p(false);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongTargetLambda(millis, onChange, changed, 2);
        }
    }

    /**
     * The label over a button showing the selected entry; it opens a menu of all entries, and
     * choosing one hands it to onSelect and closes the menu.
     */
    public static final void enumDropdown(String label, Object selected, kotlin.enums.EnumEntries entries, v2.c_2 entryLabel,
            v2.c_2 onSelect, Y.q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.S(-2117407787);
        // Bit 32 of defaults marks the modifier as not passed. With defaults 32 the result is
        // Y.n_2.a even for a non-null modifier, and with defaults 0 a null modifier also gives
        // Y.n_2.a.
        Y.q_2 resolvedModifier = (defaults & 32) != 0 || modifier == null ? Y.n_2.a : modifier;
        composer.Q(-1420098114);
        Object expanded = composer.G();
        if (expanded == M.l_2.a) {
            expanded = M.d_2.M(Boolean.FALSE, M.V_2.i);
            composer.a0(expanded);
        }
        composer.p(false);
        b0_2 expandedState = (b0_2) expanded;
        DateFormats.FormLabel(label, composer, 0);
        E2_2.h(new FormPieces(5, expandedState, Boolean.TRUE, null),
                androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0f), false, null, null, null, null, null,
                null, new U.a_2(-1112470441, new app.bookmarks.ContentLambda(entryLabel, 11, selected), false), composer, 805306368, 508);
        // The menu's open state reads expandedState, and dismissing the menu runs a kind-5 piece
        // with FALSE. ScreenLambda builds the items from entries, onSelect, entryLabel and
        // expandedState.
        v_2.a(((Boolean) expandedState.getValue()).booleanValue(), new FormPieces(5, expandedState, Boolean.FALSE, null),
                null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                new U.a_2(1585310271, new ScreenLambda(entries, onSelect, entryLabel, expandedState, 0), true), composer, 48, 48);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The raw modifier is saved with defaults, not resolvedModifier, so a restart resolves
            // it the same way again.
            scope.d = new ObservationScreenContent(label, selected, entries, entryLabel, onSelect, modifier, changed, defaults);
        }
    }

    /** The first confirmed sighting checkbox with its label. */
    public static final void checkboxRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, p_2 composer, int changed) {
        composer.S(-547123446);
        t.h0_2 rowPolicy = t.g0_2.b(new t.j_2((float) 8), Y.b_2.n, composer, 54);
        int compositeKeyHash = composer.P;
        m0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f));
        x0.i_2 nodeInit = x0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeInit);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, rowPolicy, x0.j_2.f);
        M.d_2.T(composer, localMap, x0.j_2.e);
        // The composite key hash is written only when composer.O is set or the stored value
        // differs from compositeKeyHash, so an unchanged row skips that write.
        if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, x0.j_2.g);
        }
        M.d_2.T(composer, materialized, x0.j_2.d);
        // changed & 14 keeps only bits 1 to 3 of changed; for example, 0b10110 becomes 0b0110.
        // onCheckedChange goes to the checkbox only, not to the label text.
        d0_2.a(checked, onCheckedChange, null, true, null, null, composer, changed & 14);
        t5.b("First confirmed sighting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormPieces(8, Boolean.valueOf(checked), onCheckedChange, Integer.valueOf(changed));
        }
    }
}
