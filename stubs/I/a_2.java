// Stand-in for androidx.compose.material.ripple's Android ripple indication instance under its decompiled
// short name: j the host view, k its ripple container, f bounded, n the size, o the radius, h the color
// state, i the ripple alpha state, p the invalidate callback, l the host view in use, e the state layer.
package I;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public Object j;
    public B_2 k;
    public boolean f;
    public long n;
    public int o;
    public androidx.compose.runtime.State h;
    public androidx.compose.runtime.State i;
    public Function0 p;
    public androidx.compose.runtime.MutableState l;
    public E_2 e;
}
