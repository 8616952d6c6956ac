/*
 * Opens the SQLite database "PendingProcessingRequest" at schema version 6 and manages the single
 * table whose create query comes from PendingRequestColumns. A fresh database runs the create
 * query, and any version change drops the table and creates it again. resetTables repeats that
 * drop and create on demand against the writable database. Every version change therefore discards
 * the stored pending rows instead of migrating them.
 */
package app.request.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.compose.runtime.internal.StabilityInferred;
import app.data.sql.SQLiteTableManager;
import app.data.tables.PendingRequestColumns;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class ServiceNodeDatabaseHelper extends SQLiteOpenHelper {
    public static final int DATABASE_VERSION = 6;
    @NotNull
    public static final Companion Companion = new Companion(0);
    @NotNull
    public static final String DATABASE_NAME = "PendingProcessingRequest";
    public static final int STABLE = 8;

    @Inject
    public ServiceNodeDatabaseHelper(@NotNull Context context) {
        // The version is passed as the literal 6; keep it equal to DATABASE_VERSION whenever
        // either one changes.
        super(context, DATABASE_NAME, null, 6);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Companion(int marker) {
        }
    }

    @Override
    public void onCreate(@NotNull SQLiteDatabase db) {
        createTable(db);
    }

    @Override
    public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop has to come first so that createTable starts from an empty schema; any rows
        // stored under the old version are lost.
        dropTable(db);
        createTable(db);
    }

    public final void createTable(SQLiteDatabase db) {
        // Creation goes through the same execSql helper on SQLiteTableManager.dropper that the
        // drop path uses.
        SQLiteTableManager.dropper.execSql(db, PendingRequestColumns.Companion.createTableQuery());
    }

    public final void dropTable(SQLiteDatabase db) {
        SQLiteTableManager.dropper.dropTable(db, PendingRequestColumns.TABLE_NAME.value);
    }

    /**
     * Works like an upgrade, dropping and then recreating the table, but it can be called at any
     * time and opens the writable database itself.
     */
    public final void resetTables() {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        dropTable(writableDatabase);
        SQLiteDatabase writableDatabase2 = getWritableDatabase();
        createTable(writableDatabase2);
    }
}
