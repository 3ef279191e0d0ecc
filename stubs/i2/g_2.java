// Stand-in for kotlin.Pair under its decompiled short name, as the decompiled code builds and reads it
// (fields d and e are first and second); toPair() gives the kotlin.Pair handed to the stdlib.
package i2;

import kotlin.Pair;

@SuppressWarnings("unchecked")
public class g_2<A, B> {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Pair toPair() {
        return new Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && toPair().equals(((g_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    /** Pair.first as Kotlin callers read it. */
    public A getFirst() {
        return (A) d;
    }

    /** Pair.second as Kotlin callers read it. */
    public B getSecond() {
        return (B) e;
    }
}
