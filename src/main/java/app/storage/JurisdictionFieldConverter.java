/*
 * Stores one UserInfo as a user-info row and tags it with the jurisdiction code fixed at
 * construction. toQuery returns null, so no lookup query is built for each entry.
 * FieldAvailabilityMapper reads back the field and availability columns.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.UserInfoLocalDataSource;
import app.data.local.table.UserInfoTable;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.model.UserInfo;

public final class JurisdictionFieldConverter implements SQLiteTableManager.Convertible<UserInfo> {
    public final UserInfoLocalDataSource gateway;
    /**
     * Written into each row from this instance; the UserInfo itself carries no jurisdiction.
     */
    public final String jurisdictionCode;

    public JurisdictionFieldConverter(UserInfoLocalDataSource gateway, String jurisdictionCode) {
        this.gateway = gateway;
        this.jurisdictionCode = jurisdictionCode;
    }

    @Override
    public StorageMetadata toQuery(UserInfo convertible) {
        return null;
    }

    @Override
    public ContentValues toValues(UserInfo convertible) {
        SQLiteTableManager table = gateway.table;
        ContentValues values = new ContentValues();

        table.putStringIfNotEmpty(values,
                UserInfoTable.COLUMN_FIELD, convertible.field);
        // The availability flag is written with putBoolean and read back with getBoolean.
        table.putBoolean(values,
                UserInfoTable.COLUMN_AVAILABLE, convertible.isAvailable);
        table.putStringIfNotEmpty(values,
                UserInfoTable.COLUMN_JURISDICTION_CODE, jurisdictionCode);

        return values;
    }
}
