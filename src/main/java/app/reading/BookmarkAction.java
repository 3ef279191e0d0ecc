/*
 * A no-argument callback that boxes the captured bookmarked flag into a Boolean, passes it with
 * the scope group to toggleBookmark.j, then returns i2.o_2.a.
 */
package app.reading;

public final class BookmarkAction implements v2.a_2 {

    public final v2.e_2 toggleBookmark;
    public final PortionReadingsGroup scope;
    public final boolean bookmarked;

    public BookmarkAction(
            final v2.e_2 toggleBookmark,
            final PortionReadingsGroup scope, final boolean bookmarked) {
        this.toggleBookmark = toggleBookmark;
        this.scope = scope;
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object b() {
        final Boolean current = bookmarked;
        toggleBookmark.j(scope, current);
        return i2.o_2.a;
    }

}
