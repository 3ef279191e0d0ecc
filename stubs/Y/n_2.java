// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the files use.
package Y;

public final class n_2 extends composestub.Mod {
    public static final n_2 a = new n_2();

    private n_2() {}
}
