/*
 * Opens the release SQLite database under a fixed name and version, and manages its four tables. A
 * new database gets all four tables through onCreate. Any version change drops them, plus a table
 * that is no longer used, and recreates them, so stored rows are lost. Each writable connection
 * turns on foreign key checks when it opens. ensureInitialized opens a writable database, runs
 * table creation again, and clears the stored update times held by ReleaseDataUpdateTimes.
 */
package app.release.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.sql.SQLiteTableManager;
import app.release.schema.ReleaseColumn;
import app.release.schema.ReleaseExtraColumn;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * This class is a helper class for the ReleaseDataBase.
 */
@Singleton
public final class ReleaseDataBaseHelper extends SQLiteOpenHelper {

    /**
     * Passes DATABASE_NAME and DATABASE_VERSION to SQLiteOpenHelper. Raising the version makes the
     * next open run onUpgrade.
     */
    @Inject
    public ReleaseDataBaseHelper(
        @NotNull Context context,
        @NotNull ReleaseDataUpdateTimes releaseDataUpdateTimes
    ) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.releaseDataUpdateTimes = releaseDataUpdateTimes;
    }

    //    ==========  Constants:
    public static final int DATABASE_VERSION = 45;
    @NotNull
    public static final String DATABASE_NAME = "WorkApp_Alert_DataBase";
    @NotNull
    public static final ReleaseDataBaseHelper.Companion Companion = new ReleaseDataBaseHelper.Companion(null);
    /**
     * Used only by initializeDatabase, to clear the stored update times.
     */
    @NotNull
    public final ReleaseDataUpdateTimes releaseDataUpdateTimes;

    //    ==========  Lifecycle Methods:
    @Override
    public void onCreate(@NotNull SQLiteDatabase db) {
        createTables(db);
    }

    /**
     * The old and new versions are not checked. Any upgrade first drops all tables, then recreates
     * them empty.
     */
    @Override
    public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
        upgradeTables(db);
        onCreate(db);
    }

    /**
     * In SQLite, foreign key enforcement is a per-connection setting, so it is set on each open.
     * Read-only connections are skipped.
     */
    @Override
    public void onOpen(@NotNull SQLiteDatabase db) {
        super.onOpen(db);
        if (!db.isReadOnly()) {
            db.execSQL("PRAGMA foreign_keys=ON;");
        }
    }

    //    ==========  Methods:
    public final void createTables(SQLiteDatabase db) {
        SQLiteTableManager.dropper.execSql(
            db,
            ReleaseColumn.Companion.createTableSql()
        );
        SQLiteTableManager.dropper.execSql(
            db,
            ReleaseExtraColumn.Companion.createTableSql(ReleaseExtraColumn.LINKS_TABLE_NAME)
        );
        SQLiteTableManager.dropper.execSql(
            db,
            ReleaseExtraColumn.Companion.createTableSql(ReleaseExtraColumn.IMAGES_TABLE_NAME)
        );
        SQLiteTableManager.dropper.execSql(
            db,
            ReleaseExtraColumn.Companion.createTableSql(ReleaseExtraColumn.FILE_TABLE_NAME)
        );
    }

    /**
     * Drops the four release tables first, then the not-seen table; onUpgrade recreates only the
     * four.
     */
    public final void upgradeTables(SQLiteDatabase db) {
        dropTables(db);
        dropNotSeenTable(db);
    }

    public final void dropNotSeenTable(SQLiteDatabase db) {
        SQLiteTableManager.dropper.dropTable(db, "AlertNotificationNotSeenTable");
    }

    public final void dropTables(SQLiteDatabase db) {
        SQLiteTableManager.dropper.dropTable(db, ReleaseColumn.TABLE_NAME.value);
        SQLiteTableManager.dropper.dropTable(db, ReleaseExtraColumn.LINKS_TABLE_NAME.value);
        SQLiteTableManager.dropper.dropTable(db, ReleaseExtraColumn.IMAGES_TABLE_NAME.value);
        SQLiteTableManager.dropper.dropTable(db, ReleaseExtraColumn.FILE_TABLE_NAME.value);
    }

    /**
     * getWritableDatabase creates or upgrades the database if needed. initializeDatabase then runs
     * createTables on it again.
     */
    public final void ensureInitialized() {
        SQLiteDatabase db = this.getWritableDatabase();
        Intrinsics.checkNotNullExpressionValue(db, "getWritableDatabase(...)");
        this.initializeDatabase(db);
    }

    /**
     * Creates the tables, then clears every value stored under LAST_UPDATE_KEY.
     */
    public final void initializeDatabase(SQLiteDatabase db) {
        this.createTables(db);
        this.releaseDataUpdateTimes.clearLastUpdateTime();
    }

    /**
     * Holds no members; it only backs the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
