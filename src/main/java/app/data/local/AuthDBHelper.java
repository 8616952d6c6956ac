/*
 * Opens the SQLite database named Auth_Database at schema version 11 and keeps its auth table in
 * step with that version. A fresh install creates the table from the create query, and an upgrade
 * from any version below 11 runs the V11 migration queries in order. If the migration throws, or
 * an upgrade starts from 11 or later, the table is dropped, the key under "MTC token" is removed
 * from the key store, the table is recreated empty and the stored user is cleared.
 */
package app.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.sql.SQLiteTableManager;
import app.data.tables.AuthTable;
import app.logging.Logger;
import app.security.AndroidKeyStoreHelper;
import app.ui.extensions.ContextExtensionsKt;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class AuthDBHelper extends SQLiteOpenHelper {
    @NotNull
    public static final Companion Companion = new Companion();
    public final AndroidKeyStoreHelper keyStore;
    public final Logger logger;
    public final UserLocalDataSource userLocalDataSource;

    @Inject
    public AuthDBHelper(@NotNull Context context, @NotNull AndroidKeyStoreHelper androidKeyStoreHelper,
            @NotNull Logger logger, @NotNull UserLocalDataSource userLocalDataSource) {
        // Version 11 is the value SQLiteOpenHelper compares with the stored version, and raising
        // it makes the framework call onUpgrade with the old value. The null argument selects the
        // default cursor factory.
        super(context, "Auth_Database", null, 11);
        this.keyStore = androidKeyStoreHelper;
        this.logger = logger;
        this.userLocalDataSource = userLocalDataSource;
    }

    /** Runs as the V11 migration's start message is built (MigrateToV11Step); it has nothing else to do. */
    public static void startMigrationMessage() {
    }

    /**
     * Called from onUpgrade inside the framework's upgrade transaction. The exception is caught
     * here, so onUpgrade returns normally and the database is still marked version 11, holding
     * either the migrated table or a fresh empty one.
     */
    public final void migrateToV11(SQLiteDatabase database) {
        try {
            logger.debug(ContextExtensionsKt.getTypeNameOf(this), new MigrateToV11Step());
            for (String query : AuthTable.Companion.getMigrationToV11Queries()) {
                // Queries run in list order. A failure stops the loop, and the statements already
                // run stay applied until the fallback drops the table.
                SQLiteTableManager.dropper.execSql(database, query);
            }
            logger.info(ContextExtensionsKt.getTypeNameOf(this), () -> "Migration to V11 completed successfully");
        } catch (Exception e) {
            // A failed migration recreates the table and clears the stored user
            logger.error(ContextExtensionsKt.getTypeNameOf(this), e, () -> "MigrateToV11 error");
            SQLiteTableManager.dropper.dropTable(database, AuthTable.TABLE_NAME.value);
            // The key deletion has its own try, so a key store failure is only logged and the
            // table is still recreated.
            try {
                keyStore.deleteKey("MTC token");
            } catch (Exception e1) {
                Logger.error$default(logger, ContextExtensionsKt.getTypeNameOf(this), e1, null, 4, null);
            }
            SQLiteTableManager.dropper.execSql(database, AuthTable.Companion.getCreateTableQuery());
            userLocalDataSource.clearUser();
        }
    }

    /**
     * Getting the writable database can run onCreate or onUpgrade first. Unlike the upgrade
     * fallback, this reset leaves the stored user in place.
     */
    public final void resetDatabase() {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        SQLiteTableManager.dropper.dropTable(writableDatabase, AuthTable.TABLE_NAME.value);
        try {
            keyStore.deleteKey("MTC token");
        } catch (Exception e) {
            Logger.error$default(logger, ContextExtensionsKt.getTypeNameOf(this), e, null, 4, null);
        }
        SQLiteTableManager.dropper.execSql(writableDatabase, AuthTable.Companion.getCreateTableQuery());
    }

    @Override
    public void onCreate(@NotNull SQLiteDatabase db) {
        SQLiteTableManager.dropper.execSql(db, AuthTable.Companion.getCreateTableQuery());
    }

    @Override
    public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
        logger.debug(ContextExtensionsKt.getTypeNameOf(this), () -> "Upgrade database from " + oldVersion + " to " + newVersion);
        // Any start version below 11 goes through the migration only, and the return skips the
        // reset below.
        if (oldVersion < 11) {
            migrateToV11(db);
            return;
        }
        // Any other upgrade recreates the auth table and clears the stored user
        SQLiteTableManager.dropper.dropTable(db, AuthTable.TABLE_NAME.value);
        try {
            keyStore.deleteKey("MTC token");
        } catch (Exception e) {
            Logger.error$default(logger, ContextExtensionsKt.getTypeNameOf(this), e, null, 4, null);
        }
        SQLiteTableManager.dropper.execSql(db, AuthTable.Companion.getCreateTableQuery());
        userLocalDataSource.clearUser();
    }

    public static final class Companion {
    }
}
