// Stand-in for androidx.compose.runtime.Composer (the interface; M.p_2 implements it).
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(M.p0_2 local);
}
