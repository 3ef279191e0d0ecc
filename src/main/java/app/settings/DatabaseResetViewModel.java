/*
 * Backs the database reset settings screen. It collects user preferences into a shared state
 * started on the view-model scope, and keeps three mutable stores for install, diagnostics and
 * Bible state, each wrapped in a MemberFlow for observers. The constructor also launches one
 * LoadTranslationTask per TranslationId entry. The public methods hand off to helper functions and
 * pass this view model so those helpers can reach its repositories and stores. Only
 * dismissResetState writes a store directly.
 */
package app.settings;

import app.bible.TranslationId;
import app.bible.data.BibleRepository;
import app.bible.data.RowCounter;
import app.database.BundledDbInstaller;
import app.settings2.UserPreferencesRepository;
import app.settings2.UserPreferencesState;

import async.Coroutines;

import kotlin.jvm.internal.Intrinsics;

import defaults.EmptyValue;

import flow.MemberFlow;
import flow.MemberStore;
import flow.MemberStoreFactory;
import flow.SharingPolicies;
import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.CoroutineScope;

public final class DatabaseResetViewModel extends androidx.lifecycle.Q_2 {
    public final UserPreferencesRepository userPreferences;
    public final BundledDbInstaller databaseInstaller;
    public final RowCounter diagnosticsRepository;
    public final BibleRepository bibleRepository;
    /**
     * Starts as a fresh UserPreferencesState, then follows userPreferences.preferences under the
     * sharing policy built in the constructor.
     */
    public final MemberFlow preferencesState;
    /**
     * Backing store behind installState. dismissResetState writes NotesState.INSTANCE here, the
     * same value the store starts with.
     */
    public final MemberStore _installState;
    public final MemberFlow installState;
    /**
     * Backing store behind diagnosticsState, starting at ObservedPhoto.INSTANCE.
     */
    public final MemberStore _diagnosticsState;
    public final MemberFlow diagnosticsState;
    /**
     * Backing store behind bibleState, starting at EmptyValue.INSTANCE.
     */
    public final MemberStore _bibleState;
    public final MemberFlow bibleState;

    public DatabaseResetViewModel(UserPreferencesRepository userPreferences, BundledDbInstaller databaseInstaller, RowCounter diagnosticsRepository, BibleRepository bibleRepository) {
        super();

        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        Intrinsics.checkNotNullParameter(databaseInstaller, "databaseInstaller");
        Intrinsics.checkNotNullParameter(diagnosticsRepository, "diagnosticsRepository");
        Intrinsics.checkNotNullParameter(bibleRepository, "bibleRepository");

        this.userPreferences = userPreferences;
        this.databaseInstaller = databaseInstaller;
        this.diagnosticsRepository = diagnosticsRepository;
        this.bibleRepository = bibleRepository;

        // Scope tied to this view model, used for the preferences state below.
        CoroutineScope viewModelScope = androidx.lifecycle.K_2.i(this);
        SharingStarted sharingStarted = SharingPolicies.whileSubscribed(5000L, 2);
        // Value that preferencesState reports until the repository's flow emits.
        UserPreferencesState initialPreferences = new UserPreferencesState();
        this.preferencesState = MemberStoreFactory.stateIn(userPreferences.preferences, viewModelScope, sharingStarted, initialPreferences);
        this._installState = MemberStoreFactory.mutable(NotesState.INSTANCE);
        this.installState = new MemberFlow(this._installState);
        this._diagnosticsState = MemberStoreFactory.mutable(ObservedPhoto.INSTANCE);
        this.diagnosticsState = new MemberFlow(this._diagnosticsState);
        this._bibleState = MemberStoreFactory.mutable(EmptyValue.INSTANCE);
        this.bibleState = new MemberFlow(this._bibleState);
        // Launches one coroutine per translation, so N entries start N independent tasks. Each
        // task gets its own LoadTranslationTask holding this view model and that translation.
        for (TranslationId translation : (Iterable<TranslationId>) TranslationId.getEntries()) {
            Coroutines.launch(androidx.lifecycle.K_2.i(this), null, null, new LoadTranslationTask(this, translation, null), 3);
        }
    }

    /** Runs the database integrity check; the result arrives in diagnosticsState. */
    public final void runIntegrityCheck() {
        IntegrityCheckJobKt.integrityCheck(this);
    }

    /** Puts the reset back to Idle once its outcome has been shown. */
    public final void dismissResetState() {
        this._installState.setValue(NotesState.INSTANCE);
    }

    /** Stores the default Bible translation. */
    public final void setDefaultBibleTranslation(TranslationId translation) {
        EmitResultJobKt.setDefaultBibleTranslation(this, translation);
    }

    /** Stores whether a parallel translation is shown. */
    public final void setParallelTranslationEnabled(boolean enabled) {
        SettingsActionsKt.setPreference(this, app.settings2.PreferenceKeys.parallelTranslationEnabled, enabled);
    }

    /** Stores the parallel Bible translation, by name as the default one is. */
    public final void setParallelBibleTranslation(TranslationId translation) {
        // Stores the enum constant's name(), so a constant named X is written as the string X.
        // Renaming a constant changes what gets stored.
        SettingsActionsKt.setPreference(this, app.settings2.PreferenceKeys.parallelBibleTranslation, translation.name());
    }
}
