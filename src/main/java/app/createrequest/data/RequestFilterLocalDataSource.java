/*
 * Stores a request filter's four ID lists (jurisdiction codes, typology IDs, service IDs and
 * typology node IDs) as joined strings under one shared-preferences table name, and rebuilds a
 * filter from them. saveFilter clears the table and then writes all four columns in one putAll
 * call. getFilter starts from a filter built with fixed constructor arguments and overwrites a
 * list only when its stored column is non-null and non-empty. clearTable clears the table. Every
 * storage failure is rethrown as a DataSourceException carrying ErrorCode.DATA_SET_ERROR, so
 * callers handle a single exception type.
 */
package app.createrequest.data;

import app.data.sql.SharedPreferencesManager;
import app.domain.model.ErrorCode;
import app.request2.RequestFilter;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.ui.extensions.StringExtensionsKt;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import storage.RequestFilterColumn;

public final class RequestFilterLocalDataSource {
    /**
     * Storage backend shared by all reads and writes. Every call passes
     * RequestFilterColumn.TABLE_NAME.value as the table, so all the columns of this class live
     * under that one name.
     */
    @NotNull
    public final SharedPreferencesManager sharedPreferencesManager;

    /**
     * Builds a new filter on each call and caches nothing. Columns that are missing or empty leave
     * the constructor's defaults in place, so a table that was never saved yields the default
     * filter. If getColumn fails, the DataSourceException is thrown before any later column is
     * read.
     */
    @NotNull
    public final RequestFilter getFilter() throws DataSourceException {
        // The table name goes in as the first constructor argument. The other arguments are fixed
        // values that this class never reads back from storage.
        RequestFilter request = new RequestFilter(RequestFilterColumn.TABLE_NAME.value, null, false, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, -2, 2097151, null);

        String column = this.getColumn(RequestFilterColumn.COLUMN_JURISDICTION_CODES.value);
        // Both null (a column never written) and an empty string are skipped, so the default list
        // is kept rather than replaced by one parsed from an empty value.
        if (column != null && column.length() != 0) {
            request.setJurisdictions(StringExtensionsKt.splitBy$default(column, null, 1, null));
        }

        column = this.getColumn(RequestFilterColumn.COLUMN_TYPOLOGY_IDS.value);
        if (column != null && column.length() != 0) {
            request.setTypologies(StringExtensionsKt.splitBy$default(column, null, 1, null));
        }

        column = this.getColumn(RequestFilterColumn.COLUMN_SERVICE_IDS.value);
        if (column != null && column.length() != 0) {
            request.setServiceIds(StringExtensionsKt.splitBy$default(column, null, 1, null));
        }

        column = this.getColumn(RequestFilterColumn.COLUMN_TYPOLOGY_NODE_IDS.value);
        if (column != null && column.length() != 0) {
            request.setTypologyNodes(StringExtensionsKt.splitBy$default(column, null, 1, null));
        }

        return request;
    }

    /**
     * Reads one column of the filter table by its column name. Any exception from the preferences
     * manager is wrapped with DATA_SET_ERROR and keeps its cause. getFilter guards against a null
     * result.
     */
    public final String getColumn(String type) throws DataSourceException {
        try {
            return this.sharedPreferencesManager.getString(RequestFilterColumn.TABLE_NAME.value, type);
        } catch (Exception ex) {
            throw DataSourceException.Companion.create(ErrorCode.DATA_SET_ERROR, ex);
        }
    }

    /**
     * Removes every stored column for the filter table. After this, getFilter returns the default
     * filter.
     */
    public final void clearTable() throws DataSourceException {
        try {
            this.sharedPreferencesManager.clearStorage(RequestFilterColumn.TABLE_NAME.value);
        } catch (Exception ex) {
            throw DataSourceException.Companion.create(ErrorCode.DATA_SET_ERROR, ex);
        }
    }

    /**
     * Replaces the whole stored filter. The table is cleared first so nothing from an earlier save
     * survives, and then the four lists are joined and written together.
     */
    public final void saveFilter(@NotNull RequestFilter filter) throws DataSourceException {
        Intrinsics.checkNotNullParameter(filter, "filter");
        try {
            // Because the clear runs before putAll, a failure in any later step leaves the table
            // already cleared rather than holding the previous filter.
            this.sharedPreferencesManager.clearStorage(RequestFilterColumn.TABLE_NAME.value);

            SharedPreferencesManager sharedPreferencesManager = this.sharedPreferencesManager;
            String tableName = RequestFilterColumn.TABLE_NAME.value;

            // The working (edited) lists are kept: getFilter sets them back through the same setters.
            Map columnValues = MapsKt.mapOf(new Pair[]{
                    new Pair<>(RequestFilterColumn.COLUMN_JURISDICTION_CODES, filter.editedJurisdictionCodes),
                    new Pair<>(RequestFilterColumn.COLUMN_TYPOLOGY_IDS, filter.editedTypologyIds),
                    new Pair<>(RequestFilterColumn.COLUMN_SERVICE_IDS, filter.editedServiceIds),
                    new Pair<>(RequestFilterColumn.COLUMN_TYPOLOGY_NODE_IDS, filter.editedTypologyNodeIds)
            });

            // Keys become the column names
            Map valuesByKey = new LinkedHashMap<>(MapsKt.mapCapacity(columnValues.size()));
            // First pass: each enum key is swapped for its string column name, the same strings
            // that getFilter passes to getColumn.
            for (Object element : columnValues.entrySet()) {
                Map.Entry entry = (Map.Entry) element;
                valuesByKey.put(((RequestFilterColumn) entry.getKey()).value, entry.getValue());
            }

            // Each list is stored as a single string
            Map storedValues = new LinkedHashMap<>(MapsKt.mapCapacity(valuesByKey.size()));
            // Second pass: each list is joined into one string. The cast requires every edited
            // list field to hold a List.
            for (Object element : valuesByKey.entrySet()) {
                Map.Entry entry = (Map.Entry) element;
                storedValues.put(entry.getKey(),
                        StringExtensionsKt.joinItems$default((List) entry.getValue(), false, null, 3, null));
            }

            // A single putAll writes all four columns under the table name.
            sharedPreferencesManager.putAll(tableName, storedValues);
        } catch (Exception ex) {
            throw DataSourceException.Companion.create(ErrorCode.DATA_SET_ERROR, ex);
        }
    }

    /**
     * Injected constructor. A null manager is rejected at once by the Kotlin null check.
     */
    @Inject
    public RequestFilterLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        super();
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        this.sharedPreferencesManager = sharedPreferencesManager;
    }
}
