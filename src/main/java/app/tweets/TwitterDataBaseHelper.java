/*
 * Opens the tweets SQLite database and owns its three tables: accounts, tweets and card-account
 * links. createTables and dropTables handle all three through SQLiteTableManager.dropper. onCreate
 * builds the tables, while onUpgrade and resetDatabase drop and rebuild them, so stored rows do
 * not survive a version change or a reset. Only onUpgrade also clears the injected
 * TweetUpdateTimeStore.
 */
package app.tweets;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import app.data.sql.SQLiteTableManager;
import twitter.tables.AccountColumns;
import twitter.tables.CardAccountColumns;
import twitter.tables.TweetColumns;

@Singleton
public final class TwitterDataBaseHelper extends SQLiteOpenHelper {

    @NotNull
    public final TweetUpdateTimeStore updateTimes;
    public static final int STABILITY_FLAG = 8;
    @NotNull
    public static final String DATABASE_NAME = "Data_Twitter_DataBase";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which wipes
     * every table.
     */
    public static final int DATABASE_VERSION = 31;
    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }

    @Inject
    public TwitterDataBaseHelper(@NotNull Context context, @NotNull TweetUpdateTimeStore twitterDataUpdateTimes) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.updateTimes = twitterDataUpdateTimes;
    }

    public final void createTables(SQLiteDatabase database) {
        // Each table is built from its own column schema in a fixed order: accounts, tweets,
        // card-account links.
        SQLiteTableManager.dropper.execSql(database, AccountColumns.SCHEMA.createSql());
        SQLiteTableManager.dropper.execSql(database, TweetColumns.SCHEMA.createSql());
        SQLiteTableManager.dropper.execSql(database, CardAccountColumns.SCHEMA.createSql());
    }


    public final void dropTables(SQLiteDatabase database) {
        SQLiteTableManager.dropper.dropTable(database, AccountColumns.TABLE_NAME.value);
        SQLiteTableManager.dropper.dropTable(database, TweetColumns.TABLE_NAME.value);
        SQLiteTableManager.dropper.dropTable(database, CardAccountColumns.TABLE_NAME.value);
    }

    public final void resetDatabase() {
        // Runs on the caller's thread and opens or creates the database if needed. The update
        // times are left as they are.
        SQLiteDatabase writableDatabase = getWritableDatabase();
        dropTables(writableDatabase);
        createTables(writableDatabase);
    }

    @Override
    public void onCreate(@NotNull SQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public void onOpen(@NotNull SQLiteDatabase db) {
        super.onOpen(db);
        if (!db.isReadOnly()) {
            db.execSQL("PRAGMA foreign_keys=ON;");
        }
    }

    // Any upgrade clears the stored update times and rebuilds all tables
    @Override
    public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
        updateTimes.clear();
        dropTables(db);
        createTables(db);
    }
}
