/*
 * Opens the app's SQLite database and keeps the user group table in step with it. onCreate only
 * creates that table. onUpgrade and resetDatabase both drop it, let the subclass rebuild its own
 * tables through recreateTables, and then create it again, so a subclass must put all of its other
 * table setup in recreateTables.
 */
package app.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.tables.UserGroupTable;

import app.data.sql.SQLiteTableManager;

@StabilityInferred(
        parameters = 0
)
public abstract class BaseDatabaseHelper extends SQLiteOpenHelper {
    public static final int STABLE_VERSION = 8;

    public BaseDatabaseHelper(@Nullable Context context, @Nullable String name, int version) {
        // Passes a null cursor factory, so queries use SQLiteDatabase's default cursors.
        super(context, name, (SQLiteDatabase.CursorFactory)null, version);
    }

    public abstract void recreateTables();

    public final void resetDatabase() {
        SQLiteDatabase db = this.getWritableDatabase();
        Intrinsics.checkNotNull(db);
        SQLiteTableManager.dropper.dropTable(db, UserGroupTable.TABLE_NAME.value);
        this.recreateTables();
        SQLiteTableManager.dropper.execSql(db, UserGroupTable.Companion.getCreateTableQuery());
    }

    @Override
    public void onCreate(@NotNull SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager.dropper.execSql(db, UserGroupTable.Companion.getCreateTableQuery());
    }

    @Override
    public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Runs the same drop, recreate and create sequence whatever oldVersion and newVersion are,
        // so any version change discards the stored user group rows.
        SQLiteTableManager.dropper.dropTable(db, UserGroupTable.TABLE_NAME.value);
        this.recreateTables();
        SQLiteTableManager.dropper.execSql(db, UserGroupTable.Companion.getCreateTableQuery());
    }

    public BaseDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
