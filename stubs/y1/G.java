// Part of the navigation stand-in: NavOptionsBuilder under its decompiled short name.
package y1;

public final class G extends NavOptionsBuilder {}
