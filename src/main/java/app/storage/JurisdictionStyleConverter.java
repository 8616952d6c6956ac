/*
 * Maps an AppDesignConfig to a row of the app design config table, keyed by jurisdiction id. The
 * colours, app name, login image URLs and header icon are stored as string columns. The same
 * jurisdiction id feeds both the lookup query and the row.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.AppDesignConfigLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.AppDesignConfigTable;
import app.domain.model.AppDesignConfig;

import kotlin.jvm.internal.Intrinsics;

public final class JurisdictionStyleConverter implements SQLiteTableManager.Convertible {
    private final AppDesignConfigLocalDataSource store;

    public JurisdictionStyleConverter(AppDesignConfigLocalDataSource appDesignConfigLocalDataSource) {
        this.store = appDesignConfigLocalDataSource;
    }

    @Override
    public final StorageMetadata toQuery(Object o) {
        AppDesignConfig appDesignConfig = (AppDesignConfig) o;
        Intrinsics.checkNotNullParameter(appDesignConfig, "convertible");
        // The query matches on the jurisdiction id alone, the same value that toValues writes to
        // that column.
        return this.store.table.createSingleEqualsQuery(AppDesignConfigTable.COLUMN_JURISDICTION_ID, appDesignConfig.jurisdictionId);
    }

    @Override
    public final ContentValues toValues(Object o) {
        AppDesignConfig appDesignConfig = (AppDesignConfig) o;
        // A non-AppDesignConfig argument throws ClassCastException at the cast, and a null one
        // fails the check.
        Intrinsics.checkNotNullParameter(appDesignConfig, "convertible");
        SQLiteTableManager table = this.store.table;
        ContentValues contentValues = new ContentValues();
        table.putStringIfNotEmpty(contentValues, AppDesignConfigTable.COLUMN_JURISDICTION_ID, appDesignConfig.jurisdictionId);
        table.putStringIfNotEmpty(contentValues, AppDesignConfigTable.COLUMN_MAIN_COLOR, appDesignConfig.mainColor);
        table.putStringIfNotEmpty(contentValues, AppDesignConfigTable.COLUMN_FONT_COLOR, appDesignConfig.fontColor);
        table.putStringIfNotEmpty(contentValues, AppDesignConfigTable.COLUMN_APP_NAME, appDesignConfig.appName);
        table.putStringIfNotEmpty(contentValues, AppDesignConfigTable.COLUMN_LOGIN_LOGO_URL, appDesignConfig.loginLogoUrl);
        table.putStringIfNotEmpty(contentValues, AppDesignConfigTable.COLUMN_LOGIN_BACKGROUND_URL, appDesignConfig.loginBackgroundUrl);
        // Only the header's icon URL is stored, so JurisdictionStyleCursorMapper rebuilds a
        // HeadBoard from the icon alone.
        table.putStringIfNotEmpty(contentValues, AppDesignConfigTable.COLUMN_HEADER_ICON, appDesignConfig.headBoard.iconUrl);
        return contentValues;
    }
}
