// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the files use.
package layout;

/**
 * Holds only Start and Top, each under three spellings, as composestub.Arrange constants.
 */
public final class Arrangements {
    public static final composestub.Arrange Start = composestub.Arrange.START;
    public static final composestub.Arrange start = composestub.Arrange.START;
    public static final composestub.Arrange START = composestub.Arrange.START;
    public static final composestub.Arrange Top = composestub.Arrange.TOP;
    public static final composestub.Arrange top = composestub.Arrange.TOP;
    public static final composestub.Arrange TOP = composestub.Arrange.TOP;
    public static final composestub.Arrange vertical = composestub.Arrange.TOP;

    private Arrangements() {}
}
