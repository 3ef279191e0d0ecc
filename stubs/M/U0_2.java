// Stand-in for Compose runtime's State (obfuscated name M.U0_2); composestub.SnapshotState implements it.
package M;

public interface U0_2 extends androidx.compose.runtime.MutableState {
}
