// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (b horizontal, c vertical clip).
package o;

public final class z_2 {
    public static final composestub.Mod b = composestub.Mod.with(null, "clipScrollableContainer", "Horizontal");
    public static final composestub.Mod c = composestub.Mod.with(null, "clipScrollableContainer", "Vertical");

    private z_2() {}
}
