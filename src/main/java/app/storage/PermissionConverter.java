/*
 * Stores the list of element ids granted for one permission, optionally scoped to a service id, as
 * a single joined string in the permission table. The query for an existing row matches on
 * permission alone when no service id is set, and on permission and service id together otherwise.
 * PermissionMapper splits the stored string back into a list.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.JurisdictionElementByPermissionLocalDataSource;
import app.data.local.table.PermissionTable;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.ui.extensions.StringExtensionsKt;

import java.util.List;

public final class PermissionConverter implements SQLiteTableManager.Convertible<List<String>> {
    public final JurisdictionElementByPermissionLocalDataSource gateway;
    public final String permission;
    public final String serviceId;

    public PermissionConverter(JurisdictionElementByPermissionLocalDataSource gateway,
                               String permission, String serviceId) {
        this.gateway = gateway;
        this.permission = permission;
        this.serviceId = serviceId;
    }

    @Override
    public StorageMetadata toQuery(List<String> convertible) {
        // With serviceId null, the service column is not part of the query; permission P then
        // matches both a (P, S1) row and a (P, S2) row.
        if (serviceId == null) {
            return gateway.table.createSingleEqualsQuery(
                    PermissionTable.COLUMN_PERMISSION, permission);
        } else {
            // Columns and values pair up by index, so the two arrays must stay in the same order.
            return gateway.table.createEqualsQuery(
                    new Enum[]{PermissionTable.COLUMN_PERMISSION, PermissionTable.COLUMN_SERVICE_ID},
                    new String[]{permission, serviceId});
        }
    }

    @Override
    public ContentValues toValues(List<String> convertible) {
        SQLiteTableManager table = gateway.table;
        ContentValues values = new ContentValues();

        table.putStringIfNotEmpty(values, PermissionTable.COLUMN_PERMISSION, permission);
        table.putStringIfNotEmpty(values,
                PermissionTable.COLUMN_IDS, StringExtensionsKt.joinItems$default(convertible, false, null, 3, null));

        // Without a service id, the column is left out of the values entirely.
        if (serviceId != null) {
            table.putStringIfNotEmpty(values, PermissionTable.COLUMN_SERVICE_ID, serviceId);
        }

        return values;
    }
}
