// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)).
package t;

public class j_2 extends composestub.Arrange {
    public j_2(float space) {
        super(space);
    }
}
