/*
 * Writes one value from a UI callback into the view model's draft form. m(obj) casts obj to the
 * type of the field that variant picks and builds a new ObservationFormFields with copy, replacing
 * only that field. The result is handed to draftState.l. Variant 0 instead starts
 * AttachPhotoCoroutine for a non-null Uri. Every call returns o_2.a.
 */
package app.observation;

import android.net.Uri;

import G2.z_2;
import J2.i0_2;
import androidx.lifecycle.K_2;
import app.model.CloudCondition;
import app.model.HorizonVisibility;
import app.model.MoonSeenState;
import i2.o_2;
import v2.c_2;
import w2.j_2;

/** Updates one field of the view model's draft form, chosen by {@code variant}. */
public final class FormFieldUpdater implements c_2 {
    /**
     * Selects the target: 0 photo Uri, 1 observed time, 2 location label, 3 latitude, 4 longitude,
     * 5 elevation, 6 moon seen, 7 first-sighting flag, 8 agreeing-observer count, 9 observer
     * notes, 10 cloud conditions, 11 cloud cover percent, 12 horizon visibility; 13 and any other
     * value go to horizon notes.
     */
    public final int variant;
    public final ObservationViewModel viewModel;

    public FormFieldUpdater(ObservationViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * obj must have the type the variant expects (Uri, Long, String, MoonSeenState, Boolean,
     * CloudCondition or HorizonVisibility) or the cast throws; a null Long or Boolean throws when
     * unboxed.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri is ignored and nothing is attached.
                if (uri != null) {
                    ObservationViewModel observationViewModel = this.viewModel;
                    z_2.r(K_2.i(observationViewModel), null, null, new AttachPhotoCoroutine(observationViewModel, uri, null), 3);
                }
                return o_2.a;
            }
            case 1: {
                long millis = ((Long) obj).longValue();
                // Each field case reads the current draft and writes the copy back as two separate
                // steps on draftState.
                i0_2 draftState = this.viewModel.draftState;
                // Mask 524286 is all 19 field bits (524287) with bit 0 cleared, so copy takes only
                // observedAtEpochMillis from the arguments; the nulls, 0L and false passed for the
                // other fields are placeholders that copy ignores.
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), millis, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 524286));
                return o_2.a;
            }
            case 2: {
                String value = (String) obj;
                j_2.f(value, "value");
                i0_2 draftState = this.viewModel.draftState;
                // 524285 clears only bit 1 (value 2), so only locationLabel is replaced; the 0L is
                // ignored because bit 0 stays set.
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, value, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 524285));
                return o_2.a;
            }
            case 3: {
                String value = (String) obj;
                j_2.f(value, "value");
                i0_2 draftState = this.viewModel.draftState;
                // 524283 clears bit 2 (value 4), which selects latitudeText.
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, null, value, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 524283));
                return o_2.a;
            }
            case 4: {
                String value = (String) obj;
                j_2.f(value, "value");
                i0_2 draftState = this.viewModel.draftState;
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, null, null, value, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 524279));
                return o_2.a;
            }
            case 5: {
                String value = (String) obj;
                j_2.f(value, "value");
                i0_2 draftState = this.viewModel.draftState;
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, null, null, null, value, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 524271));
                return o_2.a;
            }
            case 6: {
                MoonSeenState value = (MoonSeenState) obj;
                j_2.f(value, "value");
                i0_2 draftState = this.viewModel.draftState;
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, null, null, null, null, value, null, null, null, null, null, false, null, null, null, null, null, null, null, 524255));
                return o_2.a;
            }
            case 7: {
                boolean checked = ((Boolean) obj).booleanValue();
                i0_2 draftState = this.viewModel.draftState;
                // 522239 is 524287 minus 2048 (bit 11), which selects isFirstConfirmedSighting.
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, null, null, null, null, null, null, null, null, null, null, checked, null, null, null, null, null, null, null, 522239));
                return o_2.a;
            }
            case 8: {
                String value = (String) obj;
                j_2.f(value, "value");
                i0_2 draftState = this.viewModel.draftState;
                // 520191 is 524287 minus 4096 (bit 12), which selects the agreeing-observer count
                // text.
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, null, null, null, null, null, null, null, null, null, null, false, value, null, null, null, null, null, null, 520191));
                return o_2.a;
            }
            case 9: {
                String value = (String) obj;
                j_2.f(value, "value");
                i0_2 draftState = this.viewModel.draftState;
                // 523263 clears bit 10 (value 1024), which selects observerNotes and matches the
                // argument position of value.
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, null, null, null, null, null, null, null, null, null, value, false, null, null, null, null, null, null, null, 523263));
                return o_2.a;
            }
            case 10: {
                CloudCondition value = (CloudCondition) obj;
                j_2.f(value, "value");
                i0_2 draftState = this.viewModel.draftState;
                // 524223 clears bit 6 (value 64), which selects cloudConditions.
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, null, null, null, null, null, value, null, null, null, null, false, null, null, null, null, null, null, null, 524223));
                return o_2.a;
            }
            case 11: {
                String value = (String) obj;
                j_2.f(value, "value");
                i0_2 draftState = this.viewModel.draftState;
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, null, null, null, null, null, null, value, null, null, null, false, null, null, null, null, null, null, null, 524159));
                return o_2.a;
            }
            case 12: {
                HorizonVisibility value = (HorizonVisibility) obj;
                j_2.f(value, "value");
                i0_2 draftState = this.viewModel.draftState;
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, null, null, null, null, null, null, null, value, null, null, false, null, null, null, null, null, null, null, 524031));
                return o_2.a;
            }
            default: {
                String value = (String) obj;
                j_2.f(value, "value");
                i0_2 draftState = this.viewModel.draftState;
                // 523775 clears bit 9 (value 512), which selects horizonNotes.
                draftState.l(ObservationFormFields.copy((ObservationFormFields) draftState.getValue(), 0L, null, null, null, null, null, null, null, null, value, null, false, null, null, null, null, null, null, null, 523775));
                return o_2.a;
            }
        }
    }
}
