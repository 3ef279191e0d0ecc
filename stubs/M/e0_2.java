// Stand-in for Compose runtime's MutableFloatState under its decompiled short name: h(value) sets the
// float value.
package M;

public interface e0_2 {
    void h(float value);
}
