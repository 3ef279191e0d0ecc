// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal): an object that holds a
// generated component. d() is its decompiled short name for generatedComponent().
package g2;

public interface BodyFace {
    Object generatedComponent();

    default Object d() {
        return generatedComponent();
    }
}
