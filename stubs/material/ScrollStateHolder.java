// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name; alias of J.Y4.
package material;

public class ScrollStateHolder extends J.Y4 {
    /** showSnackbar(message) */
    public void sync(String message) {
        showSnackbar(message);
    }
}
