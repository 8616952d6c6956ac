package app.storage;

import android.database.Cursor;

import app.data.local.JurisdictionElementByPermissionLocalDataSource;
import app.data.local.table.PermissionTable;
import app.data.sql.SQLiteTableManager;
import app.ui.extensions.StringExtensionsKt;

/**
 * Reads the id list stored for a permission.
 */
public final class PermissionMapper implements SQLiteTableManager.Parser {
    public final JurisdictionElementByPermissionLocalDataSource gateway;

    public PermissionMapper(JurisdictionElementByPermissionLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public Object parse(Cursor cursor) {
        // A null column is read as "" before splitting.
        return StringExtensionsKt.splitToList(gateway.table.getStringOrEmpty(
                cursor, PermissionTable.COLUMN_IDS), null, 1, null);
    }
}
