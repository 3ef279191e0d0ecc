// Stand-in for a boxed kotlin.Result under its decompiled short name: d is the value it holds (a value, or
// a kotlin.Result.Failure).
package i2;

public final class j_2 {
    public final Object d;

    public j_2(Object value) {
        this.d = value;
    }

}
