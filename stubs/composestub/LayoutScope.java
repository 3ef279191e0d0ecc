// Part of the Compose stand-in (stubs/): what the layout content receivers (RowScope, ColumnScope, BoxScope, item
// scopes) offer; every receiver name the files use extends it and composestub.Scope implements it.
package composestub;

public interface LayoutScope {
    /** weight(modifier, weight, fill) */
    Mod a(Y.q_2 modifier, float weight, boolean fill);

    Mod weight(Y.q_2 modifier, float weight, boolean fill);

    /** align(modifier, alignment) */
    Mod a(Y.q_2 modifier, Y.d_2 alignment);

    Mod align(Y.q_2 modifier, Y.d_2 alignment);

    Mod b(boolean fill);
}
