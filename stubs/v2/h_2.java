// Stand-in for kotlin.jvm.functions.Function5 under its decompiled short name.
package v2;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
