// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its decompiled short name: d is its element.
package w2;

public final class q_2 {
    public boolean d;
}
