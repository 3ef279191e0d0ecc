// Stand-in for kotlin.collections.AbstractList under its decompiled short name: b() is size.
package j2;

import kotlin.collections.AbstractList;

public abstract class f_2 extends AbstractList {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
