// Stand-in: kotlin.sequences.Sequence under a decompiled short name.
package D2;

public interface f_2 extends kotlin.sequences.Sequence<Object> {}
