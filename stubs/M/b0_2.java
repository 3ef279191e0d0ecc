// Stand-in for Compose runtime's MutableState (obfuscated name M.b0_2): an alias of M.U0_2.
package M;

public interface b0_2 extends i0_2 {
}
