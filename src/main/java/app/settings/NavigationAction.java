package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.study.StudyServer;

/**
 * Opens the study service's site in the browser (kind 3, the study account's button); nothing
 * happens while no service address is set.
 */
public final class NavigationAction implements v2.a_2 {
    public final Context context;
    public final int kind;

    public NavigationAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String address = StudyServer.INSTANCE.getBaseUrl();
        if (address != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return i2.o_2.a;
    }
}
