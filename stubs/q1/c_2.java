// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under its short name: reads the signing
// certificates (API 28 and above).
package q1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends k2.c_2 {
    @Override
    public Signature[] c(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
