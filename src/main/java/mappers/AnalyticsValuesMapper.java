/*
 * Turns an AnalyticsData into ContentValues for the analytics table and builds the id query that
 * finds its row again. Text fields are copied as they are, and the event values map is written as
 * a JSON object string. Of the request, only the method name, endpoint and params text are kept,
 * which is all that AnalyticsRowMapper restores.
 */
package mappers;

import android.content.ContentValues;

import analytics.data.AnalyticsData;
import analytics.storage.AnalyticsLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.multipart.Request;
import schema.AnalyticsTable;

/**
 * Writes an analytics entry into a row of the analytics table. The id is left out, so the table
 * numbers new rows itself.
 */
public final class AnalyticsValuesMapper implements SQLiteTableManager.Convertible<AnalyticsData> {
    public final AnalyticsLocalDataSource dataSource;

    public AnalyticsValuesMapper(AnalyticsLocalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** Selects the entry's row by its id. */
    @Override
    public StorageMetadata toQuery(AnalyticsData item) {
        // The id is converted with String.valueOf into the single bind argument of the "id = ?"
        // selection; the other query settings are left null or zero.
        return new StorageMetadata(AnalyticsTable.COLUMN_ID + " = ?", new String[]{String.valueOf(item.id)}, null, null, 0, 0, null);
    }

    @Override
    public ContentValues toValues(AnalyticsData item) {
        SQLiteTableManager database = AnalyticsLocalDataSource.getDatabase(dataSource);
        ContentValues values = new ContentValues();
        values.put(AnalyticsTable.COLUMN_CREATED_AT.value, item.createdAt);
        values.put(AnalyticsTable.COLUMN_USERNAME.value, item.username);
        values.put(AnalyticsTable.COLUMN_USER_ID.value, item.userId);
        values.put(AnalyticsTable.COLUMN_EVENT_ID.value, item.eventId);
        values.put(AnalyticsTable.COLUMN_APP_VERSION.value, item.appVersion);
        values.put(AnalyticsTable.COLUMN_PACKAGE_NAME.value, item.packageName);
        values.put(AnalyticsTable.COLUMN_DEVICE_ID.value, item.deviceId);
        values.put(AnalyticsTable.COLUMN_DEVICE_BRAND.value, item.deviceBrand);
        values.put(AnalyticsTable.COLUMN_DEVICE_MODEL.value, item.deviceModel);
        values.put(AnalyticsTable.COLUMN_OS_VERSION.value, item.osVersion);
        values.put(AnalyticsTable.COLUMN_JURISDICTION_CODE.value, item.jurisdictionCode);
        // Without event values the column is left out entirely: on insert it stays null, and the
        // row mapper reads it back as a null map.
        if (item.eventValues != null) {
            values.put(AnalyticsTable.COLUMN_EVENT_VALUES.value,
                    AnalyticsLocalDataSource.getJsonParserUtils(dataSource).toJsonObjectString(item.eventValues));
        }
        values.put(AnalyticsTable.COLUMN_ELAPSED_TIME.value, item.elapsedTime);
        values.put(AnalyticsTable.COLUMN_ERROR_DESCRIPTION.value, item.errorDescription);
        database.putInteger(values, AnalyticsTable.COLUMN_ERROR_CODE, item.errorCode);
        Request request = item.httpRequestConfig;
        if (request != null) {
            // The enum constant's name is stored so that Request.Method.valueOf can find the
            // constant again when the row is read.
            values.put(AnalyticsTable.COLUMN_REQUEST_METHOD.value, request.method.name());
            values.put(AnalyticsTable.COLUMN_REQUEST_ENDPOINT.value, request.endpoint);
            // Params are stored as their JSON text through toString and parsed back with
            // parseJsonElement.
            if (request.params != null) {
                values.put(AnalyticsTable.COLUMN_REQUEST_PARAMS.value, request.params.toString());
            }
        }
        return values;
    }
}
