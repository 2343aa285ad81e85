/*
 * Supplies an empty post-migration hook for Room auto-migrations, which leaves the database
 * untouched.
 */
package app.migration;

import androidx.room.migration.AutoMigrationCallback;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationDefaults
{
    public static void onPostMigrate(AutoMigrationCallback db,
                                     SupportSQLiteDatabase database) {
    }
}
