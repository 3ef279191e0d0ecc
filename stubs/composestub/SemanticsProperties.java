// Part of the Compose stand-in (stubs/): the receiver of a semantics { ... } block (Compose's
// SemanticsPropertyReceiver / SemanticsConfiguration), keeping the properties the node tree shows.
package composestub;

public final class SemanticsProperties extends semantics.SemanticsConfiguration implements E0.k_2 {
    public String contentDescription;
    public Object role;

    void applyTo(Node node) {
        if (contentDescription != null) node.contentDescription = contentDescription;
        if (role != null) node.props.put("role", role);
    }
}
