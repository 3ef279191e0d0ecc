// Stand-in for the handler (decompiled Q1.e_2) that receives a state (U1.o_2) and each event (Q1.c_2) of
// a Compose internal: d(state, event).
package Q1;

public interface e_2 {
    void d(U1.o_2 state, c_2 event);
}
