package U1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Prepared statements of the personal DAOs, chosen by kind: 21 sets the status of one reading cycle
 * instance (the status name at position 1, the instance id at 2); 20 (and any other) removes every
 * tag link of one note, the note id bound at position 1. a() takes the pooled statement and f(...)
 * hands it back.
 */
public class h_2 extends SharedSQLiteStatement {
    public final int kind;

    public h_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        if (this.kind == 21) {
            return "UPDATE reading_cycle_instances SET status = ? WHERE id = ?";
        }
        return "DELETE FROM `note_tag_cross_ref` WHERE `noteId` = ?";
    }

    public final G1.i_2 a() {
        return new G1.i_2(acquire());
    }

    public final void f(G1.i_2 statement) {
        release(statement.statement);
    }
}
