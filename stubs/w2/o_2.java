// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its decompiled short name: the reference
// to a top-level extension property (owner file class, name, JVM getter signature); also the KProperty
// name C2.e_2 that delegates are read with.
package w2;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements C2.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
