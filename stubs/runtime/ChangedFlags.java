// Stand-in for Compose runtime's updateChangedFlags under the invented name runtime.ChangedFlags.update.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return M.d_2.X(flags);
    }
}
