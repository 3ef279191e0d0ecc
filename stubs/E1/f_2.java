// Stand-in for androidx.savedstate.SavedStateRegistry under its short name, as far as the files reach it:
// f is isAllowingSavingState, which the registry's lifecycle observer sets on ON_START and clears on ON_STOP.
package E1;

public class f_2 {
    public boolean f;
}
