// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its decompiled short name: d is its element.
package w2;

public final class u_2<T> {
    public T d;
}
