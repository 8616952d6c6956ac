/*
 * Turns a PermissionPerJurisdiction into column values for the permission table through the data
 * source's table helper. Only two columns are written, the permission's enum name and the
 * jurisdiction code, and toQuery offers no key to look a row up by.
 */
package app.permission.element;

import android.content.ContentValues;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import y00.PermissionPerJurisdiction;
import y00.PermissionPerJurisdictionLocalDataSource;

import permissionschema.PermissionColumns;

/**
 * Converter for a [PermissionPerJurisdiction] corresponding with a specific jurisdiction.
 */
public final class PermissionConverter implements SQLiteTableManager.Convertible {
    public final PermissionPerJurisdictionLocalDataSource store;

    public PermissionConverter(final PermissionPerJurisdictionLocalDataSource store) {
        this.store = store;
    }

    @Override
    public StorageMetadata toQuery(final Object c) {
        final PermissionPerJurisdiction element = (PermissionPerJurisdiction) c;
        // Rows of this type are not looked up by a key.
        return null;
    }

    @Override
    public ContentValues toValues(final Object c) {
        final PermissionPerJurisdiction permission = (PermissionPerJurisdiction) c;
        final SQLiteTableManager table = store.table;
        final ContentValues values = new ContentValues();
        // The permission is stored by its enum constant name, and the cursor parser reads this
        // column back with ConversationPermission.valueOf; userPermission must not be null because
        // name() is called on it.
        table.putStringIfNotEmpty(values, PermissionColumns.COLUMN_PERMISSION, permission.userPermission.name());
        table.putStringIfNotEmpty(values, PermissionColumns.COLUMN_JURISDICTION_CODE, permission.jurisdictionCode);
        return values;
    }
}
