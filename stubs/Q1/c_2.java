// Stand-in for the event type (decompiled Q1.c_2) that a Compose internal collects from a flow and hands,
// with its state (U1.o_2), to its handler (Q1.e_2).
package Q1;

public class c_2 {
}
