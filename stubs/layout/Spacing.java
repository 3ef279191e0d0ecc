// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name the files use.
package layout;

public class Spacing extends t.j_2 {
    public Spacing(float space) {
        super(space);
    }
}
