/*
 * Callback with two arguments that draws one tile. It passes the captured label, key, tag and
 * content function to Tiles.tile along with the composer it receives as the first argument. The
 * second argument is unboxed but its value is not used.
 */
package app.study;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements v2.e_2 {
    public final String label;
    public final long key;
    public final String tag;
    public final Function0 content;
    public final int flags;

    public ContentLambda(String str, long j, String str2, Function0 composable, int i) {
        this.label = str;
        this.key = j;
        this.tag = str2;
        this.content = composable;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always ORed into the captured flags before they go through M.d_2.X.
        int iX = M.d_2.X(this.flags | 1);
        Tiles.tile(this.label, this.key, this.tag, this.content, composer, iX);
        return Unit.INSTANCE;
    }
}
