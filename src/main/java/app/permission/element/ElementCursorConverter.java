/*
 * Builds a UserGroup from the current cursor row of the user group table, reading every value
 * through the data source's table helper.
 */
package app.permission.element;

import android.database.Cursor;

import app.data.sql.SQLiteTableManager;

import app.ui.extensions.StringExtensionsKt;

import app.data.tables.UserGroupTable;

import app.domain.model.UserGroup;

import y00.UserGroupLocalDataSource;

/**
 * Parser for a table with user groups.
 */
public final class ElementCursorConverter implements SQLiteTableManager.Parser {
    public final UserGroupLocalDataSource store;

    public ElementCursorConverter(final UserGroupLocalDataSource store) {
        this.store = store;
    }

    @Override
    public Object parse(final Cursor cursor) {
        final SQLiteTableManager table = store.table;
        // Arguments follow the UserGroup constructor order, which differs from the converter's
        // write order: alias comes before name here. The two list columns are split back with
        // splitBy. The null slots and the trailing values are passed as written rather than read
        // from the row.
        return new UserGroup(
                table.getStringOrEmpty(cursor, UserGroupTable.COLUMN_ID),
                table.getStringOrEmpty(cursor, UserGroupTable.COLUMN_ALIAS),
                table.getStringOrEmpty(cursor, UserGroupTable.COLUMN_NAME),
                table.getStringOrEmpty(cursor, UserGroupTable.COLUMN_JURISDICTION_ID),
                StringExtensionsKt.splitBy$default(table.getStringOrEmpty(cursor, UserGroupTable.COLUMN_SERVICE_IDS), null, 1, null),
                null,
                null,
                StringExtensionsKt.splitBy$default(table.getStringOrEmpty(cursor, UserGroupTable.COLUMN_ASSIGNEE_USER_TYPES), null, 1, null),
                96,
                null
        );
    }
}
