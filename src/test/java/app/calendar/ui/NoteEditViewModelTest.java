/*
 * Drives NoteEditViewModel against a real PersonalDatabase: the test fills the form, toggles a
 * tag, saves, waits for an outcome, and then reads the note back through NoteRepository.
 */
package app.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.bible.data.NoteRepository;
import app.entity.NoteWithTags;
import app.model.TargetType;
import data.migrations.Migrations;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import za.co.talvaza.data.personal.PersonalDatabase;

/** A new note saved from the editor with a tag picked in the form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoteEditViewModelTest {
    private PersonalDatabase db;

    @Before
    public void open() {
        // @Before runs before each test, so each test opens its own PersonalDatabase named
        // personal_data.db, with the four migrations from 1 to 2 through 4 to 5 given to
        // builder.a; close() releases it afterwards.
        B1.s_2 builder = new B1.s_2(RuntimeEnvironment.getApplication(), PersonalDatabase.class, "personal_data.db");
        builder.a(Migrations.migration1To2, Migrations.migration2To3, Migrations.migration3To4, Migrations.migration4To5);
        db = (PersonalDatabase) builder.b();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void savingANewNoteStoresItWithItsTags() throws Exception {
        NoteRepository repository = new NoteRepository(db.notesDao());
        NoteEditViewModel viewModel = new NoteEditViewModel(new SavedStateHandle(), repository);
        // The body has spaces around it, and the assertions below expect it stored trimmed; the
        // empty set means the form starts with no tags picked.
        viewModel.formState.setValue(new NoteFormFields("Passover", " Unleavened bread ", TargetType.GENERAL, "", "",
                false, Collections.emptySet(), ""));
        // Feasts is not in the empty tag set, so toggling it picks it; the last assertion expects
        // it on the stored note.
        viewModel.toggleTag("Feasts");

        viewModel.save();
        // save() completes asynchronously. The loop runs at most 500 times, 10 ms apart, which is
        // about 5 seconds, and idles the main looper on each pass so that posted results can land.
        // It stops as soon as either savedState or errorState is set.
        for (int i = 0; i < 500 && viewModel.savedState.getValue() == null && viewModel.errorState.getValue() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        // errorState is checked first so that a failed save reports itself instead of showing up
        // as a null savedState.
        assertEquals(null, viewModel.errorState.getValue());
        SavedNoteId saved = (SavedNoteId) viewModel.savedState.getValue();
        assertNotNull(saved);
        // observeNote gives a Flow, so FlowKt.first, run inside runBlocking, takes its first
        // emission from Java.
        NoteWithTags stored = (NoteWithTags) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.observeNote(saved.noteId), continuation));
        assertEquals("Passover", stored.getNote().getTitle());
        assertEquals("Unleavened bread", stored.getNote().getBody());
        assertEquals("Feasts", stored.getTags().get(0).getName());
    }
}
