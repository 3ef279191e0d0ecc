// Stand-in for androidx.compose.ui.unit.Density: d() is density (pixels per dp), i() fontScale.
package S0;

public interface b_2 {
    float d();

    float i();
}
