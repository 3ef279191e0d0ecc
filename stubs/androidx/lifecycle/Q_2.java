// Stand-in: androidx.lifecycle.ViewModel under its decompiled short name.
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {}
