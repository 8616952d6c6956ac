package app.youtube.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.sql.SQLiteTableManager;

import app.youtube.table.AccountColumn;
import app.youtube.table.ChannelColumn;
import app.youtube.table.VideoColumn;

import hj0.m0_2;
import hj0.x_2;

import x4.y0_2;

import yn0.l_2;

/**
 * Owns the schema of the channel, video and account tables.
 */
@di0.f_2
@y0_2(parameters = 0)
public final class YoutubeDataBaseHelper extends SQLiteOpenHelper {
    /**
     * Raising this makes onUpgrade drop every table on the next open.
     */
    public static final int DATABASE_VERSION = 35;
    @l_2
    public static final String DATABASE_NAME = "Data_Youtube_DataBase";
    public static final int CACHE_SIZE = 8;
    @l_2
    public static final Companion COMPANION = new Companion(0);
    @l_2
    public final YoutubeDataUpdateTimes updateTimes;

    @di0.a_2
    public YoutubeDataBaseHelper(@l_2 Context context, @l_2 YoutubeDataUpdateTimes youtubeDataUpdateTimes) {
        m0_2.p(context, "context");
        m0_2.p(youtubeDataUpdateTimes, "youtubeDataUpdateTimes");
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.updateTimes = youtubeDataUpdateTimes;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(@l_2 SQLiteDatabase db) {
        m0_2.p(db, "db");
        createSchema(db);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(@l_2 SQLiteDatabase db, int oldVersion, int newVersion) {
        m0_2.p(db, "db");
        // Cleared together with the tables so no stored update time outlives the rows it
        // described.
        this.updateTimes.clearLastUpdate();
        dropTables(db);
        createSchema(db);
    }

    @Override
    public void onOpen(@l_2 SQLiteDatabase db) {
        m0_2.p(db, "db");
        super.onOpen(db);
        // Foreign keys are off by default in SQLite and set per connection, so this runs on each
        // writable open.
        if (!db.isReadOnly()) {
            db.execSQL("PRAGMA foreign_keys=ON;");
        }
    }

    public final void createSchema(SQLiteDatabase db) {
        SQLiteTableManager.TableDropper dropper = SQLiteTableManager.dropper;
        dropper.execSql(db, ChannelColumn.COMPANION.getCreateTableQuery());
        dropper.execSql(db, VideoColumn.COMPANION.getCreateTableQuery());
        dropper.execSql(db, AccountColumn.COMPANION.getCreateTableQuery());
    }

    public final void dropTables(SQLiteDatabase db) {
        SQLiteTableManager.TableDropper dropper = SQLiteTableManager.dropper;
        dropper.dropTable(db, ChannelColumn.TABLE_NAME.value);
        dropper.dropTable(db, VideoColumn.TABLE_NAME.value);
        dropper.dropTable(db, AccountColumn.TABLE_NAME.value);
    }

    /**
     * Wipes and rebuilds all tables; unlike onUpgrade it leaves the stored update times in place.
     */
    public final void recreateDatabase() {
        SQLiteDatabase db = getWritableDatabase();
        m0_2.m(db);
        dropTables(db);
        createSchema(db);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(x_2 marker) {
        }

        public Companion(int variant) {
        }
    }
}
