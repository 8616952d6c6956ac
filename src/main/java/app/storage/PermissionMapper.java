/*
 * Reads the joined id string from one permission row and splits it back into a list, which undoes
 * PermissionConverter's join.
 */
package app.storage;

import android.database.Cursor;

import java.util.List;

import app.data.local.JurisdictionElementByPermissionLocalDataSource;
import app.data.local.table.PermissionTable;
import app.data.sql.SQLiteTableManager;
import app.ui.extensions.StringExtensionsKt;

public final class PermissionMapper implements SQLiteTableManager.Parser<List<String>> {
    public final JurisdictionElementByPermissionLocalDataSource gateway;

    public PermissionMapper(JurisdictionElementByPermissionLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public List<String> parse(Cursor cursor) {
        // Mask 1 leaves splitBy's first declared parameter at its default, so the null passed for
        // it is ignored.
        return StringExtensionsKt.splitBy$default(gateway.table.getStringOrEmpty(
                cursor, PermissionTable.COLUMN_IDS), null, 1, null);
    }
}
