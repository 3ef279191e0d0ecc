// Stand-in for Hilt's ViewModelComponentBuilder: builds the view model component for one
// SavedStateHandle. HiltViewModelFactory takes any object that offers it.
package d2;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    Object build(SavedStateHandle savedStateHandle);
}
