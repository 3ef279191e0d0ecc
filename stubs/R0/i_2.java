// Stand-in for androidx.compose.ui.text.style.TextAlign under its decompiled short name: a thin alias of
// textstyle.TextPlacement (values as in Compose).
package R0;

public class i_2 extends textstyle.TextPlacement {
    public i_2(int value) {
        super(value);
    }
}
