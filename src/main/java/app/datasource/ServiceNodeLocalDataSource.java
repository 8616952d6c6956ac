/*
 * Saves Request objects to the offline service node table and rebuilds them from its rows. Writes
 * go through ServiceNodeConverter, which keys each row on the request id and copies selected
 * request fields into columns. Reads go through ServiceNodeReader, which maps the same columns
 * back into a new Request and fetches the linked ServiceNode from
 * ServiceNodeForServiceLocalDataSource by its stored id. The field-to-column mapping is written in
 * two places, so any column change has to be made in both the converter and the reader.
 */
package app.datasource;

import android.content.ContentValues;
import android.database.Cursor;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.fileprovider.DateFormat2;
import app.request.data.ServiceNodeForServiceLocalDataSource;
import app.request2.Request;
import app.servicenode.ServiceNode;
import app.time.AppTimeUtils;
import app.ui.extensions.StringExtensionsKt;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import offlinedb.OfflineDataBaseHelper;

import tables.ServiceNodeColumns;

@Singleton
public final class ServiceNodeLocalDataSource {

    public final SQLiteTableManager table;

    /**
     * Used only by the reader, once for each row, to turn the stored service node id back into a
     * ServiceNode.
     */
    public final ServiceNodeForServiceLocalDataSource serviceNodeForServiceDataSource;

    @Inject
    public ServiceNodeLocalDataSource(
        OfflineDataBaseHelper offlineDataBaseHelper,
        ServiceNodeForServiceLocalDataSource serviceNodeForServiceLocalDataSource
    ) {
        serviceNodeForServiceDataSource = serviceNodeForServiceLocalDataSource;
        table = new SQLiteTableManager(offlineDataBaseHelper, ServiceNodeColumns.TABLE_NAME.value);
    }

    /**
     * Returns one Request for each stored row whose id is in the list; ids with no stored row are
     * absent from the result.
     */
    public final List<Request> findByIds(List<String> requestIds) {
        return table.queryAll(
            table.createInQuery(ServiceNodeColumns.COLUMN_ID, requestIds),
            new ServiceNodeReader()
        );
    }

    /**
     * The geoserver column holds all of a request's geoserver ids joined into one string, so this
     * LIKE query matches against that joined text rather than against a single id.
     */
    public final List<Request> findByGeoserverId(String geoserverId) {
        return table.queryAll(
            table.createLikeQuery(ServiceNodeColumns.COLUMN_GEOSERVER_ID.value, geoserverId),
            new ServiceNodeReader()
        );
    }

    public final void saveAll(List<? extends Request> requestList) {
        // Each request is matched on its id through the converter's toQuery.
        table.upsertAllWithTransaction(
            requestList,
            new ServiceNodeConverter()
        );
    }

    public final void updateAll(List<? extends Request> updatedRequests) {
        table.updateAllWithTransaction(
            updatedRequests,
            new ServiceNodeConverter()
        );
    }

    public final class ServiceNodeConverter implements SQLiteTableManager.Convertible<Request> {

        @Override
        public StorageMetadata toQuery(Request convertible) {
            // Only the id identifies a row; every other column is data.
            return table.createSingleEqualsQuery(ServiceNodeColumns.COLUMN_ID, convertible.getId());
        }

        @Override
        public ContentValues toValues(Request convertible) {
            ContentValues values = new ContentValues();
            // Several request fields are stored under columns with other names: imageUrl goes to
            // visible id, name to description, count to floor level, source to jurisdiction
            // element id, title to service id, code to service name and body to address. The
            // reader reads them back from those same columns.
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_ID, convertible.getId());
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_VISIBLE_ID, convertible.imageUrl);
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_DESCRIPTION, convertible.name);
            // Coordinates are stored as decimal text and parsed back with Double.parseDouble in
            // the reader, so a latitude of 41.5 is written as "41.5".
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_LAT, String.valueOf(convertible.getData().getLatitude()));
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_LONG, String.valueOf(convertible.getData().getLongitude()));
            table.putInteger(values, ServiceNodeColumns.COLUMN_FLOOR_LEVEL, convertible.count);
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_JURISDICTION_ELEMENT_ID, convertible.source);
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_SERVICE_ID, convertible.title);
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_SERVICE_NAME, convertible.code);
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_SERVICE_ICON, convertible.icon);
            ServiceNode details = convertible.details;
            // A request without details gets null in both service node columns, but the reader
            // still passes whatever the id column holds to findNodeById.
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_SERVICE_NODE_ID, details != null ? details.id : null);
            ServiceNode visibleDetails = convertible.details;
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_SERVICE_NODE_VISIBLE_NAME, visibleDetails != null ? visibleDetails.visibleName : null);
            table.putDouble(values, ServiceNodeColumns.COLUMN_PLANNED_HOUR_FROM_LAST_TRANSACTION, convertible.total);
            // pausedAt is written through String.valueOf, and the reader parses this column with
            // parseDateOrNow using the ISO8601 format.
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_LAST_LIST_UPDATE, String.valueOf(convertible.pausedAt));
            // Stored as a long (or null) and read back with getLongOrNull.
            table.putLong(values, ServiceNodeColumns.COLUMN_NODE_ESTIMATED_START_DATE_TIME, convertible.expiresAt);
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_ADDRESS, convertible.body);
            // The id list is joined with the default settings of joinItems, and the reader splits
            // it back with the default settings of splitBy.
            table.putStringIfNotEmpty(values, ServiceNodeColumns.COLUMN_GEOSERVER_ID, StringExtensionsKt.joinItems$default(convertible.geoserverIds, false, null, 3, null));
            return values;
        }
    }

    public final class ServiceNodeReader implements SQLiteTableManager.Parser<Request> {

        @Override
        public Request parse(Cursor cursor) {
            String id = table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_ID);
            String description = table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_DESCRIPTION);
            String serviceId = table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_SERVICE_ID);
            String visibleId = table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_VISIBLE_ID);
            String serviceNodeVisibleName = table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_SERVICE_NODE_VISIBLE_NAME);
            // Double.parseDouble throws NumberFormatException on text that is not a number,
            // including an empty string, so every row read here needs numeric latitude, longitude
            // and planned hour values.
            double latitude = Double.parseDouble(table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_LAT));
            double longitude = Double.parseDouble(table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_LONG));
            String address = table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_ADDRESS);
            Date lastListUpdate = AppTimeUtils.INSTANCE.parseDateOrNow(
                DateFormat2.ISO8601,
                table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_LAST_LIST_UPDATE)
            );
            String serviceIcon = table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_SERVICE_ICON);
            String serviceName = table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_SERVICE_NAME);
            // Floor level is read as a nullable Integer, unlike the string columns around it.
            Integer floorLevel = table.getIntOrNull(cursor, ServiceNodeColumns.COLUMN_FLOOR_LEVEL);
            String jurisdictionElementId = table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_JURISDICTION_ELEMENT_ID);
            ServiceNode serviceNode = serviceNodeForServiceDataSource.findNodeById(
                table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_SERVICE_NODE_ID)
            );
            double plannedHourFromLastTransaction = Double.parseDouble(table.getStringOrEmpty(cursor, ServiceNodeColumns.COLUMN_PLANNED_HOUR_FROM_LAST_TRANSACTION));
            List<String> geoserverIds = StringExtensionsKt.splitBy$default(table.getStringOrNull(cursor, ServiceNodeColumns.COLUMN_GEOSERVER_ID), null, 1, null);

            // Only the values read above fill their constructor positions; every other argument is
            // a fixed literal, and all of them must stay in the constructor's parameter order.
            Request request = new Request(id, null, description, null, serviceId, null, visibleId, serviceNodeVisibleName,
                    null, null, null, null, null, false, false, false,
                    latitude, longitude, address, false, lastListUpdate, null, false, false, serviceIcon, serviceName,
                    floorLevel, null, jurisdictionElementId, null,
                    false, null, null, geoserverIds, null, false, false, false, false, 0, 0, 0, null, null, false, null, null,
                    0, null, null, serviceNode, null, plannedHourFromLastTransaction, false, null, null, -387383510, 15466493, null);

            // expiresAt is set after construction because the constructor call does not take it; a
            // request stored without one (null) reads back as null.
            request.expiresAt = table.getLongOrNull(cursor, ServiceNodeColumns.COLUMN_NODE_ESTIMATED_START_DATE_TIME);
            return request;
        }
    }
}
