// Stand-in for Arrangement.spacedBy(space) as the files remember it under this name (see t.j_2).
package layout;

public class ListState extends t.j_2 {
    public ListState(float space) {
        super(space);
    }
}
