package O2;

import kotlinx.coroutines.DisposableHandle;

import L2.r_2;
import L2.t_2;

public final class c_2 {
    public Object g;
    public final e_2 i;
    public final Object a;
    public final w2.h_2 b;
    public final v2.f_2 c;
    public final t_2 d;
    public final o2.i_2 e;
    public final v2.f_2 f;
    public int h;

    public c_2(e_2 i, Object a, v2.f_2 b, v2.f_2 c, t_2 d, o2.i_2 e, v2.f_2 f) {
        this.i = i;
        this.a = a;
        // The cast throws if the b passed in is not a w2.h_2.
        this.b = (w2.h_2) b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        // h starts at -1 and is passed to r_2.h unchanged unless set elsewhere.
        h = -1;
    }

    /**
     * Dispatches on the type of g: an r_2 gets h and i.d, and a DisposableHandle gets dispose(). Null or any other
     * type does nothing.
     */
    public final void a() {
        Object pending = this.g;
        if (pending instanceof r_2) {
            ((r_2) pending).h(h, i.d);
        } else {
            DisposableHandle handle;
            if (pending instanceof DisposableHandle) {
                handle = (DisposableHandle) pending;
            } else {
                handle = null;
            }
            if (handle != null) {
                handle.dispose();
            }
        }
    }
}
