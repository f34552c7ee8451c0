// Stand-in for Room's InvalidationTracker: temporary triggers log writes to the tracked tables, and observers of those tables are told after the write.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TableInvalidationTracker {
    public final RoomDatabaseBase database;
    public final String[] tableNames;
    public final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores the shadow and view table maps that Room uses to resolve observed names.
     */
    public TableInvalidationTracker(RoomDatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** An observer of some tables. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    /**
     * Unlike Room, unknown table names are not rejected here.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    final void install(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go on every listed table, not only on observed ones as in Room.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (" + id + ", 0)");
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + " AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the log, then tells each observer whose tables changed. */
    final void refresh(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) changed.add(tableNames[cursor.getInt(0)]);
        }
        if (changed.isEmpty()) return;
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            Set<String> seen = new HashSet<>(Arrays.asList(observer.tables));
            seen.retainAll(changed);
            if (!seen.isEmpty()) observer.onInvalidated(seen);
        }
    }
}
