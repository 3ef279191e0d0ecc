// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name; see w2.h_2.
package intrinsics;

/**
 * Passes both constructors straight on to internal.FunctionRef and adds nothing of its own.
 */
public abstract class ReferenceBase extends internal.FunctionRef {
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
