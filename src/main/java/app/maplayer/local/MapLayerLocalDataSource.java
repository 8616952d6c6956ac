/*
 * Stores map layers in one SQLite table and reads them back through one SQLiteTableManager created
 * in the constructor. Every finder builds a query with that manager and converts cursor rows with
 * a JurisdictionElementCursorConverter bound to this instance; the list finders drop rows that
 * convert to null. Optional filters are built as paired column and value arrays, with nulls
 * stripped before the query is made. replaceForJurisdiction is the write path: it deletes an
 * element's layers that are not in the new list, then upserts the list.
 */
package app.maplayer.local;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.AppDatabaseHelper;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.jurisdiction.element.JurisdictionElementConverter;
import app.jurisdiction.element.JurisdictionElementCursorConverter;
import app.jurisdiction.element.JurisdictionElementIdAccessor;
import app.map2.LayerType;
import app.map2.MapLayer;
import maplayerschema.ColumnNames;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension({"SMAP\nMapLayerLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapLayerLocalDataSource.kt\ncom/zenvemex/android_base/location/data/local/MapLayerLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,187:1\n1869#2,2:188\n1#3:190\n37#4,2:191\n37#4,2:193\n37#4,2:195\n37#4,2:197\n37#4,2:199\n37#4,2:201\n*S KotlinDebug\n*F\n+ 1 MapLayerLocalDataSource.kt\ncom/zenvemex/android_base/location/data/local/MapLayerLocalDataSource\n*L\n25#1:188,2\n84#1:191,2\n89#1:193,2\n103#1:195,2\n104#1:197,2\n124#1:199,2\n129#1:201,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class MapLayerLocalDataSource {
    public static final int $stable = 8;
    // Shared by every query and write, and bound once to the table named by
    // ColumnNames.TABLE_NAME.
    public final SQLiteTableManager table;

    @Inject
    public MapLayerLocalDataSource(@NotNull AppDatabaseHelper baseDataBaseHelper) {
        Intrinsics.checkNotNullParameter(baseDataBaseHelper, "baseDataBaseHelper");
        this.table = new SQLiteTableManager(baseDataBaseHelper, ColumnNames.TABLE_NAME.value);
    }

    @Nullable
    public final MapLayer findById(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        SQLiteTableManager sQLiteTableManager = this.table;
        // Matches COLUMN_ID only, and the result is declared nullable, so callers must handle the
        // case where no layer is found.
        return sQLiteTableManager.queryFirstSafe(sQLiteTableManager.createSingleEqualsQuery(ColumnNames.COLUMN_ID, id), new JurisdictionElementCursorConverter(this));
    }

    @NotNull
    public final List<MapLayer> findByJurisdiction(@NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        SQLiteTableManager sQLiteTableManager = this.table;
        // Returns the rows for one element id, ordered by the priority column. Rows whose
        // conversion gives null are removed, not returned.
        return CollectionsKt.filterNotNull(sQLiteTableManager.queryAll(sQLiteTableManager.createEqualsQueryOrderBy(new Enum[]{ColumnNames.COLUMN_ELEMENT_ID}, new String[]{jurisdictionElementId}, ColumnNames.COLUMN_PRIORITY.value), new JurisdictionElementCursorConverter(this)));
    }

    @NotNull
    public final List<MapLayer> findLayersByElement(@Nullable String elementId, @Nullable Integer level) {
        SQLiteTableManager sQLiteTableManager = this.table;
        // Level drives two different filters. A null level makes the clause require a null or
        // empty level column. A set level leaves the clause null and becomes an equality column
        // below.
        String clause = level == null ? sQLiteTableManager.buildNullOrEmptyClause(ColumnNames.COLUMN_LEVEL) : null;
        ColumnNames[] columnNamesArr = new ColumnNames[2];
        columnNamesArr[0] = elementId != null ? ColumnNames.COLUMN_ELEMENT_ID : null;
        // Column and value slots are paired by position. A null level leaves null in the same slot
        // of both arrays, and both arrays go through the same ArraysKt.filterNotNull call.
        columnNamesArr[1] = level != null ? ColumnNames.COLUMN_LEVEL : null;
        String[] strArr = new String[2];
        // elementId shares slot 0 with its column and is null exactly when that column is, so
        // filtering keeps the two arrays aligned. For example, elementId e1 with level null gives
        // columns [ELEMENT_ID], values [e1] and the level clause. elementId null with level 3
        // gives columns [LEVEL], values [3] and no clause.
        strArr[0] = elementId;
        strArr[1] = level != null ? String.valueOf(level.intValue()) : null;
        return CollectionsKt.filterNotNull(sQLiteTableManager.queryAll(sQLiteTableManager.createEqualsQueryWithCondition(ArraysKt.filterNotNull(columnNamesArr).toArray(new Enum[0]), ArraysKt.filterNotNull(strArr).toArray(new String[0]), clause), new JurisdictionElementCursorConverter(this)));
    }

    @NotNull
    public final List<MapLayer> findAll() {
        SQLiteTableManager sQLiteTableManager = this.table;
        // Unlike the other finders, no column or value is passed. The StorageMetadata leaves all
        // seven constructor arguments at their defaults (mask 127), and the results still go
        // through filterNotNull.
        return CollectionsKt.filterNotNull(sQLiteTableManager.queryAll(new StorageMetadata(null, null, null, null, 0, 0, null, 127, null), new JurisdictionElementCursorConverter(this)));
    }

    @NotNull
    public final List<MapLayer> findDefaultLayers(@NotNull String elementId, @Nullable Integer level) {
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        SQLiteTableManager sQLiteTableManager = this.table;
        // The element id and the is-default flag are always matched. The level column is added
        // only when level is given, so a null level gives a two-column query.
        ColumnNames[] columnNamesArr = {ColumnNames.COLUMN_ELEMENT_ID, ColumnNames.COLUMN_IS_DEFAULT, level != null ? ColumnNames.COLUMN_LEVEL : null};
        String[] strArr = new String[3];
        strArr[0] = elementId;
        strArr[1] = "1";
        strArr[2] = level != null ? String.valueOf(level.intValue()) : null;
        return CollectionsKt.filterNotNull(sQLiteTableManager.queryAll(sQLiteTableManager.createEqualsQueryOrderBy(ArraysKt.filterNotNull(columnNamesArr).toArray(new Enum[0]), ArraysKt.filterNotNull(strArr).toArray(new String[0]), ColumnNames.COLUMN_PRIORITY.value), new JurisdictionElementCursorConverter(this)));
    }

    public static List findByJurisdictionAndTypeDefault$default(MapLayerLocalDataSource mapLayerLocalDataSource, String str, LayerType layerType, Integer num, int i, Object obj) {
        // Only bit 4 of the mask is checked. A call with mask 4 queries without a level filter,
        // whatever num held.
        if ((i & 4) != 0) {
            num = null;
        }
        return mapLayerLocalDataSource.findByJurisdictionAndType(str, layerType, num);
    }

    @NotNull
    public final List<MapLayer> findByJurisdictionAndType(@NotNull String jurisdictionElementId, @NotNull LayerType mapLayerType, @Nullable Integer level) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(mapLayerType, "mapLayerType");
        SQLiteTableManager sQLiteTableManager = this.table;
        ColumnNames[] columnNamesArr = {ColumnNames.COLUMN_ELEMENT_ID, ColumnNames.COLUMN_TYPE, level != null ? ColumnNames.COLUMN_LEVEL : null};
        String[] strArr = new String[3];
        strArr[0] = jurisdictionElementId;
        // The type is matched by its enum constant name. Unlike the other list finders, this query
        // has no priority ordering.
        strArr[1] = mapLayerType.name();
        strArr[2] = level != null ? String.valueOf(level.intValue()) : null;
        return CollectionsKt.filterNotNull(sQLiteTableManager.queryAll(sQLiteTableManager.createEqualsQuery(ArraysKt.filterNotNull(columnNamesArr).toArray(new Enum[0]), ArraysKt.filterNotNull(strArr).toArray(new String[0])), new JurisdictionElementCursorConverter(this)));
    }

    public final void replaceForJurisdiction(@NotNull SQLiteDatabase db, @NotNull String jurisdictionElementId, @NotNull List<MapLayer> mapLayerList) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(mapLayerList, "mapLayerList");
        SQLiteTableManager sQLiteTableManager = this.table;
        // Deletion runs first and removes only this element's rows whose id is not in
        // mapLayerList; each layer's id is read through JurisdictionElementIdAccessor. Rows that
        // remain are then updated by the upserts below.
        sQLiteTableManager.deleteRows(db, sQLiteTableManager.createDeleteSingleEqualsQueryWithCondition(ColumnNames.COLUMN_ELEMENT_ID, jurisdictionElementId, sQLiteTableManager.buildNotInClauseWith(ColumnNames.COLUMN_ID, mapLayerList, JurisdictionElementIdAccessor.INSTANCE)));
        for (MapLayer mapLayer : mapLayerList) {
            // Each layer is written with a converter that carries jurisdictionElementId. All
            // writes use the caller's db, so any transaction around them is the caller's to open.
            this.table.upsertObject(db, mapLayer, new JurisdictionElementConverter(this, jurisdictionElementId));
        }
    }

    public static final SQLiteTableManager getTable$ar$ds(MapLayerLocalDataSource mapLayerLocalDataSource) {
        // Gives static access to the shared table manager of a given instance.
        return mapLayerLocalDataSource.table;
    }
}
