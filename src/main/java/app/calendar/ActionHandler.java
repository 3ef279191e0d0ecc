/*
 * Turns one of many small UI actions into a single no-argument callback. The constructor stores a
 * kind number, a target and a value, and provide() switches on kind to cast both objects and act
 * on them. Most kinds forward one field of value (a Julian day, an id, a route, a Bible position)
 * to a callback held in target, or write into a ValueState. Kind 4 builds an iCalendar text from
 * an export summary, writes it to the app cache and opens a share chooser. Kinds 5, 6, 16 and 20
 * start coroutines or view-model actions. Any throwable, checked or not, leaves provide()
 * unchanged through sneakyThrow.
 */
package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.bible.DatabaseDiagnostics;
import app.bible.Feast;
import app.bible.EvtadorComparison;
import app.calendar.export.CalendarExportSummary;
import app.calendar.export.SuccessState;
import app.calendar.ui.NoteEditViewModel;
import app.calendar.ui.NoteLoadCoroutine;
import app.calendar2.LunarModel;
import app.entity.ObservationEntity;
import app.function.BinaryCallback;
import app.function.ComposeLambda3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.function.ValueProvider;
import app.model.ScheduledReference;
import app.navigation.AppNavGraph;
import app.navigation.DrawerItem;
import app.navigation.SnackbarCoroutine;
import app.observation.DateFormats;
import app.observation.DeletePhotoFileCoroutine;
import app.observation.ObservationDetailViewModel;
import app.observation.ObservationScreens;
import app.reading2.Closeables;
import app.study.CollectionDto;
import app.study.LibraryDeleteRequest;
import app.study.NoteDto;
import app.study.NoteEditorPanel;
import app.study.Position;
import app.study.ReadingsDefaults;
import app.study.TeachingListViewModel;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;
import events.CalendarEntry;
import fileio.FileText;
import kotlinx.coroutines.flow.StateFlow;
import ics.IcsFormat;
import lists.Iterables;
import lists.Lists;
import nav.SettingsState;
import runtime.ValueState;
import sorting.SortKeySelector;
import tasks.Launcher;
import text.TextCharsets;
import text.Texts;
import app.sighting.Strings;
import J.Y1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change after construction. Which target and value types go with each kind is
 * fixed only by the casts in provide(), so a mismatched pair fails with ClassCastException when
 * the action runs, not when it is built.
 */
public final class ActionHandler implements v2.a_2 {
    /**
     * Picks the branch in provide(). Values 0 to 20 select a numbered case; every other value,
     * negatives included, falls to the default navigation branch.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * Argument order is target, kind, value, which differs from the field order.
     */
    public ActionHandler(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // app.function.ValueProvider
    public final Object provide() {
        // The whole switch is wrapped so that checked exceptions, such as those from opening or
        // writing the export file in case 4, can escape a method that declares none.
        try {
            // Every branch returns this same Unit instance; no branch returns data.
            kotlin.Unit done = UnitValue.INSTANCE;
            Object target = this.target;
            Object value = this.value;
            switch (kind) {
                case 0: {
                    ((v2.c_2) target).invoke((CalendarExplorationMode) value);
                    return done;
                }
                case 1: {
                    ((v2.c_2) target).invoke((CalendarDisplayType) value);
                    return done;
                }
                case 2: {
                    // Only the day's Julian day reaches the callback; the rest of the DayDetail is
                    // dropped.
                    Double julianDay = ((DayDetail) value).dateJd;
                    ((v2.c_2) target).invoke(julianDay);
                    return done;
                }
                case 3: {
                    // The feast's start Julian day, not any other date of it, is handed on.
                    Double julianDay = ((Feast) value).getStartJd();
                    ((Function1) target).invoke(julianDay);
                    return done;
                }
                case 4: {
                    // Nothing is written to disk until the whole calendar text has been built in
                    // memory.
                    CalendarExportSummary summary = ((SuccessState) value).summary;
                    Context context = (Context) target;
                    ArrayList events = summary.exportEvents;
                    StringBuilder nameBuilder = new StringBuilder("calendar_am");
                    int year = summary.amYear;
                    // The file name joins "calendar_am", the AM year and ".ics", so the same year
                    // always yields the same name and a later export replaces the earlier file in
                    // the exports folder.
                    String fileName = Strings.appendToString(nameBuilder, year, ".ics");
                    // Lines end in \n only; the closing END:VCALENDAR is appended after the loop.
                    StringBuilder ics = new StringBuilder("BEGIN:VCALENDAR\nVERSION:2.0\n");
                    ics.append("PRODID:-//Sample Works//AM " + year + " Export//EN");
                    ics.append("\nCALSCALE:GREGORIAN\n");
                    int index = 0;
                    // Entries are written in the order given by SortKeySelector(1), and index
                    // counts each entry's position in that sorted list.
                    for (Object item : Iterables.sortedWith(events, new SortKeySelector(1))) {
                        int next = index + 1;
                        // index can only turn negative if the int counter wraps past
                        // Integer.MAX_VALUE; this branch always ends in a throw and never falls
                        // through.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        CalendarEntry entry = (CalendarEntry) item;
                        String start = IcsFormat.formatDate(entry.startJd);
                        // An entry whose start or end date IcsFormat returns as null is skipped
                        // with no output, but index still advances. For example, if the middle one
                        // of three entries is skipped, the written UIDs end in -0 and -2.
                        if (start != null) {
                            // DTEND is exclusive, so the end date is the day after the last day
                            String end = IcsFormat.formatDate(entry.endJd + 1.0);
                            if (end != null) {
                                ics.append("BEGIN:VEVENT\n");
                                // The UID combines the year with the sorted position, so exporting
                                // the same year with the same entries reproduces the same UIDs.
                                ics.append("UID:sampleworks-am" + year + "-" + index
                                        + "@sampleworks.example");
                                ics.append('\n');
                                ics.append("DTSTART;VALUE=DATE:".concat(start));
                                ics.append('\n');
                                ics.append("DTEND;VALUE=DATE:".concat(end));
                                ics.append('\n');
                                String model = entry.model;
                                // The title is prefixed with the model name before escaping: model
                                // "M" and title "T" give "M: T".
                                ics.append("SUMMARY:".concat(IcsFormat.escapeText(model + ": " + entry.title)));
                                ics.append('\n');
                                StringBuilder description = new StringBuilder();
                                description.append("Model: " + model + ".");
                                description.append(" This app's day actually begins at the preceding sunset, not civil midnight; the date above is the civil (midnight-to-midnight) date shown for compatibility with standard calendar apps.");
                                String reference = entry.reference;
                                // The Reference sentence is added only for a non-null reference;
                                // an empty string still produces it.
                                if (reference != null) {
                                    description.append(" Reference: " + reference + ".");
                                }
                                // The description is escaped once, after all its sentences are
                                // joined.
                                ics.append("DESCRIPTION:".concat(IcsFormat.escapeText(description.toString())));
                                ics.append("\nEND:VEVENT\n");
                            }
                        }
                        // Advanced for every entry, whether it was written or skipped.
                        index = next;
                    }
                    String text = ics.append("END:VCALENDAR\n").toString();
                    File cacheDir = context.getCacheDir();
                    File exportDir = new File(cacheDir, "exports");
                    // The result of mkdirs is not checked. When the folder already exists, the
                    // call returns false and writing goes on.
                    exportDir.mkdirs();
                    File exportFile = new File(exportDir, fileName);
                    Charset charset = TextCharsets.DEFAULT;
                    FileOutputStream stream = new FileOutputStream(exportFile);
                    // On a write failure the stream is closed with that error passed along and the
                    // error is rethrown. On success it is closed with null. Either way it is
                    // closed exactly once.
                    try {
                        FileText.writeText(stream, text, charset);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Closeables.closeFinally(stream, error);
                        }
                    }
                    Closeables.closeFinally(stream, null);
                    String subject = "Sample Works - AM " + year + " (ICS)";
                    // The authority must match a FileProvider declared for this package, and the
                    // cache exports folder must be one of its shared paths, or getUriForFile
                    // throws IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", exportFile);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/calendar");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    // grants the receiving app read access to the shared URI
                    intent.addFlags(1);
                    // A chooser is always shown, titled with the same subject that went into the
                    // share extra.
                    context.startActivity(Intent.createChooser(intent, "Share " + subject));
                    return done;
                }
                // The dialog state is hidden first, then the note is reloaded from its id. A note
                // with a null id only has its dialog hidden.
                case 5: {
                    ((ValueState) value).setValue(Boolean.FALSE);
                    NoteEditViewModel viewModel = (NoteEditViewModel) target;
                    Long noteId = viewModel.noteId;
                    if (noteId != null) {
                        long id = noteId;
                        // The reload runs in the view model's scope, so it is cancelled with the
                        // view model, not with the calling screen.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new NoteLoadCoroutine(viewModel, id, null), 3);
                    }
                    return done;
                }
                // The dialog is closed before the UI state is checked, so it closes even when
                // nothing else happens.
                case 6: {
                    ValueState dialogState = (ValueState) value;
                    DateTimeFormatter formatter = DateFormats.FORMATTER;
                    dialogState.setValue(Boolean.FALSE);
                    ObservationDetailViewModel viewModel = (ObservationDetailViewModel) target;
                    Object current = ((StateFlow) viewModel.uiState.flow).getValue();
                    app.observation.SuccessState loaded;
                    // Only a loaded observation state leads to the coroutine; any other state
                    // value just leaves the dialog closed.
                    if (current instanceof app.observation.SuccessState) {
                        loaded = (app.observation.SuccessState) current;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        ObservationEntity entity = loaded.data.observation;
                        // The coroutine gets the entity read at click time, so later state changes
                        // do not alter which observation it acts on.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeletePhotoFileCoroutine(viewModel, entity, null), 3);
                    }
                    return done;
                }
                case 7: {
                    ValueState dialogState = (ValueState) value;
                    DateTimeFormatter formatter = ObservationScreens.FORMATTER;
                    dialogState.setValue(Boolean.FALSE);
                    // Opens the system app-details screen for this package, addressed by a
                    // package: URI built from the context's package name. The dialog state has
                    // already been cleared.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context context = (Context) target;
                    Intent settingsIntent = intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(settingsIntent);
                    return done;
                }
                case 8: {
                    // The whole diagnostics object from a loaded settings state is handed to the
                    // callback.
                    DatabaseDiagnostics diagnostics = ((app.settings.SuccessState) value).diagnostics;
                    ((Function1) target).invoke(diagnostics);
                    return done;
                }
                case 9: {
                    Double julianDay = ((EvtadorComparison) value).getDateJd();
                    ((Function1) target).invoke(julianDay);
                    return done;
                }
                case 10: {
                    // Same pattern as cases 2, 3 and 9: only a Julian day reaches the callback.
                    Double julianDay = ((LunarModel) value).julianDay;
                    ((Function1) target).invoke(julianDay);
                    return done;
                }
                // The state is cleared to null before the provider runs, so the provider sees the
                // cleared state.
                case 11: {
                    Object marker = NoteEditorPanel.marker;
                    ((ValueState) value).setValue(null);
                    ((ValueProvider) target).provide();
                    return done;
                }
                // Here target holds the data (a note) and value holds the state it is written
                // into.
                case 12: {
                    Object marker = NoteEditorPanel.marker;
                    ((ValueState) value).setValue((NoteDto) target);
                    return done;
                }
                case 13: {
                    Object marker = NoteEditorPanel.marker;
                    // Copies the current Integer from one state into another; a null current value
                    // is copied as null.
                    Integer current = (Integer) ((ValueState) target).getValue();
                    ((ValueState) value).setValue(current);
                    return done;
                }
                case 14: {
                    // The current text goes in as the second argument with null first. Case 15
                    // does the reverse: an id first and null second.
                    String text = (String) ((ValueState) value).getValue();
                    ((Function2) target).invoke(null, text);
                    return done;
                }
                case 15: {
                    String id = ((CollectionDto) value).id;
                    ((Function2) target).invoke(id, null);
                    return done;
                }
                case 16: {
                    ValueState nameState = (ValueState) value;
                    // The name is trimmed before dispatch, so "  Psalms " becomes "Psalms". The
                    // field is cleared to an empty string only after onAction returns.
                    String name = Texts.trim((String) nameState.getValue()).toString();
                    TeachingListViewModel viewModel = (TeachingListViewModel) target;
                    viewModel.onAction(new LibraryDeleteRequest(viewModel, name, null, 0));
                    nameState.setValue("");
                    return done;
                }
                case 17: {
                    Position position = (Position) value;
                    String book = position.osis;
                    Integer chapter = position.ch;
                    Integer verse = position.v;
                    ((ComposeLambda3) target).invoke(book, chapter, verse);
                    return done;
                }
                case 18: {
                    List items = ReadingsDefaults.items;
                    ((ValueState) value).setValue((String) target);
                    return done;
                }
                case 19: {
                    ScheduledReference reference = (ScheduledReference) value;
                    String book = reference.bookCode;
                    Integer chapter = reference.startChapter;
                    ((BinaryCallback) target).invoke(book, chapter);
                    return done;
                }
                case 20: {
                    Y1_2 drawerState = (Y1_2) value;
                    SnackbarCoroutine task = new SnackbarCoroutine(drawerState, null);
                    // The task is launched in the scope supplied as target, so it lives only as
                    // long as that scope.
                    Launcher.launch((CoroutineScope) target, null, null, task, 3);
                    return done;
                }
                default: {
                    // Also reached for any kind outside 0 to 20. Navigates to the drawer item's
                    // route, passing an AppNavGraph built from the same navigator as the second
                    // argument.
                    String route = ((DrawerItem) value).route;
                    SettingsState navigator = (SettingsState) target;
                    navigator.navigate(route, new AppNavGraph((y1.C_2) navigator, 0));
                    return done;
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is; the RuntimeException return type only lets this
            // line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable propagates, not a
        // wrapper.
        throw (T) thrown;
    }
}
