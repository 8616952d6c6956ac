/*
 * Turns a MapLayer into the query and column values the SQLite table manager uses to store it as a
 * layer of one jurisdiction element. The converter holds the data source, whose table builds the
 * query and writes each value, and the element id, fixed at construction. toQuery finds a stored
 * row by the layer id. toValues fills one ContentValues with the layer fields and then adds the
 * element id, so every layer written through one instance carries that same id.
 */
package app.jurisdiction.element;

import android.content.ContentValues;

import app.map2.MapLayer;
import app.maplayer.local.MapLayerLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import maplayerschema.ColumnNames;

/**
 * Store convertible for an [MapLayer] corresponding with a jurisdiction element.
 */
public final class JurisdictionElementConverter implements SQLiteTableManager.Convertible {
    public final MapLayerLocalDataSource store;
    /**
     * Element id written into every row this converter produces; it comes from the constructor,
     * not from the MapLayer being stored.
     */
    public final String jurisdictionElementId;

    public JurisdictionElementConverter(final MapLayerLocalDataSource store, final String jurisdictionElementId) {
        this.store = store;
        this.jurisdictionElementId = jurisdictionElementId;
    }

    @Override
    public StorageMetadata toQuery(final Object c) {
        final MapLayer mapLayer = (MapLayer) c;

        // Rows are matched on the id column alone, so the element id plays no part in finding an
        // existing row.
        return store.table.createSingleEqualsQuery(ColumnNames.COLUMN_ID, mapLayer.id);
    }

    @Override
    public ContentValues toValues(final Object c) {
        final MapLayer mapLayer = (MapLayer) c;

        final SQLiteTableManager table = store.table;
        final ContentValues values = new ContentValues();
        table.putStringIfNotEmpty(values, ColumnNames.COLUMN_BACKEND, mapLayer.backend);
        table.putStringIfNotEmpty(values, ColumnNames.COLUMN_ENDPOINT, mapLayer.endpoint);
        table.putStringIfNotEmpty(values, ColumnNames.COLUMN_ID, mapLayer.id);
        table.putBoolean(values, ColumnNames.COLUMN_IS_DEFAULT, mapLayer.isDefault);
        table.putInteger(values, ColumnNames.COLUMN_LEVEL, mapLayer.level);
        table.putStringIfNotEmpty(values, ColumnNames.COLUMN_NAME, mapLayer.name);
        table.putBoolean(values, ColumnNames.COLUMN_PRESET, mapLayer.isPreset);
        table.putBoolean(values, ColumnNames.COLUMN_PUBLIC, mapLayer.isPublic);
        // The layer type is stored by its enum constant name, which the cursor parser later hands
        // to LayerType fromName; type must not be null here because name() is called on it.
        table.putStringIfNotEmpty(values, ColumnNames.COLUMN_TYPE, mapLayer.type.name());
        table.putStringIfNotEmpty(values, ColumnNames.COLUMN_ICON, mapLayer.icon);
        table.putStringIfNotEmpty(values, ColumnNames.COLUMN_COLOR, mapLayer.color);
        table.putStringIfNotEmpty(values, ColumnNames.COLUMN_TOKEN, mapLayer.token);
        table.putBoolean(values, ColumnNames.COLUMN_INTERNALLY_VISIBLE, mapLayer.isInternallyVisible);
        table.putStringIfNotEmpty(values, ColumnNames.COLUMN_INTERNAL_NAME, mapLayer.internalName);
        table.putInteger(values, ColumnNames.COLUMN_PRIORITY, mapLayer.priority);
        // Written last, from the field rather than the layer, so it is the same for every layer
        // this instance converts.
        table.putStringIfNotEmpty(values, ColumnNames.COLUMN_ELEMENT_ID, jurisdictionElementId);
        return values;
    }
}
