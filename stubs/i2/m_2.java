// Stand-in for kotlin.Triple under its decompiled short name, as the decompiled code builds and reads it
// (fields d, e and f are first, second and third); toTriple() gives the kotlin.Triple.
package i2;

import kotlin.Triple;

public final class m_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public Triple toTriple() {
        return new Triple(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && toTriple().equals(((m_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
