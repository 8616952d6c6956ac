/*
 * Rebuilds a PermissionPerJurisdiction from the current cursor row by reading the permission name
 * and jurisdiction code through the data source's table helper.
 */
package app.permission.element;

import android.database.Cursor;

import app.data.sql.SQLiteTableManager;

import app.model.ConversationPermission;

import y00.PermissionPerJurisdiction;
import y00.PermissionPerJurisdictionLocalDataSource;

import permissionschema.PermissionColumns;

/**
 * Parser for a [PermissionPerJurisdiction].
 */
public final class PermissionCursorConverter implements SQLiteTableManager.Parser {
    public final PermissionPerJurisdictionLocalDataSource store;

    public PermissionCursorConverter(final PermissionPerJurisdictionLocalDataSource store) {
        this.store = store;
    }

    @Override
    public Object parse(final Cursor cursor) {
        final SQLiteTableManager table = store.table;
        // Enum valueOf throws IllegalArgumentException when the stored text matches no
        // ConversationPermission constant, so unlike the map layer parser this one does not return
        // null for unknown values.
        final ConversationPermission permission = ConversationPermission.valueOf(table.getStringOrEmpty(cursor, PermissionColumns.COLUMN_PERMISSION));
        final String jurisdictionCode = table.getStringOrEmpty(cursor, PermissionColumns.COLUMN_JURISDICTION_CODE);
        return new PermissionPerJurisdiction(jurisdictionCode, permission);
    }
}
