// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; implemented by composestub.Arrange under the name the files use.
package t;

public interface d_2 {
    /** WindowInsetsHolder.current(composer), which the files reach under this name too. */
    static q0_2 e(Object composer) {
        return q0_2.current(composer);
    }
}
