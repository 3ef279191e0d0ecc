// Stand-in for Compose runtime's Composer companion (obfuscated name M.l_2): a holds Composer.Empty.
package M;

public final class l_2 {
    public static final V_2 a = new V_2();

    private l_2() {}
}
