package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Open callback of a bundled reference database. Its tables come from the installed asset, never
 * from SQL run here, so creating or upgrading the file does nothing; the installer records the
 * version as user_version once a copy has been checked.
 */
public final class OpenCallback extends SupportSQLiteOpenHelper.Callback {

  public OpenCallback(int version) {
    super(version);
  }

  @Override
  public void onCreate(SupportSQLiteDatabase db) {
  }

  @Override
  public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
  }

  // A copy that carries a higher user_version than this build knows is still read as it is.
  @Override
  public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
