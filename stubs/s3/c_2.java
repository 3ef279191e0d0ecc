// Stand-in for the outside type of a suspended local (range) that ProgressRecorder.saveProgress's decompiled
// continuation keeps under this short name; nothing reads its members.
package s3;

public final class c_2 {
}
