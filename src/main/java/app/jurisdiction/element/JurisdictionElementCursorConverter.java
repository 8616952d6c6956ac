/*
 * Rebuilds a MapLayer from the current cursor row, reading back the columns the jurisdiction
 * element converter writes. It reads each column through the data source's table helper and
 * resolves the stored type name to a LayerType. Only when that succeeds does it build the layer,
 * using the element id stored in the row itself. A row whose type name has no matching LayerType
 * yields null instead of a layer, so whoever iterates the cursor must expect null results.
 */
package app.jurisdiction.element;

import android.database.Cursor;

import app.map2.LayerType;
import app.map2.MapLayer;
import app.maplayer.local.MapLayerLocalDataSource;
import app.data.sql.SQLiteTableManager;

import maplayerschema.ColumnNames;

/**
 * Store parser for an [MapLayer] corresponding with a jurisdiction element.
 */
public final class JurisdictionElementCursorConverter implements SQLiteTableManager.Parser<MapLayer> {
    public final MapLayerLocalDataSource store;

    public JurisdictionElementCursorConverter(final MapLayerLocalDataSource store) {
        this.store = store;
    }

    @Override
    public MapLayer parse(final Cursor cursor) {
        final SQLiteTableManager table = store.table;

        final String id = table.getStringOrEmpty(cursor, ColumnNames.COLUMN_ID);
        final String backend = table.getStringOrEmpty(cursor, ColumnNames.COLUMN_BACKEND);
        final String endpoint = table.getStringOrEmpty(cursor, ColumnNames.COLUMN_ENDPOINT);
        final String name = table.getStringOrEmpty(cursor, ColumnNames.COLUMN_NAME);
        final String internalName = table.getStringOrEmpty(cursor, ColumnNames.COLUMN_INTERNAL_NAME);
        final String jurisdictionElementId = table.getStringOrEmpty(cursor, ColumnNames.COLUMN_ELEMENT_ID);
        final boolean isDefault = table.getBoolean(cursor, ColumnNames.COLUMN_IS_DEFAULT);
        final boolean isInternallyVisible = table.getBoolean(cursor, ColumnNames.COLUMN_INTERNALLY_VISIBLE);
        final boolean isPreset = table.getBoolean(cursor, ColumnNames.COLUMN_PRESET);
        final boolean isPublic = table.getBoolean(cursor, ColumnNames.COLUMN_PUBLIC);
        // Level is read as a nullable Integer, so a row without a level keeps null rather than a
        // number, unlike priority below, which is read as a plain int.
        final Integer level = table.getIntOrNull(cursor, ColumnNames.COLUMN_LEVEL);
        final String icon = table.getStringOrEmpty(cursor, ColumnNames.COLUMN_ICON);
        final String color = table.getStringOrEmpty(cursor, ColumnNames.COLUMN_COLOR);
        final String token = table.getStringOrEmpty(cursor, ColumnNames.COLUMN_TOKEN);
        final String typeRaw = table.getStringOrEmpty(cursor, ColumnNames.COLUMN_TYPE);
        final LayerType type = LayerType.Companion.fromName(typeRaw);

        // Returning here, before priority is read, means no MapLayer is built for an unrecognised
        // type name and the null goes straight back to the caller.
        if (type == null) { // Layer type was not found in the enum.
            return null;
        }

        final int priority = table.getInt(cursor, ColumnNames.COLUMN_PRIORITY);
        // Arguments follow the MapLayer constructor order, which differs from the column order the
        // converter writes, so a new column must be placed by constructor position, not by table
        // order.
        return new MapLayer(
                id,
                backend,
                endpoint,
                name,
                internalName,
                jurisdictionElementId,
                type,
                isDefault,
                isInternallyVisible,
                isPreset,
                isPublic,
                level,
                icon,
                color,
                token,
                priority
        );
    }
}
