/*
 * Re-invokes one of nineteen single-argument composables, chosen by kind, passing the stored
 * target and the composer given to invoke. Cases 0 to 17 each cast target to the type their
 * composable needs, and any other kind treats target as a Function1 for the teaching library
 * screen. The target's type is not checked at construction, so kind and target must be paired
 * correctly when the instance is built; a mismatch surfaces only as a ClassCastException during
 * invoke.
 */
package app.calendar;

import runtime.Composer;
import runtime.ComposerUtils;
import app.bible.BiblicalPerson;
import app.bible.CalendarEvent;
import app.bible.MetadataEntry;
import app.bible.PersonChronologyEntry;
import app.bible.EvtadorComparison;
import app.entity.ReadingCycleCombinationEntity;
import app.function.BinaryCallback;
import kotlin.jvm.functions.Function1;
import app.model.ScheduleWeekGroup;
import app.observation.DateFormats;
import app.observation.ObservationDetailData;
import app.observation.ObservationPhotoUiModel;
import app.observation.ObservationScreens;
import app.observation.ObservationViewModel;
import app.people.PersonScreens;
import app.reading.ReadingCycleComposablesKt;
import app.reading.ReadingScreens3;
import app.reading2.ReadingUiUtils;
import app.settings.DatabaseResetViewModel;
import app.settings.SettingsSections;
import app.evtador.CounterState;
import app.evtador.EvtadorScreens;
import feast.ui.FeastFilterViewModel;
import feast.ui.FeastScreens;
import kotlin.Unit;
import app.methodology.MethodologyScreens;
import app.methodology.MethodologyViewModel;
import share.ShareContent;
import sheets.ShareSheets;
import database.DbUtil;
import app.database.SyncState;
import java.util.ArrayList;

/**
 * Recomposition lambda: {@code kind} selects which composable is invoked again
 * with the captured target and the forced changed flags.
 */
public final class SwitchLambda implements BinaryCallback {

    /**
     * Values 0 to 17 select a case; 18 and above, or any negative value, reach the default.
     */
    public final int kind;
    /**
     * ORed with 1 before updateChangedFlags in each case; an index of 8 becomes 9.
     */
    public final int index;
    /**
     * Held as Object; its concrete type must match the kind, for example CalendarEvent for 0 and
     * SyncState for 17.
     */
    public final Object target;

    /**
     * Parameters come in the order index, kind, target, which differs from the field order.
     */
    public SwitchLambda(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is read as an Integer and discarded before the switch; a null p1 throws
        // NullPointerException from intValue.
        int kind = this.kind;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (kind) {

            // Kinds 0 to 2 go to calendar composables: one event, one person chronology entry, and
            // the whole calendar screen from its view model.
            case 0: {
                CalendarEvent event = (CalendarEvent) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                CalendarScreensKt.showEventItem(event, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 1: {
                PersonChronologyEntry entry = (PersonChronologyEntry) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                CalendarScreensKt.showPersonEvent(entry, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 2: {
                CalendarViewModel viewModel = (CalendarViewModel) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                CalendarScreensKt.showCalendarScreen(viewModel, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 3: {
                FeastFilterViewModel feastViewModel = (FeastFilterViewModel) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                FeastScreens.feastScreen(feastViewModel, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 4: {
                ShareContent shareContent = (ShareContent) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                ShareSheets.showShareSheet(shareContent, composer, changedValue);
                return Unit.INSTANCE;
            }

            // Kinds 5 and 6 both use the methodology screens, first for the full screen from a
            // view model and then for a single metadata entry.
            case 5: {
                MethodologyViewModel viewModel = (MethodologyViewModel) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                MethodologyScreens.MethodologyScreen(viewModel, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 6: {
                MetadataEntry metadata = (MetadataEntry) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                MethodologyScreens.MethodologyEntry(metadata, composer, changedValue);
                return Unit.INSTANCE;
            }

            // Kinds 7 to 10 cover observation views; kind 10 takes its editor from DateFormats
            // rather than from ObservationScreens.
            case 7: {
                ObservationPhotoUiModel photo = (ObservationPhotoUiModel) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                ObservationScreens.showPhoto(photo, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 8: {
                // The cast is to ArrayList, so a target held as any other List implementation
                // fails here.
                ArrayList list = (ArrayList) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                ObservationScreens.showPhotosSection(list, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 9: {
                ObservationDetailData observation = (ObservationDetailData) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                ObservationScreens.showObservationSummary(observation, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 10: {
                ObservationViewModel viewModel = (ObservationViewModel) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                DateFormats.showObservationEditor(viewModel, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 11: {
                BiblicalPerson person = (BiblicalPerson) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                PersonScreens.showPersonHeader(person, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 12: {
                // Kind 12 opens the settings screen from a DatabaseResetViewModel.
                DatabaseResetViewModel viewModel = (DatabaseResetViewModel) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                SettingsSections.SettingsScreen(viewModel, composer, changedValue);
                return Unit.INSTANCE;
            }

            // Kinds 13 and 14 render Evtador cards, a comparison and a counter.
            case 13: {
                EvtadorComparison comparison = (EvtadorComparison) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                EvtadorScreens.EvtadorComparisonCard(comparison, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 14: {
                CounterState state = (CounterState) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                EvtadorScreens.CounterCard(state, composer, changedValue);
                return Unit.INSTANCE;
            }

            // Kinds 15 and 16 render reading cycle details and a schedule week header.
            case 15: {
                ReadingCycleCombinationEntity entity = (ReadingCycleCombinationEntity) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                ReadingCycleComposablesKt.PortionDetails(entity, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 16: {
                ScheduleWeekGroup weekGroup = (ScheduleWeekGroup) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                ReadingScreens3.WeekHeader(weekGroup, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 17: {
                // Kind 17 shows a SyncState through DbUtil.
                SyncState status = (SyncState) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                DbUtil.showStatus(status, composer, changedValue);
                return Unit.INSTANCE;
            }

            // Also catches any unlisted kind, so an out-of-range value whose target is not a
            // Function1 throws ClassCastException here.
            default: {
                Function1 onItemClick = (Function1) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                app.reading2.UnheldScreens.TeachingLibraryScreen(onItemClick, composer, changedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
