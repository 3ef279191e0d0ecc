// Stand-in for kotlin.collections.AbstractCollection under its decompiled short name: b() is size.
package j2;

import kotlin.collections.AbstractCollection;

public abstract class a_2 extends AbstractCollection {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
