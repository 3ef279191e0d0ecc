// Stand-in for Compose runtime's MutableState under the name M.MutableState: an alias of M.U0_2.
package M;

public interface MutableState extends State {
}
