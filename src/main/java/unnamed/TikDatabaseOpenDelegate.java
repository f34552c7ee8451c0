/*
 * Creates the lists, tasks and subtasks tables with their subtask index, and turns on SQLite's
 * foreign-key enforcement whenever a connection opens, so that the cascade from tasks to subtasks
 * takes effect.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.brisavel.tik.data.TikDatabase;

/**
 * The schema: lists, tasks and their subtasks. A subtask row goes with its task's row, so
 * deleting a task deletes its subtasks.
 */
public final class TikDatabaseOpenDelegate extends OpenDelegate {
    public final TikDatabase database;

    public TikDatabaseOpenDelegate(TikDatabase database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `lists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `textColor` TEXT NOT NULL, `iconColor` TEXT NOT NULL, `isInbox` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // completedAt, dueAt, recurrence, category, tag and link may be null; every other column
        // is required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `notes` TEXT NOT NULL, `completed` INTEGER NOT NULL, `completedAt` INTEGER, `createdAt` INTEGER NOT NULL, `dueAt` INTEGER, `hasDueTime` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `recurrence` TEXT, `category` TEXT, `tag` TEXT, `link` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `subtasks` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `title` TEXT NOT NULL, `done` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON DELETE CASCADE)");
        // The index serves lookups of a task's subtasks by taskId, including the child-row search
        // done by the cascade.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_subtasks_taskId` ON `subtasks` (`taskId`)");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        db.execSQL("PRAGMA foreign_keys = ON");
    }
}
