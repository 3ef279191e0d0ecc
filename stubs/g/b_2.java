// Stand-in: ActivityResultContracts.PickVisualMedia's media types under a decompiled short name;
// a = ImageOnly.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public static final b_2 a = new b_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType type;

    private b_2(ActivityResultContracts.PickVisualMedia.VisualMediaType type) {
        this.type = type;
    }
}
