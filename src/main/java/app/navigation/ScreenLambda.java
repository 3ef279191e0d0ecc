/*
 * Index 0 draws E2_2.f with BACK_ICON and a RouteNavigateLambda of index 12 as its press handler.
 * Any other index draws J.E_2.b with DATES_TITLE and a holder keyed 187669648 that wraps a new
 * ScreenLambda of index 0.
 */
package app.navigation;

import J.E2_2;

// Top app bar and its back button.
public final class ScreenLambda implements v2.e_2 {
    public final int index;
    public final y1.C_2 navigator;

    public ScreenLambda(y1.C_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object o, Object p1) {
        int $changed;

        switch (this.index){
           case 0:
                M.p_2 $composer = (M.p_2)o;
              $changed = ((Number)p1).intValue();


              int $dirty = $changed;
              // Both branches call K and draw nothing when the mask's low two bits equal 2 and x()
              // is true; for example, a mask of 6 gives 6 & 3 = 2.
              if (($dirty & 3) == 2 && $composer.x()) {
                 $composer.K();
              } else {
                 $composer.Q(-996709327);
                 // The handler is rebuilt and stored with a0 only when h(navigator) is true or G
                 // returns M.l_2.a; otherwise the stored one is reused.
                 boolean invalid$iv = $composer.h(this.navigator);
                 Object it$iv = $composer.G();
                 if (invalid$iv || it$iv == M.l_2.a) {
                    it$iv = new RouteNavigateLambda(this.navigator, 12);
                    $composer.a0(it$iv);
                 }
                 v2.a_2 p0 = (v2.a_2)it$iv;
                 $composer.p(false);
                 E2_2.f(p0, null, false, null, null, ComposeLambdas.BACK_ICON, $composer, 196608, 30);
              }
              break;
             default:
                $composer = (M.p_2)o;
                $changed = ((Number)p1).intValue();

                 if (($changed & 3) == 2 && $composer.x()) {
                    $composer.K();
             } else {
                    U.a_2 title$iv = U.f_2.b(187669648, new ScreenLambda(this.navigator, 0), $composer);
                    J.E_2.b(ComposeLambdas.DATES_TITLE, null, title$iv, null, 0.0F, null, null, $composer, 390, 250);
             }
              break;
        }

        return i2.o_2.a;
    }
}
