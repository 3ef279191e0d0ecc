// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: a is the hover it ends.
package s;

public final class h_2 implements i_2 {
    public final g_2 a;

    public h_2(g_2 enter) {
        this.a = enter;
    }
}
