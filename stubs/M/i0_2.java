// Stand-in for Compose runtime's State (obfuscated name M.i0_2): an alias of M.U0_2.
package M;

public interface i0_2 extends U0_2 {
}
