/*
 * Rebuilds an AppDesignConfig from a cursor row. It reads the six string columns that
 * JurisdictionStyleConverter writes and wraps the header icon in a new HeadBoard.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.AppDesignConfigLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.tables.AppDesignConfigTable;
import app.domain.model.AppDesignConfig;
import app.domain.model.HeadBoard;

import kotlin.jvm.internal.Intrinsics;

public final class JurisdictionStyleCursorMapper implements SQLiteTableManager.Parser<AppDesignConfig> {
    private final AppDesignConfigLocalDataSource store;

    public JurisdictionStyleCursorMapper(AppDesignConfigLocalDataSource appDesignConfigLocalDataSource) {
        this.store = appDesignConfigLocalDataSource;
    }

    @Override
    public final AppDesignConfig parse(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        SQLiteTableManager table = this.store.table;
        // HeadBoard gets null first with mask 1, so that parameter takes its default.
        // AppDesignConfig gets three trailing nulls with mask 896 (bits 7, 8 and 9), so those
        // three take their defaults too.
        return new AppDesignConfig(table.getStringOrEmpty(cursor, AppDesignConfigTable.COLUMN_JURISDICTION_ID), table.getStringOrEmpty(cursor, AppDesignConfigTable.COLUMN_MAIN_COLOR), table.getStringOrEmpty(cursor, AppDesignConfigTable.COLUMN_FONT_COLOR), table.getStringOrEmpty(cursor, AppDesignConfigTable.COLUMN_APP_NAME), table.getStringOrEmpty(cursor, AppDesignConfigTable.COLUMN_LOGIN_LOGO_URL), table.getStringOrEmpty(cursor, AppDesignConfigTable.COLUMN_LOGIN_BACKGROUND_URL), new HeadBoard(null, table.getStringOrEmpty(cursor, AppDesignConfigTable.COLUMN_HEADER_ICON), 1, null), null, null, null, 896, null);
    }
}
