/*
 * Accepts a file by passing its non-null-checked name, together with "c_", to E2.u_2.M and
 * returning that answer.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileFilter;

public final class CacheFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return E2.u_2.M(name, "c_");
    }
}
