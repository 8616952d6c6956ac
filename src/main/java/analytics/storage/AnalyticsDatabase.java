/*
 * Opens the local SQLite store for analytics rows, which has one table whose create statement
 * comes from AnalyticsTable. When the database is first created, the table is created. On any
 * version upgrade the table is dropped and recreated, so rows saved under an older schema are
 * discarded, not migrated. One instance is shared through injection.
 */
package analytics.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import schema.AnalyticsTable;

import app.data.sql.SQLiteTableManager;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class AnalyticsDatabase extends SQLiteOpenHelper {

    public static final int STABLE_VERSION = 8;

    @NotNull
    public static final Companion Companion = new Companion();

    @Inject
    public AnalyticsDatabase(@NotNull Context context) {
        // Passes the database file name, no cursor factory and schema version 7; SQLiteOpenHelper
        // compares that version with the stored one to decide whether onCreate or onUpgrade runs.
        super(context, "MetaAnalytics", null, 7);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(@NotNull SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager.TableDropper companion = SQLiteTableManager.dropper;
        companion.execSql(db, AnalyticsTable.Companion.createTableStatement());
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager.TableDropper companion = SQLiteTableManager.dropper;
        // Dropping before recreating means onUpgrade ignores oldVersion and newVersion, and every
        // upgrade ends with an empty table.
        companion.dropTable(db, AnalyticsTable.TABLE_NAME.value);
        companion.execSql(db, AnalyticsTable.Companion.createTableStatement());
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
