// Stand-in for Room's RoomOpenDelegate: the schema version, creating the tables and the open hook.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenDelegate {
    public final int version;

    protected OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void onOpen(SQLiteDatabase db);
}
