package app.observation;

import J.E2_2;
import J.R3;
import J.d0_2;
import J.t5;
import J.v_2;

import M.b0_2;
import M.m0_2;
import M.p_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

/**
 * The observation form's small composables: a titled section card, the observed date and time
 * field, a dropdown over an enum's entries and the first-sighting checkbox row.
 */
public final class ComposeFunctions {
    /** How the form shows and reads the observed date and time, in the device's zone. */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private ComposeFunctions() {}

    /** A full-width card with the title above its content. */
    public static final void section(String title, U.a_2 content, p_2 composer, int changed) {
        composer.S(-1193325170);
        E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, null, null, null,
                new U.a_2(-1651367602, new FormPieces(0, title, content, null, null), true), composer, 196614, 30);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormPieces(1, title, content, Integer.valueOf(changed), null);
        }
    }

    /**
     * The observed moment as text in {@link #formatter}'s pattern; text that reads as a date and
     * time hands its epoch millis to onChange, other text is kept only in the field.
     */
    public static final void dateField(long millis, kotlin.jvm.functions.Function1 onChange, p_2 composer, int changed) {
        composer.S(1518013870);
        String shown = formatter.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()));
        composer.Q(-1420125018);
        boolean changedMillis = composer.e(millis);
        Object text = composer.G();
        if (changedMillis || text == M.l_2.a) {
            text = M.d_2.M(shown, M.V_2.i);
            composer.a0(text);
        }
        composer.p(false);
        b0_2 textState = (b0_2) text;
        R3.b((String) textState.getValue(), new FormPieces(2, textState, onChange, null, null),
                androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), false, false, null,
                new U.a_2(-318232915, new FormPieces(3, "Observed at", null, null, null), false), null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8224696);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormPieces(4, Long.valueOf(millis), onChange, Integer.valueOf(changed), null);
        }
    }

    /**
     * The label over a button showing the selected entry; it opens a menu of all entries, and
     * choosing one hands it to onSelect and closes the menu.
     */
    public static final void enumDropdown(String label, Object selected, kotlin.enums.EnumEntries entries, v2.c_2 entryLabel,
            v2.c_2 onSelect, Y.q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.S(-2117407787);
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
        E2_2.h(new FormPieces(5, expandedState, Boolean.TRUE, null, null),
                androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0f), false, null, null, null, null, null,
                null, new U.a_2(-1112470441, new app.bookmarks.ContentLambda(entryLabel, 11, selected), false), composer, 805306368, 508);
        v_2.a(((Boolean) expandedState.getValue()).booleanValue(), new FormPieces(5, expandedState, Boolean.FALSE, null, null),
                null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                new U.a_2(1585310271, new ScreenLambda(entries, onSelect, entryLabel, expandedState, 0), true), composer, 48, 48);
        M.r0_2 scope = composer.r();
        if (scope != null) {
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
        if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, x0.j_2.g);
        }
        M.d_2.T(composer, materialized, x0.j_2.d);
        d0_2.a(checked, onCheckedChange, null, true, null, null, composer, changed & 14);
        t5.b("First confirmed sighting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormPieces(8, Boolean.valueOf(checked), onCheckedChange, Integer.valueOf(changed), null);
        }
    }

    /** The epoch millis of text in {@link #formatter}'s pattern, or null when it is not one. */
    public static final Long parseMillis(String text) {
        try {
            return LocalDateTime.parse(text.trim(), formatter).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
