/*
 * Two-argument callback that calls ReadingsDefaults.BibleScreen with its stored callbacks and
 * content, using the first argument as the M.p_2 passed through.
 */
package app.study;

public final class VerseActionHandler implements v2.e_2 {
    public final v2.f_2 repo;
    public final v2.a_2 onTap;
    public final v2.a_2 onLongTap;
    public final v2.a_2 onNote;
    public final v2.a_2 onShare;
    public final v2.c_2 content;
    public final v2.a_2 onBookmark;
    public final int flags;

    public VerseActionHandler(v2.f_2 repo, v2.a_2 onTap, v2.a_2 onLongTap, v2.a_2 onNote, v2.a_2 onShare, v2.c_2 content, v2.a_2 onBookmark, int flags) {
        this.repo = repo;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onNote = onNote;
        this.onShare = onShare;
        this.content = content;
        this.onBookmark = onBookmark;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // A first argument that is not an M.p_2 ends in ClassCastException before BibleScreen is
        // reached.
        M.p_2 composer = (M.p_2) p1;
        ((Integer) p2).intValue();
        // flags | 1 forces the lowest bit on before M.d_2.X receives it; e.g. flags 6 becomes 7,
        // and 7 stays 7.
        ReadingsDefaults.BibleScreen(this.repo, this.onTap, this.onLongTap, this.onNote, this.onShare, this.content, this.onBookmark, composer, M.d_2.X(this.flags | 1));
        return i2.o_2.a;
    }
}
