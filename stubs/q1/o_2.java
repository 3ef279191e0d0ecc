// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its short name: loads the
// emoji font of a FontRequest for a context. emoji2 is not served; it holds what it is given.
package q1;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public final U1.i_2 request;

    public o_2(Context context, U1.i_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
