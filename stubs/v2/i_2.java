// Stand-in for kotlin.jvm.functions.Function6 under its decompiled short name.
package v2;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
