// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the files use.
package foundation;

public final class Arrangement {
    /**
     * Start and Top share one type here, while in Compose Start is an Arrangement.Horizontal and
     * Top an Arrangement.Vertical.
     */
    public static final composestub.Arrange Start = composestub.Arrange.START;
    public static final composestub.Arrange start = composestub.Arrange.START;
    public static final composestub.Arrange Top = composestub.Arrange.TOP;
    public static final composestub.Arrange top = composestub.Arrange.TOP;
    public static final composestub.Arrange center = composestub.Arrange.CENTER;

    private Arrangement() {}
}
