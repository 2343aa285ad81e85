// Stand-in for a Room auto-migration callback type, which no Room release holds (Room's own is
// AutoMigrationSpec): app.migration.MigrationDefaults takes it as the receiver of its hook.
package androidx.room.migration;

public interface AutoMigrationCallback {
}
