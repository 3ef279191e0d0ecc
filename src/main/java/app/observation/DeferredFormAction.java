/*
 * Defers one of several actions until b() is called and keeps the captured values in five generic
 * slots whose meaning depends on variant. Variant 0 checks the camera permission. It then either
 * starts CreatePhotoUriCoroutine or passes the permission string to the h_2 held in $event.
 * Variant 1 applies a picked date to a callback, and variant 2 writes a whole-verse highlight into
 * the reader state and then starts SyncNoteCoroutine. Any other variant takes two list entries
 * chosen by index and passes them to an f_2.
 */
package app.observation;

import J.K1_2;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import G2.z_2;
import J2.i0_2;
import M.b0_2;
import U0.b_2;
import androidx.lifecycle.K_2;
import app.calendar.ScreenCallback;
import app.study.BibleScreens;
import app.study.ChapterDto;
import app.study.HighlightDto;
import app.study.ReaderState;
import app.study.ReaderViewModel;
import app.study.SyncNoteCoroutine;
import d.h_2;
import i2.g_2;
import i2.o_2;
import j2.A_2;
import j2.n_2;
import j2.v_2;
import v2.a_2;
import v2.c_2;
import v2.f_2;
import w2.j_2;

/** Deferred click action; {@code variant} selects which of the captured values are used and how. */
public final class DeferredFormAction implements a_2 {
    /**
     * Every value other than 0, 1 and 2 runs the default branch of b().
     */
    public final int variant;
    /**
     * The slot names do not match their contents, so read each slot by the constructor that filled
     * it; for example, variant 0 keeps the view model in $pendingCameraAction$delegate and the
     * camera launcher in $updatedHighlights.
     */
    public final Object $context;
    public final Object $event;
    public final Object $pendingCameraAction$delegate;
    public final b0_2 $readerState;
    public final Object $updatedHighlights;

    public DeferredFormAction(Context context, h_2 permissionLauncher, ObservationViewModel viewModel, h_2 cameraLauncher, b0_2 pendingCameraAction) {
        this.variant = 0;
        this.$context = context;
        this.$event = permissionLauncher;
        this.$pendingCameraAction$delegate = viewModel;
        this.$updatedHighlights = cameraLauncher;
        this.$readerState = pendingCameraAction;
    }

    /**
     * Fills the slots for variant 2: the view model, chapter, verse, color and the selection
     * holder that case 2 clears after a successful update.
     */
    public DeferredFormAction(ReaderViewModel viewModel, ChapterDto chapter, Integer verse, String color, b0_2 selection) {
        this.variant = 2;
        this.$context = viewModel;
        this.$event = chapter;
        this.$updatedHighlights = verse;
        this.$pendingCameraAction$delegate = color;
        this.$readerState = selection;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = o_2.a;
        Object event = this.$event;
        Object context = this.$context;
        Object pendingCameraAction = this.$pendingCameraAction$delegate;
        Object updatedHighlights = this.$updatedHighlights;
        b0_2 readerState = this.$readerState;
        switch (this.variant) {
            case 0:
                // Only a result of 0 starts the photo flow; any other result takes the request
                // branch and starts nothing on the view model.
                if (b_2.n((Context) context, "android.permission.CAMERA") == 0) {
                    ObservationViewModel observationViewModel = (ObservationViewModel) pendingCameraAction;
                    // ScreenCallback gets the launcher from $updatedHighlights, the constant 13
                    // and the b0_2 from $readerState.
                    ScreenCallback screenCallback = new ScreenCallback((h_2) updatedHighlights, 13, readerState);
                    z_2.r(K_2.i(observationViewModel), null, null, new CreatePhotoUriCoroutine(observationViewModel, screenCallback, null), 3);
                } else {
                    ((h_2) event).C("android.permission.CAMERA");
                }
                return unit;
            case 1: {
                DateTimeFormatter dateTimeFormatter = ObservationFormUi.formatter;
                // $readerState is set to false before the date is read, and
                // $pendingCameraAction$delegate is set to true after it, even when no date was
                // picked.
                readerState.setValue(Boolean.FALSE);
                Long selectedMillis = ((K1_2) context).b();
                // Example: selectedMillis 0 is 1970-01-01 in UTC. With a 14:30 time in $event and
                // a UTC+2 system zone, the callback gets 45,000,000 ms, which is 12:30 UTC; any
                // time-of-day part of selectedMillis is dropped.
                if (selectedMillis != null) {
                    // Picked calendar day (UTC midnight) combined with the current local time of day
                    ((c_2) updatedHighlights).m(Long.valueOf(Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().atTime(((ZonedDateTime) event).toLocalTime()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
                }
                ((b0_2) pendingCameraAction).setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                ChapterDto chapterDto = (ChapterDto) event;
                String osis = chapterDto.osis;
                Integer verseKey = (Integer) updatedHighlights;
                int verse = verseKey.intValue();
                ReaderViewModel readerViewModel = (ReaderViewModel) context;
                j_2.f(osis, "osis");
                String color = (String) pendingCameraAction;
                j_2.f(color, "color");
                kotlinx.coroutines.flow.MutableStateFlow uiState = readerViewModel.uiState;
                Map previousHighlights = ((ReaderState) uiState.getValue()).highlights;
                // When the verse has no list, v_2.d is used instead.
                Iterable existing = (List) ((ReaderState) uiState.getValue()).highlights.get(verseKey);
                if (existing == null) {
                    existing = v_2.d;
                }
                // Drops any earlier whole-verse entry, because only entries whose whole flag is
                // false are kept before the new one is appended.
                ArrayList arrayList = new ArrayList();
                for (Object item : existing) {
                    if (!((HighlightDto) item).whole) {
                        arrayList.add(item);
                    }
                }
                // Retries until compareAndSet wins against concurrent writers; arrayList, built
                // from the snapshot read before the loop, is reused on every retry.
                while (true) {
                    Object value = uiState.getValue();
                    ReaderState current = (ReaderState) value;
                    Map highlights = current.highlights;
                    // The new entry has empty first and last strings, the chosen verse and color,
                    // whole set to true and two nulls.
                    ArrayList updated = n_2.p0(arrayList, new HighlightDto("", verse, color, true, null, null, ""));
                    if (uiState.compareAndSet(value, ReaderState.copy$default(current, false, null, null, A_2.Z(highlights, new g_2(verseKey, updated)), null, null, 119))) {
                        // Runs only after a successful write and receives previousHighlights, the
                        // map from before the update.
                        z_2.r(K_2.i(readerViewModel), null, null, new SyncNoteCoroutine(readerViewModel, osis, chapterDto.chapter, verse, color, previousHighlights, null), 3);
                        Object highlightColors = BibleScreens.highlightColors;
                        readerState.setValue(null);
                        return unit;
                    }
                }
            }
            default: {
                Object highlightColors = BibleScreens.highlightColors;
                // Both holders must contain indices within the list's bounds, or get throws
                // IndexOutOfBoundsException.
                Integer firstIndex = (Integer) readerState.getValue();
                j_2.c(firstIndex);
                Object firstValue = ((g_2) ((List) updatedHighlights).get(firstIndex.intValue())).d;
                Integer secondIndex = (Integer) ((b0_2) pendingCameraAction).getValue();
                j_2.c(secondIndex);
                ((f_2) context).i((String) event, firstValue, ((g_2) ((List) updatedHighlights).get(secondIndex.intValue())).e);
                return unit;
            }
        }
    }

    /**
     * Used for variant 1 and the default branch: second goes to $event, third to
     * $updatedHighlights, state to $readerState and otherState to $pendingCameraAction$delegate,
     * so argument order decides what each branch reads.
     */
    public DeferredFormAction(Object first, Object second, Object third, b0_2 state, b0_2 otherState, int variant) {
        this.variant = variant;
        this.$context = first;
        this.$event = second;
        this.$updatedHighlights = third;
        this.$readerState = state;
        this.$pendingCameraAction$delegate = otherState;
    }
}
