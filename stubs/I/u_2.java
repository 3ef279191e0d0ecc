// Stand-in for androidx.compose.material.ripple.RippleHostView under its decompiled short name: b(...) adds
// a ripple for a press, d() removes it. The plain Compose stand-in draws nothing, so neither draws.
package I;

import kotlin.jvm.functions.Function0;

public class u_2 {
    public void b(s.m_2 press, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidateRipple) {
    }

    public void d() {
    }
}
