// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under its short name:
// c(pm, package) reads the signatures of the font provider's package.
package k2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 {
    @SuppressWarnings("deprecation")
    public Signature[] c(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
