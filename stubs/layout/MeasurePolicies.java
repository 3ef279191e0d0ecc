// Stand-in for the row and column measure policies under the name the files use.
package layout;

public final class MeasurePolicies {
    private MeasurePolicies() {}

    public static composestub.Policy row(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }

    public static composestub.Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.column(arrangement, alignment);
    }
}
