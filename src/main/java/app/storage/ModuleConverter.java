/*
 * Converts a JurisdictionElement into a jurisdiction-element row and matches existing rows by
 * element id. Besides building values, toValues calls the map layer data source with the database
 * handle given at construction, so each call writes to storage before the returned values are
 * used. The service id is added only when it is non-null, and the label point's coordinates only
 * when a label point exists.
 */
package app.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.data.local.JurisdictionElementLocalDataSource;
import app.data.tables.JurisdictionElementTable;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.model.JurisdictionElement;
import app.domain.model.Coordinate;

public final class ModuleConverter implements SQLiteTableManager.Convertible<JurisdictionElement> {
    public final JurisdictionElementLocalDataSource gateway;
    /**
     * Used only to pass to replaceForJurisdiction inside toValues.
     */
    public final SQLiteDatabase db;
    /**
     * May be null; in that case the app-element column is left out of the values.
     */
    public final String serviceId;

    public ModuleConverter(JurisdictionElementLocalDataSource gateway, SQLiteDatabase db, String serviceId) {
        this.gateway = gateway;
        this.db = db;
        this.serviceId = serviceId;
    }

    @Override
    public StorageMetadata toQuery(JurisdictionElement convertible) {
        // The match condition is equality on the element id only.
        return gateway.table.createSingleEqualsQuery(
                JurisdictionElementTable.COLUMN_ID, convertible.id);
    }

    @Override
    public ContentValues toValues(JurisdictionElement convertible) {
        SQLiteTableManager table = gateway.table;
        ContentValues values = new ContentValues();
        table.putStringIfNotEmpty(values, JurisdictionElementTable.COLUMN_ID, convertible.id);
        table.putStringIfNotEmpty(values, JurisdictionElementTable.COLUMN_VISIBLE_NAME, convertible.visibleName);
        table.putStringIfNotEmpty(values, JurisdictionElementTable.COLUMN_JURISDICTION_ID, convertible.nameLocal);
        table.putStringIfNotEmpty(values, JurisdictionElementTable.COLUMN_COLOR, convertible.nameShort);
        table.putStringIfNotEmpty(values, JurisdictionElementTable.COLUMN_NAME, convertible.copyright);
        // The enum constant's name() is stored, so renaming a constant changes the stored text.
        table.putStringIfNotEmpty(values, JurisdictionElementTable.COLUMN_TYPE, convertible.type.name());
        table.putStringIfNotEmpty(values, JurisdictionElementTable.COLUMN_EXTENT, convertible.formatExtent());
        table.putStringIfNotEmpty(values, JurisdictionElementTable.COLUMN_ICON, convertible.parentId);
        table.putBoolean(values, JurisdictionElementTable.COLUMN_GUIDED_MODULE, convertible.selectable);
        table.putStringIfNotEmpty(values, JurisdictionElementTable.COLUMN_POSITION_ADDRESS, convertible.tag);
        table.putBoolean(values, JurisdictionElementTable.COLUMN_IS_MAIN, convertible.active);
        table.putBoolean(values, JurisdictionElementTable.COLUMN_CREATE_REQUEST_DEFAULT_POSITION, convertible.locked);

        Coordinate labelPoint = convertible.labelPoint;

        // Latitude and longitude are written only together; with no label point, both columns are
        // absent from the values.
        if (labelPoint != null) {
            table.putDouble(values, JurisdictionElementTable.COLUMN_POSITION_LAT, labelPoint.lat);
            table.putDouble(values, JurisdictionElementTable.COLUMN_POSITION_LNG,
                    convertible.labelPoint.lng);
        }

        // This runs on db every time toValues is called, keyed by the element id, so the layers
        // are handed over even if the caller then discards the returned values.
        gateway.mapLayerLocalDataSource.replaceForJurisdiction(
                db, convertible.id, convertible.mapLayers);

        // Placed after the layer call; it only adds a column and does not affect that call.
        if (serviceId != null) {
            table.putStringIfNotEmpty(values, JurisdictionElementTable.COLUMN_APP_ELEMENT_ID, serviceId);
        }

        return values;
    }
}
