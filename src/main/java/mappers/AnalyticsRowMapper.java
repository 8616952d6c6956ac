/*
 * Turns one cursor row of the analytics table into an AnalyticsData, the reverse of
 * AnalyticsValuesMapper. Scalar columns are read through the data source's SQLiteTableManager
 * helpers. The event values map and the request params are parsed from their stored JSON text, and
 * a Request is rebuilt only when a method column is present. The data source supplies both the
 * table helpers and the JSON parser.
 */
package mappers;

import android.database.Cursor;

import java.util.Map;

import analytics.data.AnalyticsData;
import analytics.storage.AnalyticsLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.multipart.HeaderConfiguration;
import app.multipart.Request;
import com.google.gson.JsonElement;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import schema.AnalyticsTable;

/**
 * Reads an analytics entry back from a row of the analytics table, as AnalyticsValuesMapper wrote
 * it. The request the entry is about comes back with the parts that are sent of it (method,
 * endpoint, params).
 */
public final class AnalyticsRowMapper implements SQLiteTableManager.Parser<AnalyticsData> {
    /**
     * Source of the table helpers and the JSON parser, fetched again on each parse call.
     */
    public final AnalyticsLocalDataSource dataSource;

    public AnalyticsRowMapper(AnalyticsLocalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public AnalyticsData parse(Cursor cursor) {
        SQLiteTableManager database = AnalyticsLocalDataSource.getDatabase(dataSource);
        // A null column, as written when the entry had no event values, gives a null map rather
        // than an empty one.
        String eventValuesJson = database.getStringOrNull(cursor, AnalyticsTable.COLUMN_EVENT_VALUES);
        Map<String, String> eventValues = eventValuesJson == null ? null
                : AnalyticsLocalDataSource.getJsonParserUtils(dataSource).parseStringMap(eventValuesJson);
        Request request = null;
        String method = database.getStringOrNull(cursor, AnalyticsTable.COLUMN_REQUEST_METHOD);
        // The method column is written only together with a request, so its absence means the
        // entry had none and request stays null. Request.Method.valueOf throws
        // IllegalArgumentException for a stored name that matches no constant.
        if (method != null) {
            String paramsJson = database.getStringOrNull(cursor, AnalyticsTable.COLUMN_REQUEST_PARAMS);
            JsonElement params = paramsJson == null ? null
                    : AnalyticsLocalDataSource.getJsonParserUtils(dataSource).parseJsonElement(paramsJson);
            // Only method, endpoint and params are restored; the headers, the two maps and the
            // list are rebuilt empty because the values mapper stores nothing for them.
            request = new Request(Request.Method.valueOf(method), "",
                    database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_REQUEST_ENDPOINT), new HeaderConfiguration(),
                    MapsKt.emptyMap(), params, MapsKt.emptyMap(), CollectionsKt.emptyList());
        }
        // Text columns read as empty strings when null, while elapsed time, error description,
        // error code and id stay nullable.
        return new AnalyticsData(
                database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_CREATED_AT),
                database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_USERNAME),
                database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_USER_ID),
                database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_EVENT_ID),
                database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_APP_VERSION),
                database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_PACKAGE_NAME),
                database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_DEVICE_ID),
                database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_DEVICE_BRAND),
                database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_DEVICE_MODEL),
                database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_OS_VERSION),
                database.getStringOrEmpty(cursor, AnalyticsTable.COLUMN_JURISDICTION_CODE),
                eventValues,
                database.getLongOrNull(cursor, AnalyticsTable.COLUMN_ELAPSED_TIME),
                database.getStringOrNull(cursor, AnalyticsTable.COLUMN_ERROR_DESCRIPTION),
                database.getIntOrNull(cursor, AnalyticsTable.COLUMN_ERROR_CODE),
                request,
                database.getIntOrNull(cursor, AnalyticsTable.COLUMN_ID));
    }
}
