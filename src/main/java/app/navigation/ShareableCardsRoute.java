/*
 * Declares the "shareable_cards" drawer destination, titled "Shareable Cards" with the i_2.u()
 * icon; toString returns "ShareableCards" without the space.
 */
package app.navigation;

import D2.i_2;
import l0.f_2;

public final class ShareableCardsRoute extends DrawerItem {
    public static final ShareableCardsRoute INSTANCE = new ShareableCardsRoute("shareable_cards", "Shareable Cards", i_2.u());

    public ShareableCardsRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Route, title and icon play no part, so every ShareableCardsRoute equals INSTANCE; null
        // gives false.
        return other instanceof ShareableCardsRoute;
    }

    @Override
    public int hashCode() {
        return -981096375;
    }

    @Override
    public String toString() {
        return "ShareableCards";
    }
}
