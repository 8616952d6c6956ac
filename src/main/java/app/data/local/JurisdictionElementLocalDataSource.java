/*
 * Reads and writes jurisdiction elements in the JurisdictionElementTable of the app database
 * through one SQLiteTableManager. The table manager builds queries from column enums and values,
 * and a JurisdictionCursorMapper turns each result row into a JurisdictionElement. Writing goes
 * through replaceElements, which deletes and upserts the rows of one jurisdiction inside a single
 * table.execute block.
 */
package app.data.local;

import app.data.sql.SQLiteTableManager;
import app.data.tables.JurisdictionElementTable;
import app.maplayer.local.MapLayerLocalDataSource;
import app.model.JurisdictionElement;
import app.storage.JurisdictionCursorMapper;
import app.storage.JurisdictionIdAccessor;
import app.storage.ModuleConverter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class JurisdictionElementLocalDataSource {
    public final MapLayerLocalDataSource mapLayerLocalDataSource;
    /**
     * Bound to the jurisdiction element table of the helper passed in, and every method here goes
     * through it.
     */
    public final SQLiteTableManager table;

    @Inject
    public JurisdictionElementLocalDataSource(@NotNull AppDatabaseHelper requestDataBaseHelper,
            @NotNull MapLayerLocalDataSource mapLayerLocalDataSource) {
        super();
        this.mapLayerLocalDataSource = mapLayerLocalDataSource;
        this.table = new SQLiteTableManager(requestDataBaseHelper, JurisdictionElementTable.TABLE_NAME.value);
    }

    /**
     * Matches rows whose jurisdiction id equals the given id and whose visible name passes the
     * LIKE clause built from visibleName. How null arguments are treated is set by those query
     * builders.
     */
    @NotNull
    public final List<JurisdictionElement> findByJurisdictionAndVisibleName(@Nullable String jurisdictionId,
            @Nullable String visibleName) {
        SQLiteTableManager tableManager = table;
        return tableManager.queryAll(tableManager.createSingleEqualsQueryWithCondition(JurisdictionElementTable.COLUMN_JURISDICTION_ID,
                jurisdictionId, tableManager.buildLikeClause(JurisdictionElementTable.COLUMN_VISIBLE_NAME, visibleName)),
                new JurisdictionCursorMapper(this));
    }

    @NotNull
    public final List<JurisdictionElement> getElementsByJurisdiction(@NotNull String jurisdictionId,
            @Nullable String appElementId) {
        // Columns and values are kept in parallel lists, so index i of one pairs with index i of
        // the other, for example [COLUMN_JURISDICTION_ID, COLUMN_APP_ELEMENT_ID] with
        // [jurisdictionId, appElementId].
        List<JurisdictionElementTable> columns = CollectionsKt.mutableListOf(JurisdictionElementTable.COLUMN_JURISDICTION_ID);
        List<String> values = CollectionsKt.mutableListOf(jurisdictionId);
        // The app element filter is only applied when one is given
        if (appElementId != null) {
            columns.add(JurisdictionElementTable.COLUMN_APP_ELEMENT_ID);
            values.add(appElementId);
        }
        SQLiteTableManager tableManager = table;
        // The arrays are sized from the lists, so a null appElementId gives one column and one
        // value, and a non-null one gives two of each.
        Enum[] columnArray = columns.toArray(new Enum[0]);
        String[] valueArray = values.toArray(new String[0]);
        return tableManager.queryAll(tableManager.createEqualsQuery(columnArray, valueArray), new JurisdictionCursorMapper(this));
    }

    /**
     * Returns the first row with a matching id, or null when the table manager finds none.
     */
    @Nullable
    public final JurisdictionElement findById(@Nullable String id) {
        SQLiteTableManager tableManager = table;
        return tableManager.queryFirstSafe(tableManager.createSingleEqualsQuery(JurisdictionElementTable.COLUMN_ID, id),
                new JurisdictionCursorMapper(this));
    }

    public final void replaceElements(@NotNull String jurisdictionId,
            @NotNull List<JurisdictionElement> jurisdictionElements, @Nullable String serviceId) {
        // Delete and write run together in one transaction
        table.execute(db -> {
            SQLiteTableManager tableManager = table;
            // The delete is scoped to jurisdictionId and narrowed by an IN clause over the ids of
            // jurisdictionElements, read through JurisdictionIdAccessor. The exact sense of that
            // clause is set by buildInClauseWith.
            tableManager.deleteRows(db, tableManager.createDeleteSingleEqualsQueryWithCondition(JurisdictionElementTable.COLUMN_JURISDICTION_ID,
                    jurisdictionId, tableManager.buildInClauseWith(JurisdictionElementTable.COLUMN_ID,
                            jurisdictionElements, JurisdictionIdAccessor.INSTANCE)));
            // The upsert runs on the same db handle as the delete, and the converter also receives
            // that handle and serviceId.
            table.upsertAll(db, jurisdictionElements, new ModuleConverter(this, db, serviceId));
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns the rows of one jurisdiction whose ids appear in ids, ordered by the name column.
     */
    @NotNull
    public final List<JurisdictionElement> getElementsByIds(@NotNull List<String> ids, @NotNull String jurisdictionId) {
        SQLiteTableManager tableManager = table;
        return tableManager.queryAll(tableManager.createSingleEqualsQueryOrderByWithCondition(JurisdictionElementTable.COLUMN_JURISDICTION_ID,
                jurisdictionId, JurisdictionElementTable.COLUMN_NAME.value,
                tableManager.buildInClause(JurisdictionElementTable.COLUMN_ID, ids)),
                new JurisdictionCursorMapper(this));
    }
}
