/*
 * Handles a tap on a drawer entry. It hands a ReloadBlock for the shared state to G2.z_2.r on
 * scope, then passes item.route with QueryMappers(29) to navController.j.
 */
package app.navigation;

import J.Y1_2;
import app.evtador.QueryMappers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawerItemClickAction implements v2.a_2 {
    public final int kind;

    public final DrawerItem item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y1.C_2 navController;
    public final Y1_2 state;

    public DrawerItemClickAction(DrawerItem item, kotlinx.coroutines.CoroutineScope scope, y1.C_2 navController, Y1_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                G2.z_2.r(this.scope, null, null, new ReloadBlock(this.state, null), 3);
                this.navController.j(this.item.route, new QueryMappers(29));
                return Unit.INSTANCE;
            default:
                G2.z_2.r(this.scope, null, null, new ReloadBlock(this.state, null), 3);
                this.navController.j(this.item.route, new QueryMappers(29));
                return Unit.INSTANCE;
        }
    }
}
