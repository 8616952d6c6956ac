/*
 * Maps AuthData to a row of the auth table. It stores the access, refresh and external tokens as
 * strings, the expiry in seconds as a long, and an update timestamp. toQuery returns null, so no
 * lookup query is provided.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.AuthDataLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.AuthTable;
import app.model.AuthData;
import app.time.AppTimeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TokenConverter implements SQLiteTableManager.Convertible {
    private final AuthDataLocalDataSource store;

    public TokenConverter(AuthDataLocalDataSource authDataLocalDataSource) {
        this.store = authDataLocalDataSource;
    }

    @Override
    public final StorageMetadata toQuery(Object o) {
        Intrinsics.checkNotNullParameter((AuthData) o, "convertible");
        return null;
    }

    @Override
    public final ContentValues toValues(Object o) {
        AuthData authData = (AuthData) o;
        Intrinsics.checkNotNullParameter(authData, "convertible");
        SQLiteTableManager table = this.store.table;
        ContentValues contentValues = new ContentValues();
        table.putStringIfNotEmpty(contentValues, AuthTable.COLUMN_ACCESS_TOKEN, authData.accessToken);
        table.putStringIfNotEmpty(contentValues, AuthTable.COLUMN_REFRESH_TOKEN, authData.refreshToken);
        table.putStringIfNotEmpty(contentValues, AuthTable.COLUMN_EXTERNAL_TOKEN, authData.externalToken);
        table.putLong(contentValues, AuthTable.COLUMN_EXPIRES_IN, authData.expiresInSeconds);
        // The update time comes from the clock at conversion, not from authData. Converting the
        // same object twice therefore gives rows with different timestamps.
        table.putLong(contentValues, AuthTable.COLUMN_UPDATED_AT, AppTimeUtils.getCurrentTimeMillis());
        return contentValues;
    }
}
