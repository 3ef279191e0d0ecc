// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its short name
// (the result of getSynchronousResult). Only the type is used.
package A1;

public interface e_2 {
}
