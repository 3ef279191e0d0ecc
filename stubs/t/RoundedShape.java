// Stand-in for Arrangement.spacedBy(space) as the files remember it under this name (see t.j_2).
package t;

public class RoundedShape extends j_2 {
    public RoundedShape(float space) {
        super(space);
    }
}
