/*
 * Reads one user-info row into a UserInfo that holds the field name and its availability flag. The
 * jurisdiction column that JurisdictionFieldConverter also writes is not read back here.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.UserInfoLocalDataSource;
import app.data.local.table.UserInfoTable;
import app.data.sql.SQLiteTableManager;
import app.model.UserInfo;

public final class FieldAvailabilityMapper implements SQLiteTableManager.Parser {
    public final UserInfoLocalDataSource gateway;

    public FieldAvailabilityMapper(UserInfoLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public Object parse(Cursor cursor) {
        return new UserInfo(gateway.table.getStringOrEmpty(cursor, UserInfoTable.COLUMN_FIELD),
                gateway.table.getBoolean(cursor, UserInfoTable.COLUMN_AVAILABLE));
    }
}
