// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name the files use.
package foundation;

public class SpacedArrangement extends t.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
