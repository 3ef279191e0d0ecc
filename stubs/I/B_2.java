// Stand-in for androidx.compose.material.ripple.RippleContainer under its decompiled short name: a(view)
// makes the container for a view, a(ripple) gives the host view that draws that ripple.
package I;

public class B_2 {
    private final u_2 hostView = new u_2();

    public static B_2 a(Object view) {
        return new B_2();
    }

    public final u_2 a(a_2 ripple) {
        return hostView;
    }
}
