package analytics.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import di0.a_2;
import di0.f_2;

import hj0.m0_2;
import hj0.x_2;

import schema.AnalyticsTable;

import app.data.sql.SQLiteTableManager;

import x4.y0_2;

import yn0.l_2;

/**
 * Opens the "MetaAnalytics" database and keeps its single analytics table in step with the schema
 * version.
 */
@f_2
@y0_2(parameters = 0)
public final class AnalyticsDatabase extends SQLiteOpenHelper {

    public static final int STABLE_VERSION = 8;

    @l_2
    public static final Companion Companion = new Companion();

    @a_2
    public AnalyticsDatabase(@l_2 Context context) {
        // Schema version 7 is separate from STABLE_VERSION. Raising it makes existing installs run
        // onUpgrade.
        super(context, "MetaAnalytics", null, 7);
        m0_2.p(context, "context");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(@l_2 SQLiteDatabase db) {
        m0_2.p(db, "db");
        SQLiteTableManager.Companion companion = SQLiteTableManager.INSTANCE;
        companion.execSql(db, AnalyticsTable.Companion.createTableStatement());
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(@l_2 SQLiteDatabase db, int i, int i2) {
        m0_2.p(db, "db");
        SQLiteTableManager.Companion companion = SQLiteTableManager.INSTANCE;
        // Any upgrade drops and recreates the table, whatever the old and new versions are, so all
        // stored analytics rows are lost.
        companion.dropTable(db, AnalyticsTable.TABLE_NAME.value);
        companion.execSql(db, AnalyticsTable.Companion.createTableStatement());
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(x_2 marker) {
            this();
        }
    }
}
