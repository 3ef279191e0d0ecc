// Stand-in for kotlin.jvm.internal.Lambda under an invented name; see w2.k_2.
package core;

public abstract class Lambda extends w2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
