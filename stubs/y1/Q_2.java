// Part of the navigation stand-in: Navigator under its decompiled short name (rememberNavController
// takes extra navigators; the stand-in's controller needs none).
package y1;

public abstract class Q_2 {}
