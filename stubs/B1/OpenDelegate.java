// Stand-in for androidx.room.RoomOpenHelper under an invented name: the open callback that checks
// the schema identity and runs creation and migrations.
package B1;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class OpenDelegate extends RoomOpenHelper {

    public OpenDelegate(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
