// Stand-in for a merged holder under an invented name: the base of the decompiled kotlin SequencesKt
// facade chain (sequence.SequencesKt extends it), and material icons: getters of named icons and the
// screens' cache of the photo library icon. (The decompiler merged some of the app's own composables,
// LoadingSequence, exportScreen and omerCountCard, into it too; they are not here.)
package sequence;

public abstract class SequenceBuilder {
    protected SequenceBuilder() {}

    public static vector.ImageVector photoLibraryIcon;

    private static final l0.f_2 CAMERA = l0.f_2.named("Filled.PhotoCamera");
    private static final l0.f_2 EXPORT = l0.f_2.named("Filled.FileDownload");
    private static final l0.f_2 INFO = l0.f_2.named("Outlined.Info");

    public static l0.f_2 cameraIcon() {
        return CAMERA;
    }

    public static l0.f_2 exportIcon() {
        return EXPORT;
    }

    public static l0.f_2 icon() {
        return INFO;
    }

    public static l0.f_2 infoIcon() {
        return INFO;
    }
}
