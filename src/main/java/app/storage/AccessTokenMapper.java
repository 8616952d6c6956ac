/*
 * Turns one auth-table row into an AuthData by reading five columns through the table manager held
 * by the data source. It implements the manager's Parser callback, so the manager can hand it a
 * cursor that is already positioned on a row.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.AuthDataLocalDataSource;
import app.data.tables.AuthTable;
import app.data.sql.SQLiteTableManager;
import app.model.AuthData;

public final class AccessTokenMapper implements SQLiteTableManager.Parser {
    public final AuthDataLocalDataSource gateway;

    public AccessTokenMapper(AuthDataLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public Object parse(Cursor cursor) {
        SQLiteTableManager table = gateway.table;

        String accessToken = table.getStringOrEmpty(cursor, AuthTable.COLUMN_ACCESS_TOKEN);
        String tokenType = table.getStringOrEmpty(cursor, AuthTable.COLUMN_REFRESH_TOKEN);
        long expiresIn = table.getLong(cursor, AuthTable.COLUMN_EXPIRES_IN);
        long scope = table.getLong(cursor, AuthTable.COLUMN_UPDATED_AT);
        String refreshToken = table.getStringOrEmpty(cursor, AuthTable.COLUMN_EXTERNAL_TOKEN);

        // Arguments are not in read order: the expiresIn long goes second, ahead of two strings,
        // and the second long goes last.
        return new AuthData(accessToken, expiresIn, tokenType, refreshToken, scope);
    }
}
