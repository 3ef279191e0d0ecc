package app.reading;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.bible.data.TextLookupRepository;
import coroutines.Builders;
import flow.MemberFlow;
import flow.MemberStore;
import flow.MemberStoreFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the reading plan UI state. It starts as LoadingResult and begins loading during
 * construction.
 */
public final class CalmeVikViewModel extends androidx.lifecycle.Q_2 {
    public final TextLookupRepository repository;
    public final MemberStore state;
    public final MemberFlow uiState;

    public CalmeVikViewModel(TextLookupRepository calmeVikRepository) {
        Intrinsics.checkNotNullParameter(calmeVikRepository, "calmeVikRepository");
        this.repository = calmeVikRepository;
        MemberStore mutableStateFlow = MemberStoreFactory.create(LoadingResult.INSTANCE);
        this.state = mutableStateFlow;
        this.uiState = new MemberFlow(mutableStateFlow);
        refresh();
    }

    public final void refresh() {
        LoadingResult value = LoadingResult.INSTANCE;
        MemberStore memberStore = this.state;
        // The state is reset to LoadingResult before launching, so each refresh shows loading until
        // the coroutine publishes. Overlapping refresh calls each launch their own load.
        memberStore.updateState(null, value);
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPortionsCoroutine(this, null), 3);
    }
}
