// Stand-in for androidx.compose.foundation.layout.WindowInsets (the stand-in has no window: no insets).
package t;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
