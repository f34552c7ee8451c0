// Stand-ins for androidx.sqlite's SupportSQLiteOpenHelper (Factory, Configuration, Callback) and FrameworkSQLiteOpenHelper.
package unnamed

import android.content.Context
import java.io.File

/** SupportSQLiteOpenHelper: a database helper. */
interface OpenHelper

/** SupportSQLiteOpenHelper.Factory: makes a helper for a configuration. */
interface OpenHelperFactory {
    fun create(configuration: OpenHelperConfiguration): OpenHelper?
}

/** SupportSQLiteOpenHelper.Callback: told when the database is created or upgraded. */
interface OpenHelperCallback

/** SupportSQLiteOpenHelper.Configuration: the database's name (null for one in memory) and callback. */
class OpenHelperConfiguration(@JvmField val name: String?, @JvmField val callback: OpenHelperCallback)

/** FrameworkSQLiteOpenHelper: the database file lies in the no-backup directory when asked. */
class FrameworkOpenHelper(
    @JvmField val context: Context,
    @JvmField val name: String,
    @JvmField val callback: OpenHelperCallback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean
) : OpenHelper {
    @JvmField
    val databaseFile: File =
        if (useNoBackupDirectory) File(context.noBackupFilesDir, name) else context.getDatabasePath(name)
}
