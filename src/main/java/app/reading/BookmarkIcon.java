/*
 * Draws a bookmark icon for one state. A true flag takes the vector from M1.v_2.A(). A false flag
 * takes an outlined vector, built here from path commands and kept in the static L1.z_2.k so that
 * any later non-bookmarked call skips the build. The chosen vector goes to t2_2.a with a
 * description string that matches the state.
 */
package app.reading;

import J.t2_2;

import M.T0_2;

public final class BookmarkIcon implements v2.e_2 {

    public final boolean bookmarked;

    public BookmarkIcon(final boolean bookmarked) {
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        final M.p_2 h = (M.p_2) composerArg;
        // Emits nothing and calls h.K() only when the low two bits of the change flags equal 2 and
        // h.x() is true; for example, flags of 6 give 6 & 3 = 2, while flags of 7 give 3 and
        // always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && h.x()) {
            h.K();
        } else {
            l0.f_2 imageVector;
            if (bookmarked) {
                imageVector = M1.v_2.A();
            } else {
                imageVector = L1.z_2.k;
                if (imageVector == null) {
                    // Outlined bookmark-border icon, built once and then cached
                    final l0.e_2 imageVectorBuilder = new l0.e_2("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultFillType = l0.G.a;
                    final f0.O_2 solidBrush = new f0.O_2(f0.t_2.b);
                    final T0_2 pathBuilder = new T0_2(1);
                    // Coordinates sit on the 24 by 24 viewport declared above; a second subpath
                    // starting at 17,18 lies inside the outline closed by the first a() call.
                    pathBuilder.h(17.0f, 3.0f);
                    pathBuilder.f(7.0f, 3.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(16.0f);
                    pathBuilder.g(7.0f, -3.0f);
                    pathBuilder.g(7.0f, 3.0f);
                    pathBuilder.f(19.0f, 5.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(17.0f, 18.0f);
                    pathBuilder.g(-5.0f, -2.18f);
                    pathBuilder.f(7.0f, 18.0f);
                    pathBuilder.f(7.0f, 5.0f);
                    pathBuilder.e(10.0f);
                    pathBuilder.l(13.0f);
                    pathBuilder.a();
                    l0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    L1.z_2.k = imageVector;
                }
            }
            // The description names the opposite of the current state, so a bookmarked portion is
            // labelled with removal.
            final String s = bookmarked ? "Remove bookmark" : "Bookmark this portion";
            t2_2.a(imageVector, s, null, 0L, h, 0, 12);
        }
        return i2.o_2.a;
    }

}
