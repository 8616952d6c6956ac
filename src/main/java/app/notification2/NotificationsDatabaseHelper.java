/*
 * Opens the SQLite database file named Notifications_DataBase and manages its notifications table
 * through SQLiteTableManager.dropper. Creation runs NotificationColumn's create-table SQL. An
 * upgrade deletes the table and recreates it empty.
 */
package app.notification2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.sql.SQLiteTableManager;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

/**
 * Database helper that stores notifications.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationsDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {

    public static final int STABLE_VERSION = 8;

    @Inject
    public NotificationsDatabaseHelper(@NotNull Context context) {
        // Raising the version number passed here makes SQLiteOpenHelper call onUpgrade on an
        // existing database the next time it is opened, which wipes the stored notifications.
        super(context, "Notifications_DataBase", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 39);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void onCreate(@NotNull android.database.sqlite.SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // A new database starts with just the table defined by NotificationColumn's
        // create SQL.
        SQLiteTableManager.dropper.execSql(db, NotificationColumn.Companion.getCreateTableSql());
    }

    @Override
    public void onUpgrade(@NotNull android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager.TableDropper tableManager = SQLiteTableManager.dropper;
        // oldVersion and newVersion are not consulted, so every upgrade, from any version, ends
        // with an empty table. The drop must come before the create so the new schema replaces the
        // old one.
        tableManager.dropTable(db, NotificationColumn.TABLE_NAME.value);
        tableManager.execSql(db, NotificationColumn.Companion.getCreateTableSql());
    }
}
