// Part of the navigation stand-in: NavOptionsBuilder, fields by their decompiled names: b = launch
// single top, c = restore state, d = pop up to this destination id (0: none), e = save the popped
// state, f = pop it too (inclusive).
package y1;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
    public boolean f;
    public String popUpToRoute;

    public void popUpTo(String route, Function1 popUpToBuilder) {
        T_2 popUpTo = new T_2();
        if (popUpToBuilder != null) popUpToBuilder.invoke(popUpTo);
        popUpToRoute = route;
        e = popUpTo.a;
        f = popUpTo.b;
    }
}
