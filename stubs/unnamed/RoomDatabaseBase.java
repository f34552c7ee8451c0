// Stand-in for Room's RoomDatabase (runtime): opens the SQLite file through the schema's OpenDelegate and runs every query and transaction on one thread.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class RoomDatabaseBase {
    /** SQLite binds a transaction to a thread, so all database work runs on this one. */
    public final CoroutineDispatcher dispatcher = ExecutorsKt.from(Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-db");
        thread.setDaemon(true);
        return thread;
    }));
    public SQLiteDatabase db;
    public TableInvalidationTracker invalidationTracker;

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenHelper();

    public abstract Set getAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public final void init(Context context, String name) {
        OpenDelegate delegate = createOpenHelper();
        this.db = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(db);
            }
        }.getWritableDatabase();
        this.invalidationTracker = createInvalidationTracker();
        this.invalidationTracker.install(this.db);
    }

    /** Ends a transaction; once the outermost one ends, observers of the changed tables are told. */
    public final void endTransaction() {
        this.db.endTransaction();
        if (!this.db.inTransaction()) {
            this.invalidationTracker.refresh(this.db);
        }
    }
}
