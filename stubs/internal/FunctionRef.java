// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name; see w2.h_2.
package internal;

public abstract class FunctionRef extends w2.h_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
