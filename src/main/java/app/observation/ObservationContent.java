/*
 * Draws the body of one of four observation-form sections, chosen by caseIndex. Case 0 shows the
 * date, location, a latitude/longitude row and elevation; case 1 shows the crescent dropdown, a
 * checkbox, the observer count and notes; case 2 shows clouds, cover percent, the horizon dropdown
 * and horizon notes; any other index shows the predicted-link text and button. Shown values are
 * read from the shared form. Edits go back through FormFieldUpdater objects or a method reference
 * bound to the shared viewModel. Each callback is read from composer.G() and rebuilt only when
 * h(viewModel) is true or the slot still holds the empty marker.
 */
package app.observation;

import A.w0_2;

import J.E2_2;
import J.R3;
import J.c6;
import J.d6;
import J.t5;

import M.m0_2;

import app.bookmarks.SelectorFunction;
import app.calendar.FunctionReferenceAdapter;
import app.model.CloudCondition;
import app.model.HorizonVisibility;
import app.model.MoonSeenState;

/**
 * ObservationItems builds instances with caseIndex 0 to 3, each with the same form and viewModel.
 * Because caseIndex is final, a given instance always draws the same section.
 */
public final class ObservationContent implements v2.e_2 {
    /**
     * Selects the switch branch in j: 0, 1 and 2 have their own cases, and every other value falls
     * to the predicted-position branch.
     */
    public final int caseIndex;
    /**
     * j only reads this form; every field change is routed to viewModel instead of being written
     * here.
     */
    public final ObservationFormFields form;
    public final ObservationViewModel viewModel;

    public ObservationContent(ObservationFormFields form, ObservationViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.form = form;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        Y.n_2 modifier = Y.n_2.a;
        ObservationViewModel viewModel = this.viewModel;
        kotlin.Unit unit = i2.o_2.a;
        // Marker compared with the value from composer.G(); a match means nothing has been stored
        // in that slot yet, so a fresh callback must be built.
        M.V_2 empty = M.l_2.a;
        ObservationFormFields form = this.form;
        switch (caseIndex) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Skip test: when the low two bits of flags equal 2 and x() is true, K()
                    // bypasses the whole body. For example, flags 2 or 6 with x() true skip, while
                    // flags 0, 1 or 3 always draw.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        long observedDate = form.observedAtEpochMillis;
                        composer.Q(721174531);
                        // The date callback from the last pass is kept unless h(viewModel) is true
                        // or the slot is still empty; only then is a FormFieldUpdater with index 1
                        // built and stored via a0.
                        boolean dateChanged = composer.h(viewModel);
                        Object dateRemembered = composer.G();
                        if (dateChanged || dateRemembered == empty) {
                            dateRemembered = new FormFieldUpdater(viewModel, 1);
                            composer.a0(dateRemembered);
                        }
                        v2.c_2 onDateChange = (v2.c_2) dateRemembered;
                        composer.p(false);
                        // The date field gets the current epoch-millis value and the remembered
                        // callback, so a picked date reaches viewModel rather than form.
                        ComposeFunctions.dateField(observedDate, onDateChange, composer, 0);
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // This gap of 8 is passed as the second float to each a_2.m call below and
                        // as the row's j_2 spacing, so fields and row use the same gap.
                        float spacing = 8;
                        Y.q_2 locationModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        composer.Q(721182919);
                        boolean locationChanged = composer.h(viewModel);
                        Object locationRemembered = composer.G();
                        if (locationChanged || locationRemembered == empty) {
                            // Same remember-or-rebuild pattern, with index 2. Each field in this
                            // file uses its own distinct index, 1 through 13, on the same
                            // viewModel.
                            locationRemembered = new FormFieldUpdater(viewModel, 2);
                            composer.a0(locationRemembered);
                        }
                        v2.c_2 onLocationChange = (v2.c_2) locationRemembered;
                        composer.p(false);
                        U.a_2 locationLabel = ObservationLabels.locationLabel;
                        // Location passes null in the sixteenth argument, unlike latitude,
                        // longitude and elevation, which pass a w0_2 there; its trailing integers
                        // differ to match.
                        R3.b(form.locationLabel, onLocationChange, locationModifier, false, false, null, locationLabel, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        t.d_2 arrangement = t.m_2.a;
                        // The row's policy is built from the same spacing of 8 and Y.b_2.m before
                        // any child is emitted.
                        t.h0_2 measurePolicy = t.g0_2.b(new t.j_2(spacing), Y.b_2.m, composer, 6);
                        int compoundKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, rowModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        // When composer.O is true, a new node is made from nodeConstructor through
                        // l; otherwise d0() is called instead.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        // The measure policy, local map and materialized modifier are each applied
                        // through T with their own x0.j_2 setter, before the row's children.
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written only when O is true or the value from G()
                        // differs from compoundKeyHash, so an unchanged hash is not set again.
                        if (composer.O || !w2.j_2.a(composer.G(), compoundKeyHash)) {
                            g0.r_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materializedModifier, x0.j_2.d);
                        t.j0_2 rowScope = t.j0_2.a;
                        w0_2 latitudeKeyboard = new w0_2(null, 3, 0, 123);
                        // Latitude and longitude receive identical rowScope.a(modifier, 1.0F,
                        // true) modifiers, so the two fields are treated alike inside the row.
                        Y.q_2 latitudeModifier = rowScope.a(modifier, 1.0F, true);
                        composer.Q(-844070619);
                        boolean latitudeChanged = composer.h(viewModel);
                        Object latitudeRemembered = composer.G();
                        if (latitudeChanged || latitudeRemembered == empty) {
                            // Index 3 on the shared viewModel; it is rebuilt by the same rule as
                            // the date callback.
                            latitudeRemembered = new FormFieldUpdater(viewModel, 3);
                            composer.a0(latitudeRemembered);
                        }
                        v2.c_2 onLatitudeChange = (v2.c_2) latitudeRemembered;
                        composer.p(false);
                        U.a_2 latitudeLabel = ObservationLabels.latitudeLabel;
                        R3.b(form.latitudeText, onLatitudeChange, latitudeModifier, false, false, null, latitudeLabel, null, null, null, null, null, null, false, null,
                                latitudeKeyboard, null, false, 0, 0, null, null, null, composer, 1572864, 196608, 0, 8355768);
                        w0_2 longitudeKeyboard = new w0_2(null, 3, 0, 123);
                        Y.q_2 longitudeModifier = rowScope.a(modifier, 1.0F, true);
                        composer.Q(-844055962);
                        boolean longitudeChanged = composer.h(viewModel);
                        Object longitudeRemembered = composer.G();
                        if (longitudeChanged || longitudeRemembered == empty) {
                            // Index 4; the longitude field follows latitude inside the same row
                            // block.
                            longitudeRemembered = new FormFieldUpdater(viewModel, 4);
                            composer.a0(longitudeRemembered);
                        }
                        v2.c_2 onLongitudeChange = (v2.c_2) longitudeRemembered;
                        composer.p(false);
                        U.a_2 longitudeLabel = ObservationLabels.longitudeLabel;
                        R3.b(form.longitudeText, onLongitudeChange, longitudeModifier, false, false, null, longitudeLabel, null, null, null, null, null, null, false, null,
                                longitudeKeyboard, null, false, 0, 0, null, null, null, composer, 1572864, 196608, 0, 8355768);
                        // p(true) balances the U() call made before the row's children. Elevation
                        // comes after it, so it is not one of the row's children.
                        composer.p(true);
                        w0_2 elevationKeyboard = new w0_2(null, 3, 0, 123);
                        Y.q_2 elevationModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        composer.Q(721231015);
                        boolean elevationChanged = composer.h(viewModel);
                        Object elevationRemembered = composer.G();
                        if (elevationChanged || elevationRemembered == empty) {
                            // Index 5. Elevation gets full width and the 8 gap like the location
                            // field, not the row-scope modifier.
                            elevationRemembered = new FormFieldUpdater(viewModel, 5);
                            composer.a0(elevationRemembered);
                        }
                        v2.c_2 onElevationChange = (v2.c_2) elevationRemembered;
                        composer.p(false);
                        U.a_2 elevationLabel = ObservationLabels.elevationLabel;
                        R3.b(form.elevationText, onElevationChange, elevationModifier, false, false, null, elevationLabel, null, null, null, null, null, null, false, null,
                                elevationKeyboard, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8355768);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        MoonSeenState crescentSeen = form.moonSeen;
                        kotlin.enums.EnumEntries entries = MoonSeenState.getEntries();
                        composer.Q(721252077);
                        // The label function does not depend on viewModel, so SelectorFunction(18)
                        // is built only while the slot holds the empty marker and is reused on
                        // every later pass.
                        Object labelRemembered = composer.G();
                        if (labelRemembered == empty) {
                            labelRemembered = new SelectorFunction(18);
                            composer.a0(labelRemembered);
                        }
                        v2.c_2 entryLabel = (v2.c_2) labelRemembered;
                        composer.p(false);
                        composer.Q(721253698);
                        boolean crescentChanged = composer.h(viewModel);
                        Object crescentRemembered = composer.G();
                        if (crescentChanged || crescentRemembered == empty) {
                            // Index 6 carries the chosen MoonSeenState back to viewModel.
                            crescentRemembered = new FormFieldUpdater(viewModel, 6);
                            composer.a0(crescentRemembered);
                        }
                        v2.c_2 onCrescentSeenChange = (v2.c_2) crescentRemembered;
                        composer.p(false);
                        // The dropdown receives the current value, every enum entry in declaration
                        // order, the label function and the change callback, with a null modifier.
                        ComposeFunctions.enumDropdown("Crescent seen", crescentSeen, entries, entryLabel, onCrescentSeenChange, null, composer, 3078, 32);
                        composer.Q(721262930);
                        boolean checkedChanged = composer.h(viewModel);
                        Object checkedRemembered = composer.G();
                        if (checkedChanged || checkedRemembered == empty) {
                            // Index 7; the checkbox shows form.isFirstConfirmedSighting and
                            // reports toggles through this callback.
                            checkedRemembered = new FormFieldUpdater(viewModel, 7);
                            composer.a0(checkedRemembered);
                        }
                        v2.c_2 onCheckedChange = (v2.c_2) checkedRemembered;
                        composer.p(false);
                        ComposeFunctions.checkboxRow(form.isFirstConfirmedSighting, onCheckedChange, composer, 0);
                        w0_2 countKeyboard = new w0_2(null, 3, 0, 123);
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float spacing = 8;
                        Y.q_2 countModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        composer.Q(721270899);
                        boolean countChanged = composer.h(viewModel);
                        Object countRemembered = composer.G();
                        if (countChanged || countRemembered == empty) {
                            // Index 8; the observer-count text field also takes a w0_2 like the
                            // coordinate fields.
                            countRemembered = new FormFieldUpdater(viewModel, 8);
                            composer.a0(countRemembered);
                        }
                        v2.c_2 onCountChange = (v2.c_2) countRemembered;
                        composer.p(false);
                        U.a_2 countLabel = ObservationLabels.agreeingObserverCountLabel;
                        R3.b(form.agreeingObserverCountText, onCountChange, countModifier, false, false, null, countLabel, null, null, null, null, null, null, false, null,
                                countKeyboard, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8355768);
                        Y.q_2 notesModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        composer.Q(721286311);
                        boolean notesChanged = composer.h(viewModel);
                        Object notesRemembered = composer.G();
                        if (notesChanged || notesRemembered == empty) {
                            // Index 9. The notes field follows the location field's plain pattern,
                            // with null in the w0_2 position.
                            notesRemembered = new FormFieldUpdater(viewModel, 9);
                            composer.a0(notesRemembered);
                        }
                        v2.c_2 onNotesChange = (v2.c_2) notesRemembered;
                        composer.p(false);
                        U.a_2 notesLabel = ObservationLabels.observerNotesLabel;
                        R3.b(form.observerNotes, onNotesChange, notesModifier, false, false, null, notesLabel, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        CloudCondition clouds = form.cloudConditions;
                        kotlin.enums.EnumEntries entries = CloudCondition.getEntries();
                        composer.Q(721304877);
                        // Same once-only rule as the crescent label: SelectorFunction(19) is
                        // created only when the slot is empty, with no tie to viewModel.
                        Object cloudLabelRemembered = composer.G();
                        if (cloudLabelRemembered == empty) {
                            cloudLabelRemembered = new SelectorFunction(19);
                            composer.a0(cloudLabelRemembered);
                        }
                        v2.c_2 cloudEntryLabel = (v2.c_2) cloudLabelRemembered;
                        composer.p(false);
                        composer.Q(721306505);
                        boolean cloudsChanged = composer.h(viewModel);
                        Object cloudsRemembered = composer.G();
                        if (cloudsChanged || cloudsRemembered == empty) {
                            // Index 10 sends the chosen CloudCondition to viewModel.
                            cloudsRemembered = new FormFieldUpdater(viewModel, 10);
                            composer.a0(cloudsRemembered);
                        }
                        v2.c_2 onCloudsChange = (v2.c_2) cloudsRemembered;
                        composer.p(false);
                        ComposeFunctions.enumDropdown("Clouds", clouds, entries, cloudEntryLabel, onCloudsChange, null, composer, 3078, 32);
                        w0_2 coverKeyboard = new w0_2(null, 3, 0, 123);
                        // This is the same Y.n_2.a value as modifier, read again under a local
                        // name and used for the rest of this case.
                        Y.n_2 baseModifier = Y.n_2.a;
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float spacing = 8;
                        Y.q_2 coverModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        composer.Q(721314063);
                        boolean coverChanged = composer.h(viewModel);
                        Object coverRemembered = composer.G();
                        if (coverChanged || coverRemembered == empty) {
                            // Index 11; the cover-percent field takes a w0_2 and full width.
                            coverRemembered = new FormFieldUpdater(viewModel, 11);
                            composer.a0(coverRemembered);
                        }
                        v2.c_2 onCoverChange = (v2.c_2) coverRemembered;
                        composer.p(false);
                        U.a_2 coverLabel = ObservationLabels.cloudCoverPercentLabel;
                        R3.b(form.cloudCoverPercentText, onCoverChange, coverModifier, false, false, null, coverLabel, null, null, null, null, null, null, false, null,
                                coverKeyboard, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8355768);
                        kotlin.enums.EnumEntries horizonEntries = HorizonVisibility.getEntries();
                        composer.Q(721332397);
                        Object horizonLabelRemembered = composer.G();
                        if (horizonLabelRemembered == empty) {
                            // SelectorFunction(20) supplies the horizon labels and is built once
                            // per empty slot, like the other two label functions.
                            horizonLabelRemembered = new SelectorFunction(20);
                            composer.a0(horizonLabelRemembered);
                        }
                        v2.c_2 horizonEntryLabel = (v2.c_2) horizonLabelRemembered;
                        composer.p(false);
                        composer.Q(721334027);
                        boolean horizonChanged = composer.h(viewModel);
                        Object horizonRemembered = composer.G();
                        if (horizonChanged || horizonRemembered == empty) {
                            // Index 12 sends the chosen HorizonVisibility to viewModel.
                            horizonRemembered = new FormFieldUpdater(viewModel, 12);
                            composer.a0(horizonRemembered);
                        }
                        v2.c_2 onHorizonChange = (v2.c_2) horizonRemembered;
                        composer.p(false);
                        // Unlike the text fields, the horizon dropdown's modifier is not made full
                        // width first; only the 8 gap is added.
                        Y.q_2 horizonModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // This dropdown passes its own modifier instead of null, and its trailing
                        // integers differ from the clouds and crescent dropdowns.
                        ComposeFunctions.enumDropdown("Horizon", form.horizonVisibility, horizonEntries, horizonEntryLabel, onHorizonChange, horizonModifier, composer, 199686, 0);
                        Y.q_2 horizonNotesModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        composer.Q(721343430);
                        boolean horizonNotesChanged = composer.h(viewModel);
                        Object horizonNotesRemembered = composer.G();
                        if (horizonNotesChanged || horizonNotesRemembered == empty) {
                            // Index 13 is the last FormFieldUpdater index used in this file.
                            horizonNotesRemembered = new FormFieldUpdater(viewModel, 13);
                            composer.a0(horizonNotesRemembered);
                        }
                        v2.c_2 onHorizonNotesChange = (v2.c_2) horizonNotesRemembered;
                        composer.p(false);
                        U.a_2 horizonNotesLabel = ObservationLabels.horizonNotesLabel;
                        R3.b(form.horizonNotes, onHorizonNotesChange, horizonNotesModifier, false, false, null, horizonNotesLabel, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The branch depends only on whether predictedCrescentStartJd is present:
                        // present gives a summary of the link, absent gives a fixed explanatory
                        // sentence.
                        if (form.predictedCrescentStartJd != null) {
                            composer.Q(887881491);
                            String modelName = form.predictedModelName;
                            // A null model name falls back to "predicted model". For example, with
                            // a null name the text starts "Linked to: predicted model (crescent
                            // start JD ", followed by the JD, the AM year and the month number.
                            t5.b("Linked to: " + (modelName == null ? "predicted model" : modelName) + " (crescent start JD " + form.predictedCrescentStartJd
                                    + ", AM year " + form.linkedAmYear + ", month " + form.linkedMonthNo + ")", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).k, composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            // Each text branch sits in its own Q/p(false) pair with a distinct
                            // integer, so the two alternatives are kept apart.
                            composer.Q(888279252);
                            t5.b("Not yet linked. This compares the observed date above against the bundled calendar's predicted crescent-visible month.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c6) composer.k(d6.a)).k, composer, 6, 0, 65534);
                            composer.p(false);
                        }
                        composer.Q(721401411);
                        ObservationViewModel linkTarget = this.viewModel;
                        boolean linkChanged = composer.h(linkTarget);
                        Object linkRemembered = composer.G();
                        // The reference to linkToPredictedPosition is rebuilt only when
                        // h(linkTarget) is true or the slot is empty; otherwise the stored
                        // reference is passed again.
                        if (linkChanged || linkRemembered == empty) {
                            linkRemembered = new FunctionReferenceAdapter(0, linkTarget, ObservationViewModel.class, "linkToPredictedPosition", "linkToPredictedPosition()V",
                                    0, 14);
                            composer.a0(linkRemembered);
                        }
                        w2.h_2 linkReference = (w2.h_2) linkRemembered;
                        composer.p(false);
                        // The button is emitted after either text branch, so it appears whether or
                        // not a link exists. It uses the same 8 gap in the second float argument.
                        E2_2.b((v2.a_2) linkReference, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                                false, null, null, null, null, null, null, ObservationLabels.linkButtonLabel, composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
