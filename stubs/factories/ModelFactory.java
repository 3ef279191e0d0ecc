// Stand-in: a ViewModelProvider.Factory under an invented name; d2.f_2 is the one implementation.
package factories;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
    d2.f_2 unwrap();
}
