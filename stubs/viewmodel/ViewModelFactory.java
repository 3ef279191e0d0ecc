// Stand-in: a ViewModelProvider.Factory under an invented name; d2.f_2 is the one implementation.
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
    d2.f_2 unwrap();
}
