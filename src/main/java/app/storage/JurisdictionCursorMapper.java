/*
 * Rebuilds a JurisdictionElement from a cursor row of the jurisdiction element table. Most fields
 * are read straight from columns. Map layers come from a second lookup on the map layer data
 * source, keyed by the element id. The position becomes a Coordinate only when both latitude and
 * longitude are present, and the extent string is turned into a list of doubles.
 */
package app.storage;
import compat.kotlin.KotlinCompat;

import android.database.Cursor;

import app.data.local.JurisdictionElementLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.tables.JurisdictionElementTable;
import app.domain.model.Coordinate;
import app.map2.MapLayer;
import app.model.JurisdictionElement;
import app.model.JurisdictionType;
import app.ui.extensions.StringExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JurisdictionCursorMapper implements SQLiteTableManager.Parser<JurisdictionElement> {

    private final JurisdictionElementLocalDataSource dataSource;

    public JurisdictionCursorMapper(JurisdictionElementLocalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final JurisdictionElement parse(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        SQLiteTableManager table = dataSource.table;
        String id = table.getStringOrEmpty(cursor, JurisdictionElementTable.COLUMN_ID);
        Double latitude = table.getDoubleOrNull(cursor, JurisdictionElementTable.COLUMN_POSITION_LAT);
        Double longitude = table.getDoubleOrNull(cursor, JurisdictionElementTable.COLUMN_POSITION_LNG);
        String visibleName = table.getStringOrEmpty(cursor, JurisdictionElementTable.COLUMN_VISIBLE_NAME);
        JurisdictionType type = JurisdictionType.Companion.fromValue(table.getStringOrEmpty(cursor, JurisdictionElementTable.COLUMN_TYPE));
        String jurisdictionId = table.getStringOrEmpty(cursor, JurisdictionElementTable.COLUMN_JURISDICTION_ID);
        String color = table.getStringOrEmpty(cursor, JurisdictionElementTable.COLUMN_COLOR);
        String name = table.getStringOrEmpty(cursor, JurisdictionElementTable.COLUMN_NAME);
        String icon = table.getStringOrEmpty(cursor, JurisdictionElementTable.COLUMN_ICON);
        boolean guidedModule = table.getBoolean(cursor, JurisdictionElementTable.COLUMN_GUIDED_MODULE);
        // This lookup runs once for every parsed row. The id must already be read because it is
        // the lookup key.
        List<MapLayer> mapLayers = this.dataSource.mapLayerLocalDataSource.findByJurisdiction(id);
        String positionAddress = table.getStringOrEmpty(cursor, JurisdictionElementTable.COLUMN_POSITION_ADDRESS);
        // A row with latitude but no longitude, or the reverse, gives a null coordinate rather
        // than a partial one.
        Coordinate coordinate = (latitude == null || longitude == null) ? null : new Coordinate(latitude, longitude);
        String extent = table.getStringOrNull(cursor, JurisdictionElementTable.COLUMN_EXTENT);
        List list = null;
        if (extent != null) {
            Iterable items = StringExtensionsKt.splitBy$default(extent, null, 1, null);
            if (items != null) {
                List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    // Single quotes are stripped from each item before parseDouble, so "'1.5'"
                    // becomes 1.5. An item that is still not numeric throws NumberFormatException
                    // and aborts the parse.
                    arrayList.add(Double.valueOf(Double.parseDouble(KotlinCompat.replace$default((String) it.next(), "'", "", false, 4, null))));
                }
                list = arrayList;
            } else {
                list = null;
            }
        }
        // A null extent column gives an empty list. The null in the thirteenth position is paired
        // with mask 4096, which sets bit 12, so that parameter takes its default value.
        return new JurisdictionElement(id, visibleName, type, jurisdictionId, color, icon, mapLayers, name, guidedModule, coordinate, positionAddress, list == null ? EmptyList.INSTANCE : list, null, table.getBoolean(cursor, JurisdictionElementTable.COLUMN_IS_MAIN), table.getBoolean(cursor, JurisdictionElementTable.COLUMN_CREATE_REQUEST_DEFAULT_POSITION), 4096, null);
    }
}
