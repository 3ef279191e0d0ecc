/*
 * Draws one slot of a navigation item from its DrawerItem. Kind 1 draws the icon with the label
 * passed as its second argument; any other kind draws the label as text.
 */
package app.settings;

import app.navigation.DrawerItem;

/** A navigation item's slots: kind 1 its icon, kind 2 its label. */
public final class SettingsLambda implements v2.e_2 {
    public final DrawerItem item;
    public final int kind;

    public SettingsLambda(DrawerItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() is true, composer.K() runs and
        // neither slot is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (this.kind == 1) {
            J.t2_2.a(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
        } else {
            J.t5.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }
}
