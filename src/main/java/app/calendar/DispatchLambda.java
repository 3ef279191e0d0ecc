/*
 * Holds an index and two untyped arguments so that j can call one of thirty methods again with the
 * same inputs. Each case casts rawComposer to M.p_2 and casts firstArg and secondArg to the types
 * that method takes. It then passes flags | 1 through M.d_2.X as the last argument and returns
 * i2.o_2.a. The rawChanged argument of j is never read. The casts happen only inside j, so the
 * constructor accepts an index paired with non-null arguments of the wrong types, and the mismatch
 * surfaces as a ClassCastException when j runs.
 */
package app.calendar;

import app.bible.BiblicalPerson;
import app.bible.CalendarEvent;
import app.bible.PeopleFilters;
import app.bible.PersonLifeEvent;
import app.model.BookmarkFilter;
import app.cache2.CacheStore;
import app.calendar.CalendarScreens;
import app.checklist.ChecklistUiState;
import app.checklist.ChecklistDetailViewModel;
import app.checklist.ChecklistScreensKt;
import checklistdetail.ChecklistDetailScreensKt;
import app.entity.ChecklistEntity;
import app.entity.ChecklistWithItems;
import app.entity.NoteWithTags;
import app.entity.ObservationEntity;
import app.calendar.export.CalendarViewModel;
import app.calendar.export.CalendarViewModel2;
import app.calendar.export.OmerViewModel;
import feast.ui.FeastScreens;
import feast.ChipGroupItem;
import feast.ChipItem;
import feast.FeastEntry;
import java.util.List;
import app.methodology.MethodologyScreens;
import methodologydata.ChapterSummary;
import app.calendar.ui.NoteEditViewModel;
import app.calendar.ui.EditingState;
import app.calendar.ui.NotesScreenKt;
import app.observation.DateFormats;
import app.observation.ObservationPhotoUiModel;
import app.observation.ObservationScreens;
import app.observation.ObservationViewModel;
import app.observation.ObservationsScreenKt;
import omer.OmerScreens;
import app.people.PeopleScreenKt;
import app.people.PeopleViewModel;
import app.people.PersonScreens;
import app.people.PersonViewModel;
import app.prediction.DataVersion;
import app.prediction.PredictionComparison;
import screens.NoteScreens;
import app.settings.SettingsSections;
import app.settings2.ThemeMode;

// Restart lambda for a composable taking two arguments; opIndex picks the composable to call again.
public final class DispatchLambda implements v2.e_2 {
    /**
     * Selects the branch of j; it is read only there and is never checked against the argument
     * types at construction.
     */
    public final int opIndex;
    /**
     * Bit 0 is forced on before use: flags 6 reaches M.d_2.X as 7, and flags 7 stays 7.
     */
    public final int flags;
    /**
     * Typed Object so one class can serve every branch; the branch chosen by opIndex decides what
     * this slot must hold.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Parameter order is flags, opIndex, firstArg, secondArg, unlike the field order, so a caller
     * that swaps the two ints selects a different branch without any error at construction.
     */
    public DispatchLambda(int flags, int opIndex, Object firstArg, Object secondArg) {
        this.opIndex = opIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * In every branch rawComposer must be an M.p_2; that cast runs first in each case, before any
     * argument cast.
     */
    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        switch (this.opIndex){
            // Indices 0, 1 and 2 all target CalendarScreensKt and keep the data argument in
            // firstArg and the callback in secondArg.
            case 0: {
                M.p_2 composer = (M.p_2) rawComposer;
                CalendarExplorationMode em = (CalendarExplorationMode) this.firstArg;
                v2.c_2 selectViewModeCallback = (v2.c_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showViewModeTabs(em, selectViewModeCallback, composer, changed);
                return i2.o_2.a;
            }

            case 1: {
                M.p_2 composer = (M.p_2) rawComposer;
                CalendarDisplayType calendarData = (CalendarDisplayType) this.firstArg;
                v2.c_2 handleMonthSelected = (v2.c_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showMonthList(calendarData, handleMonthSelected, composer, changed);
                return i2.o_2.a;
            }
            // Index 2 stores its callback as a v2.a_2, whereas 0 and 1 use v2.c_2, so the object
            // in secondArg must match the index it is paired with.
            case 2: {
                M.p_2 composer = (M.p_2) rawComposer;
                CalendarEvent event = (CalendarEvent) this.firstArg;
                v2.a_2 onEventSelected = (v2.a_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showEventDetail(event, onEventSelected, composer, changed);
                return i2.o_2.a;
            }
            // Index 3 takes the v2.a_2 first and the view model second, while index 4 takes the
            // checklist first; both expect a ChecklistDetailViewModel in secondArg.
            case 3: {
                M.p_2 composer = (M.p_2) rawComposer;
                v2.a_2 callback = (v2.a_2) this.firstArg;
                ChecklistDetailViewModel viewModel = (ChecklistDetailViewModel) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                ChecklistDetailScreensKt.ChecklistDetailScreen(callback, viewModel, composer, changed);
                return i2.o_2.a;
            }
            case 4: {
                M.p_2 composer = (M.p_2) rawComposer;
                ChecklistWithItems checklist = (ChecklistWithItems) this.firstArg;
                ChecklistDetailViewModel viewModel = (ChecklistDetailViewModel) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                ChecklistDetailScreensKt.ChecklistDetailContent(checklist, viewModel, composer, changed);
                return i2.o_2.a;
            }
            // Indices 5 and 6 go to ChecklistScreensKt rather than to the ChecklistDetailScreensKt
            // methods used by 3 and 4.
            case 5: {
                M.p_2 composer = (M.p_2) rawComposer;
                ChecklistUiState content = (ChecklistUiState) this.firstArg;
                v2.c_2 onIntent = (v2.c_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                ChecklistScreensKt.ChecklistsContent(content, onIntent, composer, changed);
                return i2.o_2.a;
            }
            // ChecklistEntity here differs from the ChecklistWithItems that index 4 expects, so
            // the two checklist indices cannot share a stored object.
            case 6: {
                M.p_2 composer = (M.p_2) rawComposer;
                ChecklistEntity checklist = (ChecklistEntity) this.firstArg;
                v2.a_2 callback = (v2.a_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                ChecklistScreensKt.ChecklistItem(checklist, callback, composer, changed);
                return i2.o_2.a;
            }
            // Indices 7, 8 and 9 all call FeastScreens with a v2.c_2 in secondArg; among the
            // stored types, only firstArg differs: FeastEntry, ChipItem or ChipGroupItem.
            case 7: {
                M.p_2 composer = (M.p_2) rawComposer;
                FeastEntry feast = (FeastEntry) this.firstArg;
                v2.c_2 onFeastClick = (v2.c_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                FeastScreens.feastCard(feast, onFeastClick, composer, changed);
                return i2.o_2.a;
            }
            case 8: {
                M.p_2 composer = (M.p_2) rawComposer;
                ChipItem chip = (ChipItem) this.firstArg;
                v2.c_2 onClick = (v2.c_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                FeastScreens.durationFilterOption(chip, onClick, composer, changed);
                return i2.o_2.a;
            }
            case 9: {
                M.p_2 composer = (M.p_2) rawComposer;
                ChipGroupItem group = (ChipGroupItem) this.firstArg;
                v2.c_2 onFilterChange = (v2.c_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                FeastScreens.coincidenceFilterOption(group, onFilterChange, composer, changed);
                return i2.o_2.a;
            }
            // Indices 10 to 13 keep a v2.a_2 in firstArg and a second object whose type depends on
            // the index: CalendarViewModel2, OmerViewModel, CalendarViewModel or CacheStore.
            // Indices 10 and 12 name their target class in full instead of importing it.
            case 10: {
                M.p_2 composer = (M.p_2) rawComposer;
                v2.a_2 onBackClick = (v2.a_2) this.firstArg;
                CalendarViewModel2 vm = (CalendarViewModel2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                app.calendar.export.CalendarExportScreen.CalendarExportScreen(onBackClick, vm, composer, changed);
                return i2.o_2.a;
            }
            case 11: {
                M.p_2 composer = (M.p_2) rawComposer;
                v2.a_2 onBack = (v2.a_2) this.firstArg;
                OmerViewModel viewModel = (OmerViewModel) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                OmerScreens.OmerScreen(onBack, viewModel, composer, changed);
                return i2.o_2.a;
            }
            // CalendarViewModel here and CalendarViewModel2 at index 10 are different classes, so
            // each index needs the matching one.
            case 12: {
                M.p_2 composer = (M.p_2) rawComposer;
                v2.a_2 onBackClick = (v2.a_2) this.firstArg;
                CalendarViewModel vm = (CalendarViewModel) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                app.cards.ShareableCardsScreenKt.ShareableCardsScreen(onBackClick, vm, composer, changed);
                return i2.o_2.a;
            }
            case 13: {
                M.p_2 composer = (M.p_2) rawComposer;
                v2.a_2 onBackClick = (v2.a_2) this.firstArg;
                CacheStore vm = (CacheStore) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                NoteScreens.CacheScreen(onBackClick, vm, composer, changed);
                return i2.o_2.a;
            }
            case 14: {
                M.p_2 composer = (M.p_2) rawComposer;
                ChapterSummary chapterSummary = (ChapterSummary) this.firstArg;
                // The raw List cast accepts any list; the element types are not checked at this
                // point.
                List totals = (List) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                MethodologyScreens.MethodologyCategory(chapterSummary, totals, composer, changed);
                return i2.o_2.a;
            }
            case 15: {
                M.p_2 composer = (M.p_2) rawComposer;
                // This EditingState is app.calendar.ui.EditingState; index 21 uses a different
                // class with the same simple name, app.observation.EditingState, so the two
                // indices cannot be given each other's state.
                EditingState editingState = (EditingState) this.firstArg;
                NoteEditViewModel viewModel = (NoteEditViewModel) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                NoteScreens.NoteEditScreen(editingState, viewModel, composer, changed);
                return i2.o_2.a;
            }
            case 16: {
                M.p_2 composer = (M.p_2) rawComposer;
                String error = (String) this.firstArg;
                // Index 16 is the only case with a Y.q_2 in secondArg; this
                // NotesScreenKt.ErrorMessage is a different method from the one-string
                // ObservationsScreenKt.ErrorMessage that TextDispatchLambda calls.
                Y.q_2 modifier = (Y.q_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                NotesScreenKt.ErrorMessage(error, modifier, composer, changed);
                return i2.o_2.a;
            }
            // Indices 17 and 18 also target NotesScreenKt; 17 expects a v2.a_2 and 18 a v2.c_2 as
            // its callback.
            case 17: {
                M.p_2 composer = (M.p_2) rawComposer;
                NoteWithTags note = (NoteWithTags) this.firstArg;
                v2.a_2 onNoteSelected = (v2.a_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                NotesScreenKt.NoteItem(note, onNoteSelected, composer, changed);
                return i2.o_2.a;
            }
            case 18: {
                M.p_2 composer = (M.p_2) rawComposer;
                BookmarkFilter bookFilter = (BookmarkFilter) this.firstArg;
                v2.c_2 filterFeast = (v2.c_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                NotesScreenKt.FeastHeader(bookFilter, filterFeast, composer, changed);
                return i2.o_2.a;
            }
            // Index 19 holds two data objects, a PredictionComparison and a DataVersion, and no
            // callback.
            case 19: {
                M.p_2 composer = (M.p_2) rawComposer;
                PredictionComparison comparison = (PredictionComparison) this.firstArg;
                DataVersion dataVersion = (DataVersion) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                ObservationScreens.showPredictedVsObserved(comparison, dataVersion, composer, changed);
                return i2.o_2.a;
            }
            // Indices 20 and 21 call methods on DateFormats and index 22 on ObservationsScreenKt,
            // though all three take observation types.
            case 20: {
                M.p_2 composer = (M.p_2) rawComposer;
                ObservationPhotoUiModel photo = (ObservationPhotoUiModel) this.firstArg;
                v2.a_2 onDeletePhoto = (v2.a_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                DateFormats.ObservationPhoto(photo, onDeletePhoto, composer, changed);
                return i2.o_2.a;
            }
            // This form pairs app.observation.EditingState with an ObservationViewModel; a
            // non-null calendar EditingState built for index 15 throws at this cast.
            case 21: {
                M.p_2 composer = (M.p_2) rawComposer;
                app.observation.EditingState editingState = (app.observation.EditingState) this.firstArg;
                ObservationViewModel viewModel = (ObservationViewModel) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                DateFormats.ObservationEditForm(editingState, viewModel, composer, changed);
                return i2.o_2.a;
            }
            case 22: {
                M.p_2 composer = (M.p_2) rawComposer;
                ObservationEntity observation = (ObservationEntity) this.firstArg;
                v2.a_2 onItemSelected = (v2.a_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                ObservationsScreenKt.ObservationItem(observation, onItemSelected, composer, changed);
                return i2.o_2.a;
            }
            // Indices 23 to 25 target PeopleScreenKt; 23 and 25 expect a v2.c_2 and 24 a v2.a_2,
            // and 25 is the only index whose view model sits in firstArg.
            case 23: {
                M.p_2 composer = (M.p_2) rawComposer;
                PeopleFilters filterPerson = (PeopleFilters) this.firstArg;
                v2.c_2 onPersonSelected = (v2.c_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                PeopleScreenKt.PersonDetails(filterPerson, onPersonSelected, composer, changed);
                return i2.o_2.a;
            }
            case 24: {
                M.p_2 composer = (M.p_2) rawComposer;
                BiblicalPerson person = (BiblicalPerson) this.firstArg;
                v2.a_2 onPersonSelected = (v2.a_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                PeopleScreenKt.PersonItem(person, onPersonSelected, composer, changed);
                return i2.o_2.a;
            }
            case 25: {
                M.p_2 composer = (M.p_2) rawComposer;
                PeopleViewModel viewModel = (PeopleViewModel) this.firstArg;
                v2.c_2 onPersonSelected = (v2.c_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                PeopleScreenKt.PeopleScreen(viewModel, onPersonSelected, composer, changed);
                return i2.o_2.a;
            }
            // Indices 26 and 27 call PersonScreens; 27 has no callback and takes a
            // CivilDisplayMode second, the same type the default case reads from firstArg.
            case 26: {
                M.p_2 composer = (M.p_2) rawComposer;
                v2.a_2 onBackClick = (v2.a_2) this.firstArg;
                PersonViewModel viewModel = (PersonViewModel) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                PersonScreens.showPersonScreen(onBackClick, viewModel, composer, changed);
                return i2.o_2.a;
            }
            case 27: {
                M.p_2 composer = (M.p_2) rawComposer;
                PersonLifeEvent event = (PersonLifeEvent) this.firstArg;
                CivilDisplayMode era = (CivilDisplayMode) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                PersonScreens.showEventDetails(event, era, composer, changed);
                return i2.o_2.a;
            }
            // Index 28 and the default both call SettingsSections with a value first and a v2.c_2
            // second.
            case 28: {
                M.p_2 composer = (M.p_2) rawComposer;
                ThemeMode currentTheme = (ThemeMode) this.firstArg;
                v2.c_2 onThemeChanged = (v2.c_2) this.secondArg;
                int changed = M.d_2.X(flags | 1);
                SettingsSections.ThemeSection(currentTheme, onThemeChanged, composer, changed);
                return i2.o_2.a;
            }
            // Any index not listed above ends here, including negatives and values above 28, so a
            // wrong index reaches CivilYearSection and its casts then require firstArg to be a
            // CivilDisplayMode and secondArg a v2.c_2.
            default:
                {
                    M.p_2 composer = (M.p_2) rawComposer;
                    CivilDisplayMode currentEra = (CivilDisplayMode) this.firstArg;
                    v2.c_2 onEraChanged = (v2.c_2) this.secondArg;
                    int changed = M.d_2.X(flags | 1);
                    SettingsSections.CivilYearSection(currentEra, onEraChanged, composer, changed);
                    return i2.o_2.a;
                }
        }
    }
}
