/*
 * Turns a UserGroup into the lookup query and column values used to store it in the user group
 * table through the data source's table helper. toQuery matches on the group id only. toValues
 * writes the id, name, alias and jurisdiction code, plus the two id lists, each flattened into a
 * single column.
 */
package app.permission.element;

import android.content.ContentValues;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import app.ui.extensions.StringExtensionsKt;

import app.data.tables.UserGroupTable;

import app.domain.model.UserGroup;

import y00.UserGroupLocalDataSource;

/**
 * Convertible for a [UserGroup].
 */
public final class ElementConverter implements SQLiteTableManager.Convertible {
    public final UserGroupLocalDataSource store;

    public ElementConverter(final UserGroupLocalDataSource store) {
        this.store = store;
    }

    @Override
    public StorageMetadata toQuery(final Object c) {
        final UserGroup group = (UserGroup) c;
        return store.table.createSingleEqualsQuery(UserGroupTable.COLUMN_ID, group.id);
    }

    @Override
    public ContentValues toValues(final Object c) {
        final UserGroup group = (UserGroup) c;
        final SQLiteTableManager table = store.table;
        final ContentValues values = new ContentValues();
        table.putStringIfNotEmpty(values, UserGroupTable.COLUMN_ID, group.id);
        table.putStringIfNotEmpty(values, UserGroupTable.COLUMN_NAME, group.name);
        table.putStringIfNotEmpty(values, UserGroupTable.COLUMN_ALIAS, group.alias);
        // Service ids and assignee user type ids are lists, so each is joined into one string
        // column with joinItems; the cursor parser reads these columns back into lists with
        // splitBy.
        table.putStringIfNotEmpty(values, UserGroupTable.COLUMN_SERVICE_IDS, StringExtensionsKt.joinItems$default(group.serviceIds, false, null, 3, null));
        table.putStringIfNotEmpty(values, UserGroupTable.COLUMN_ASSIGNEE_USER_TYPES, StringExtensionsKt.joinItems$default(group.assigneeUserTypeIds, false, null, 3, null));
        table.putStringIfNotEmpty(values, UserGroupTable.COLUMN_JURISDICTION_ID, group.jurisdictionCode);
        return values;
    }
}
