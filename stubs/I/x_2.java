// Stand-in for androidx.compose.material.ripple.RippleNode under its decompiled short name: y is attached,
// J0(press) handles a press, z holds presses until attached, v the state layer, r bounded, u the ripple
// alpha. The plain Compose stand-in draws no ripples.
package I;

import kotlin.jvm.functions.Function0;

public class x_2 {
    public boolean y;
    public final k.w_2 z = new k.w_2();
    public E_2 v;
    public boolean r;
    public Function0 u;

    public void J0(s.o_2 press) {
    }
}
