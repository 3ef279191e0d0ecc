// Stand-in for the state (decompiled U1.o_2) that a Compose internal passes to its handler (Q1.e_2) with
// each event (Q1.c_2).
package U1;

public class o_2 {
}
