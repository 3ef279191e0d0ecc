/*
 * Builds the "settings" drawer destination, titled "Settings". Its icon comes from the shared
 * v_2.k field, or is assembled once from path data and stored there when that field is still null.
 * The static block finishes before INSTANCE is assigned, so INSTANCE receives whichever icon the
 * block ends up holding. Equality, hashing and toString follow the same pattern as the other route
 * classes: every instance is equal and hashes to one constant.
 */
package app.navigation;

import M.T0_2;
import M1.v_2;
import f0.O_2;
import f0.t_2;
import l0.G;
import l0.e_2;
import l0.f_2;

public final class SettingsRoute extends DrawerItem {
    public static final SettingsRoute INSTANCE;

    // Builds the outlined settings icon on first use and caches it in the shared icon field.
    static {
        // Reading v_2.k first means an icon already stored there by other code is reused, and the
        // whole build below is skipped.
        f_2 icon = v_2.k;
        if (icon == null) {
            // The builder is named "Outlined.Settings" and takes its remaining arguments exactly
            // as given; the path and fill made below are handed to it at the end.
            e_2 builder = new e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            // The fill wraps t_2.b and is passed to the builder together with the finished path
            // data.
            O_2 fill = new O_2(t_2.b);
            // The command calls below fall into four groups, each opened by an h call and ended by
            // an a call; reordering calls or changing any argument changes the built icon.
            T0_2 path = new T0_2(1);
            path.h(19.43F, 12.98F);
            path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.g(2.11F, -1.65F);
            path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.g(-2.0F, -3.46F);
            path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.g(-2.49F, 1.0F);
            path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.g(-0.38F, -2.65F);
            path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.e(-4.0F);
            path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.g(-0.38F, 2.65F);
            path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.g(-2.49F, -1.0F);
            path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.g(-2.0F, 3.46F);
            path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.g(2.11F, 1.65F);
            path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.g(-2.11F, 1.65F);
            path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.g(2.0F, 3.46F);
            path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.g(2.49F, -1.0F);
            path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.g(0.38F, 2.65F);
            path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.e(4.0F);
            path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.g(0.38F, -2.65F);
            path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.g(2.49F, 1.0F);
            path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.g(2.0F, -3.46F);
            path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.g(-2.11F, -1.65F);
            // Ends the first and largest group; the second starts right after with its own h call.
            path.a();
            path.h(17.45F, 11.27F);
            path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.g(-0.14F, 1.13F);
            path.g(0.89F, 0.7F);
            path.g(1.08F, 0.84F);
            path.g(-0.7F, 1.21F);
            path.g(-1.27F, -0.51F);
            path.g(-1.04F, -0.42F);
            path.g(-0.9F, 0.68F);
            path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.g(-1.06F, 0.43F);
            path.g(-0.16F, 1.13F);
            path.g(-0.2F, 1.35F);
            path.e(-1.4F);
            path.g(-0.19F, -1.35F);
            path.g(-0.16F, -1.13F);
            path.g(-1.06F, -0.43F);
            path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.g(-0.91F, -0.7F);
            path.g(-1.06F, 0.43F);
            path.g(-1.27F, 0.51F);
            path.g(-0.7F, -1.21F);
            path.g(1.08F, -0.84F);
            path.g(0.89F, -0.7F);
            path.g(-0.14F, -1.13F);
            path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.j(0.02F, -0.43F, 0.05F, -0.73F);
            path.g(0.14F, -1.13F);
            path.g(-0.89F, -0.7F);
            path.g(-1.08F, -0.84F);
            path.g(0.7F, -1.21F);
            path.g(1.27F, 0.51F);
            path.g(1.04F, 0.42F);
            path.g(0.9F, -0.68F);
            path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.g(1.06F, -0.43F);
            path.g(0.16F, -1.13F);
            path.g(0.2F, -1.35F);
            path.e(1.39F);
            path.g(0.19F, 1.35F);
            path.g(0.16F, 1.13F);
            path.g(1.06F, 0.43F);
            path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.g(0.91F, 0.7F);
            path.g(1.06F, -0.43F);
            path.g(1.27F, -0.51F);
            path.g(0.7F, 1.21F);
            path.g(-1.07F, 0.85F);
            path.g(-0.89F, 0.7F);
            path.g(0.14F, 1.13F);
            // Ends the second group; the third and fourth groups that follow each consist of one c
            // call and three j calls.
            path.a();
            path.h(12.0F, 8.0F);
            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.j(1.79F, 4.0F, 4.0F, 4.0F);
            path.j(4.0F, -1.79F, 4.0F, -4.0F);
            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
            path.a();
            path.h(12.0F, 14.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.j(0.9F, -2.0F, 2.0F, -2.0F);
            path.j(2.0F, 0.9F, 2.0F, 2.0F);
            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
            path.a();
            // The path data and fill reach the builder only after all four groups are written, so
            // every command has to come before this call.
            e_2.a(builder, path.d, fill);
            icon = builder.b();
            // Storing the result in v_2.k lets any later code reading that field find it non-null
            // and skip rebuilding.
            v_2.k = icon;
        }
        // Runs on both branches, with either the cached icon or the one just built.
        INSTANCE = new SettingsRoute("settings", "Settings", icon);
    }

    public SettingsRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Fields are ignored: any SettingsRoute equals INSTANCE, and null gives false.
        return other instanceof SettingsRoute;
    }

    @Override
    public int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, since all instances are equal.
        return -741989758;
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
