// Stand-in: androidx.activity.EdgeToEdge's default scrims under an invented name.
package c;

import androidx.activity.EdgeToEdge;

public final class SystemBarScrim {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarScrim() {}
}
