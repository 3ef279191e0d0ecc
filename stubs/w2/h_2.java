// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its decompiled short name: the base of the
// decompiled function references (Foo::bar). internal.FunctionRef and intrinsics.ReferenceBase extend it,
// so a reference class built on the last of them is all three, and a real FunctionReference.
package w2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
