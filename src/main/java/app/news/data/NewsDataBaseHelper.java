/*
 * Owns the SQLite database that holds the news tag, news source and news entry tables. Every
 * creation or reset builds all three tables in the same order, and every drop removes them in that
 * same order. A schema upgrade clears the stored refresh times through the injected
 * NewsDataUpdateTimes, then rebuilds the tables empty.
 */
package app.news.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.sql.SQLiteTableManager;
import app.news.tables.NewsEntryColumns;
import app.news.tables.NewsSourceColumns;
import app.news.tables.TagColumns;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class NewsDataBaseHelper extends SQLiteOpenHelper {

    @NotNull
    public static final String DATABASE_NAME = "Data_News_DataBase";
    /**
     * Raising this version makes SQLiteOpenHelper call onUpgrade on existing installs, which wipes
     * all news data.
     */
    public static final int DATABASE_VERSION = 35;

    @NotNull
    public final NewsDataUpdateTimes updateTimes;

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    @Inject
    public NewsDataBaseHelper(@NotNull Context context, @NotNull NewsDataUpdateTimes newsDataUpdateTimes) {
        super(context, DATABASE_NAME, (SQLiteDatabase.CursorFactory) null, DATABASE_VERSION);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(newsDataUpdateTimes, "newsDataUpdateTimes");
        this.updateTimes = newsDataUpdateTimes;
    }

    /**
     * Each CREATE statement is run through SQLiteTableManager.dropper.
     */
    public final void createTables(SQLiteDatabase database) {
        SQLiteTableManager.dropper.execSql(database, TagColumns.Companion.createTableSql());
        SQLiteTableManager.dropper.execSql(database, NewsSourceColumns.Companion.createTableSql());
        SQLiteTableManager.dropper.execSql(database, NewsEntryColumns.Companion.createTableSql());
    }

    public final void dropTables(SQLiteDatabase database) {
        SQLiteTableManager.dropper.dropTable(database, TagColumns.TABLE_NAME.value);
        SQLiteTableManager.dropper.dropTable(database, NewsSourceColumns.TABLE_NAME.value);
        SQLiteTableManager.dropper.dropTable(database, NewsEntryColumns.TABLE_NAME.value);
    }

    /**
     * getWritableDatabase may itself run onCreate or onUpgrade first. The tables are then dropped
     * and recreated, leaving them empty.
     */
    public final void resetDatabase() {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        Intrinsics.checkNotNull(writableDatabase);
        dropTables(writableDatabase);
        createTables(writableDatabase);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(@NotNull SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        createTables(db);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onOpen(@NotNull SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        super.onOpen(db);
        if (db.isReadOnly()) {
            return;
        }
        // SQLite leaves foreign key enforcement off unless each connection enables it, so it is
        // switched on here every time the database is opened.
        db.execSQL("PRAGMA foreign_keys=ON;");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Times are cleared before the rebuild so that no recorded refresh time outlives the rows
        // that were dropped.
        this.updateTimes.clearLastUpdateTime();
        dropTables(db);
        createTables(db);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
