// Part of the navigation stand-in: PopUpToBuilder under its decompiled short name: a = save state,
// b = inclusive.
package y1;

public final class T_2 {
    public boolean a;
    public boolean b;
}
