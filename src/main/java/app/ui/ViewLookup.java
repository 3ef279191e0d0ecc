/*
 * Provides two shared View lookup functions chosen by type. PARENT returns the parent only when it
 * is itself a View, so the root view, whose parent is not a View, gives null. TAG returns the
 * object stored under a fixed tag id when it is an E1.g_2, otherwise null. A null view throws from
 * the parameter check.
 */
package app.ui;

import E1.g_2;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function1 {
    public final int type;
    public static final ViewLookup PARENT = new ViewLookup(1, 0);
    public static final ViewLookup TAG = new ViewLookup(1, 1);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "view");
        switch (this.type) {
            case 0:
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                // Owner stored on the view under this tag id.
                Object tag = view.getTag(2131230808);
                if (tag instanceof g_2) {
                    return (g_2) tag;
                }
                return null;
        }
    }

    /**
     * The first argument is the Kotlin Lambda arity, 1 for both shared instances; the second picks
     * the branch in invoke.
     */
    public ViewLookup(int i, int i2) {
        super(i);
        this.type = i2;
    }
}
