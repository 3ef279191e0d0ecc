// Stand-in: androidx.activity's edge-to-edge implementation for API 29 under an invented name.
package c;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    protected int level() {
        return 29;
    }
}
