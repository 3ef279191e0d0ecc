/*
 * Runs searches for a screen. A MemberStore holds the current SearchState, which readers see
 * through queryFlow. search() stores a new state whose first flag is true, carrying the query and
 * mode, then launches a SearchFetch job in the ViewModel's scope using the source picked from the
 * saved translation preference.
 */
package app.study;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import store.MemberFlow;
import store.MemberStore;
import store.MemberStoreFactory;
import tasks.Launcher;
import app.regex.StringIndices;

public final class SearchViewModel2 extends ViewModel {
    public final Context context;
    public final StudyRepository repo;
    public final MemberStore queryState;
    public final MemberFlow queryFlow;

    public SearchViewModel2(StudyRepository repo, Context ctx) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.repo = repo;
        this.context = ctx;
        this.queryState = MemberStoreFactory.create(new SearchState(false, null, null, null, null, 31));
        this.queryFlow = new MemberFlow(this.queryState);
    }

    public final void search(String q, int i, String mode) {
        Intrinsics.checkNotNullParameter(q, "q");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // A blank query returns here, so neither the state changes nor a fetch starts.
        if (StringIndices.isBlank(q)) {
            return;
        }
        this.queryState.set(null, new SearchState(true, null, null, q, mode, 6));
        ScriptureJsonParser companion = ScriptureJsonParser.INSTANCE;
        // The translation preference may be null when it was never saved, and findSource receives
        // it as is.
        String string = this.context.getSharedPreferences("study_reader", 0).getString("translation", null);
        companion.getClass();
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SearchFetch(ScriptureJsonParser.findSource(string), this, q, mode, i, null), 3);
    }
}
