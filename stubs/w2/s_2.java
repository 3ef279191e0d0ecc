// Stand-in for kotlin.jvm.internal.Ref.IntRef under its decompiled short name: d is its element.
package w2;

public final class s_2 {
    public int d;
}
