package app.methodology;

import androidx.lifecycle.ViewModel;
import app.bible.data.RowCounter;
import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of the methodology screen: it holds the reference data's diagnostics repository
 * that the screen reads.
 */
public final class MethodologyViewModel extends ViewModel {
    public final RowCounter repository;

    public MethodologyViewModel(RowCounter methodologyRepository) {
        Intrinsics.checkNotNullParameter(methodologyRepository, "methodologyRepository");
        this.repository = methodologyRepository;
    }
}
