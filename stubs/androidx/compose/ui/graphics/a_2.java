// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer with defaults): nothing is drawn,
// so the layer only records itself.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static composestub.Mod b(Y.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return composestub.Mod.with(modifier, "graphicsLayer", shape, clip);
    }
}
