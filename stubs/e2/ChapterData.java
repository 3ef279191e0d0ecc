// Stand-in for Hilt's ActivityRetainedComponentViewModel (decompiled under this name): the view model
// that keeps the activity-retained component, and its saved-state holder, across configuration changes.
package e2;

import A.PortionCardComposables;

public final class ChapterData extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final PortionCardComposables holder;

    public ChapterData(Object component, PortionCardComposables holder) {
        this.component = component;
        this.holder = holder;
    }

}
