/*
 * SQLiteOpenHelper owning the YouTube database with its channel, video and account tables.
 * onCreate builds the schema, and onUpgrade clears the stored update times, drops all three tables
 * and rebuilds them, so no data survives a version change. onOpen turns on foreign key enforcement
 * for writable connections, and recreateDatabase repeats the drop and create on demand.
 */
package app.youtube.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.sql.SQLiteTableManager;

import app.youtube.table.AccountColumn;
import app.youtube.table.ChannelColumn;
import app.youtube.table.VideoColumn;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@StabilityInferred(parameters = 0)
public final class YoutubeDataBaseHelper extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on an existing database, which
     * here discards every table and the stored update times.
     */
    public static final int DATABASE_VERSION = 35;
    @NotNull
    public static final String DATABASE_NAME = "Data_Youtube_DataBase";
    public static final int CACHE_SIZE = 8;
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    @NotNull
    public final YoutubeDataUpdateTimes updateTimes;

    @Inject
    public YoutubeDataBaseHelper(@NotNull Context context, @NotNull YoutubeDataUpdateTimes youtubeDataUpdateTimes) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(youtubeDataUpdateTimes, "youtubeDataUpdateTimes");
        this.updateTimes = youtubeDataUpdateTimes;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(@NotNull SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        createSchema(db);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Cleared before the drop so no update time recorded for data about to be deleted is left
        // behind.
        this.updateTimes.clearLastUpdate();
        dropTables(db);
        createSchema(db);
    }

    @Override
    public void onOpen(@NotNull SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        super.onOpen(db);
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
     * Unlike onUpgrade this leaves YoutubeDataUpdateTimes untouched, so stored update times
     * survive the wipe.
     */
    public final void recreateDatabase() {
        SQLiteDatabase db = getWritableDatabase();
        Intrinsics.checkNotNull(db);
        dropTables(db);
        createSchema(db);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int variant) {
        }
    }
}
