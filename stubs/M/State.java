// Stand-in for Compose runtime's State under the name M.State: an alias of M.U0_2.
package M;

public interface State extends b0_2 {
}
