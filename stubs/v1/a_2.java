// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its short name (b).
package v1;

public final class a_2 {
    private a_2() {}

    public static final n.z0 b = n.z0.EMPTY;
}
