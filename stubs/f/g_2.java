// Stand-in: PickVisualMediaRequest's builder under a decompiled short name; a = the media type.
// build() hands on to androidx.activity's PickVisualMediaRequest.
package f;

import androidx.activity.result.PickVisualMediaRequest;

public final class g_2 {
    public g.b_2 a = g.b_2.a;

    public PickVisualMediaRequest build() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.type).build();
    }
}
