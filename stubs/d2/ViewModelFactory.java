// Stand-in: a ViewModelProvider.Factory under an invented name; d2.f_2 is the one implementation.
package d2;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
    d2.f_2 unwrap();
}
