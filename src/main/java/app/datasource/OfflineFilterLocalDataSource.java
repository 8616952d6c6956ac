/*
 * Keeps the offline copy of request filter results in the offline database, one row per filter
 * page. A row is identified by filter name, folder name, page number and planned flag. The finders
 * query by subsets of that key, and OfflineFilterConverter and saveFilterInTransaction both build
 * their key from all four columns. The two request id lists are flattened into text columns on
 * write and split back on read, so the converter and the reader must agree on the format.
 */
package app.datasource;

import android.content.ContentValues;
import android.database.Cursor;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.request2.RequestFilter;
import app.ui.extensions.StringExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import offlinedb.OfflineDataBaseHelper;

import app.offlinefilter.OfflineFilterData;

import tables.OfflineFilterColumns;

@Singleton
public final class OfflineFilterLocalDataSource {

    /**
     * Opened on the offline database helper, and shared by the inner reader and converter.
     */
    public final SQLiteTableManager table;

    @Inject
    public OfflineFilterLocalDataSource(
        OfflineDataBaseHelper offlineDataBaseHelper
    ) {
        table = new SQLiteTableManager(offlineDataBaseHelper, OfflineFilterColumns.TABLE_NAME.value);
    }

    /**
     * Matches only the jurisdiction code, so every page and planned state of every filter in that
     * jurisdiction is returned.
     */
    public final List<OfflineFilterData> findFilters(String jurisdictionCode) {
        return table.queryAll(
            table.createSingleEqualsQuery(OfflineFilterColumns.COLUMN_JURISDICTION_CODE, jurisdictionCode),
            new OfflineFilterReader()
        );
    }

    public final OfflineFilterData findFilter(
        RequestFilter filter,
        int page,
        boolean plannedFlag
    ) {
        // The query values are all strings, so the page becomes its decimal text (page 2 becomes
        // "2") and the planned flag becomes "1" or "0". Every key built in this class uses the
        // same encoding.
        return table.queryFirstSafe(
            table.createEqualsQuery(
                new Enum[]{
                    OfflineFilterColumns.COLUMN_FILTER_NAME,
                    OfflineFilterColumns.COLUMN_FILTER_FOLDER_NAME,
                    OfflineFilterColumns.COLUMN_PAGE,
                    OfflineFilterColumns.COLUMN_PLANNED_FLAG,
                },
                new String[]{
                    filter.name,
                    filter.folderName,
                    String.valueOf(page),
                    plannedFlag ? "1" : "0"
                }
            ),
            new OfflineFilterReader()
        );
    }

    public final List<OfflineFilterData> findFiltersByName(
        RequestFilter filter
    ) {
        // Ignores page and planned flag, so it returns every stored page of the filter in both
        // planned states.
        return table.queryAll(
            table.createEqualsQuery(
                new Enum[]{
                    OfflineFilterColumns.COLUMN_FILTER_NAME,
                    OfflineFilterColumns.COLUMN_FILTER_FOLDER_NAME,
                },
                new String[]{
                    filter.name,
                    filter.folderName,
                }
            ),
            new OfflineFilterReader()
        );
    }

    public final List<OfflineFilterData> findFiltersByPlanned(
        RequestFilter filter,
        boolean plannedFlag
    ) {
        // Same as findFiltersByName, but limited to one planned state, and it returns every page
        // stored for that state.
        return table.queryAll(
            table.createEqualsQuery(
                new Enum[]{
                    OfflineFilterColumns.COLUMN_FILTER_NAME,
                    OfflineFilterColumns.COLUMN_FILTER_FOLDER_NAME,
                    OfflineFilterColumns.COLUMN_PLANNED_FLAG,
                },
                new String[]{
                    filter.name,
                    filter.folderName,
                    plannedFlag ? "1" : "0",
                }
            ),
            new OfflineFilterReader()
        );
    }

    /**
     * Returns number of deleted filter.
     */
    public final int countFilters(
        RequestFilter filter
    ) {
        // Removes rows rather than counting them: every page in both planned states that matches
        // the filter's name and folder is deleted in one transaction.
        return table.deleteWithTransaction(
            table.createDeleteEqualsQuery(
                new Enum[]{
                    OfflineFilterColumns.COLUMN_FILTER_NAME,
                    OfflineFilterColumns.COLUMN_FILTER_FOLDER_NAME,
                },
                new String[]{
                    filter.name,
                    filter.folderName,
                }
            )
        );
    }

    public final void insertFilter(OfflineFilterData offlineFilterData) {
        // Written through the converter, whose toQuery supplies the four-column key that
        // identifies the row for this page and flag.
        table.upsertWithTransaction(
            offlineFilterData,
            new OfflineFilterConverter()
        );
    }

    public final void saveFilterInTransaction(
        OfflineFilterData offlineFilterData
    ) {
        // Deletes the stored row of the same filter page, then inserts the new data
        table.execute(db -> {
            // The delete and the insert share the same db handle inside execute. This delete key
            // must stay identical to OfflineFilterConverter.toQuery, or a row stored under the old
            // key would remain beside the new one.
            table.deleteRows(
                db, table.createDeleteEqualsQuery(
                    new Enum[]{
                        OfflineFilterColumns.COLUMN_FILTER_NAME,
                        OfflineFilterColumns.COLUMN_FILTER_FOLDER_NAME,
                        OfflineFilterColumns.COLUMN_PAGE,
                        OfflineFilterColumns.COLUMN_PLANNED_FLAG,
                    },
                    new String[]{
                        offlineFilterData.filterName,
                        offlineFilterData.filterFolderName,
                        String.valueOf(offlineFilterData.pageNumber),
                        offlineFilterData.plannedFlag ? "1" : "0",
                    }
                )
            );
            table.insertObject(db, offlineFilterData, new OfflineFilterConverter());
            // The callback is a Kotlin function type, so it has to return Unit.
            return Unit.INSTANCE;
        });
    }

    public final class OfflineFilterConverter implements SQLiteTableManager.Convertible<OfflineFilterData> {

        @Override
        public StorageMetadata toQuery(OfflineFilterData convertible) {
            return table.createEqualsQuery(
                new Enum[]{
                    OfflineFilterColumns.COLUMN_FILTER_NAME,
                    OfflineFilterColumns.COLUMN_FILTER_FOLDER_NAME,
                    OfflineFilterColumns.COLUMN_PAGE,
                    OfflineFilterColumns.COLUMN_PLANNED_FLAG,
                },
                new String[]{
                    convertible.filterName,
                    convertible.filterFolderName,
                    String.valueOf(convertible.pageNumber),
                    convertible.plannedFlag ? "1" : "0",
                }
            );
        }

        @Override
        public ContentValues toValues(OfflineFilterData convertible) {
            ContentValues values = new ContentValues();
            table.putStringIfNotEmpty(values, OfflineFilterColumns.COLUMN_JURISDICTION_CODE, convertible.jurisdictionCode);
            table.putStringIfNotEmpty(values, OfflineFilterColumns.COLUMN_FILTER_NAME, convertible.filterName);
            table.putStringIfNotEmpty(values, OfflineFilterColumns.COLUMN_FILTER_FOLDER_NAME, convertible.filterFolderName);
            table.putInteger(values, OfflineFilterColumns.COLUMN_PAGE, convertible.pageNumber);
            table.putBoolean(values, OfflineFilterColumns.COLUMN_PLANNED_FLAG, convertible.plannedFlag);
            // Each id list is joined into one string with the default settings of joinItems, and
            // the reader splits it with the default settings of splitBy, so changing the separator
            // on one side breaks the round trip.
            table.putStringIfNotEmpty(values, OfflineFilterColumns.COLUMN_REQUESTS_ID_LIST, StringExtensionsKt.joinItems$default(convertible.requestIdList, false, null, 3, null));
            table.putStringIfNotEmpty(values, OfflineFilterColumns.COLUMN_PRE_REMOVED_REQUESTS_ID_LIST, StringExtensionsKt.joinItems$default(convertible.preRemovedRequestsIdList, false, null, 3, null));
            return values;
        }
    }

    public final class OfflineFilterReader implements SQLiteTableManager.Parser<OfflineFilterData> {

        @Override
        public OfflineFilterData parse(Cursor cursor) {
            // Both id columns are read as text first, so a blank value becomes a new empty
            // ArrayList without going through splitBy, and either way the resulting list is
            // mutable.
            String requestIdList = table.getStringOrEmpty(cursor, OfflineFilterColumns.COLUMN_REQUESTS_ID_LIST);
            String preRemovedRequestsIdList = table.getStringOrEmpty(cursor, OfflineFilterColumns.COLUMN_PRE_REMOVED_REQUESTS_ID_LIST);

            // The arguments follow the order jurisdiction code, name, folder, page, planned flag,
            // then the two id lists. Keep them aligned with toValues.
            return new OfflineFilterData(
                table.getStringOrEmpty(cursor, OfflineFilterColumns.COLUMN_JURISDICTION_CODE),
                table.getStringOrEmpty(cursor, OfflineFilterColumns.COLUMN_FILTER_NAME),
                table.getStringOrEmpty(cursor, OfflineFilterColumns.COLUMN_FILTER_FOLDER_NAME),
                table.getInt(cursor, OfflineFilterColumns.COLUMN_PAGE),
                table.getBoolean(cursor, OfflineFilterColumns.COLUMN_PLANNED_FLAG),
                !StringsKt.isBlank(requestIdList) ? CollectionsKt.toMutableList(StringExtensionsKt.splitBy$default(requestIdList, null, 1, null)) : new ArrayList<String>(),
                !StringsKt.isBlank(preRemovedRequestsIdList) ? CollectionsKt.toMutableList(StringExtensionsKt.splitBy$default(preRemovedRequestsIdList, null, 1, null)) : new ArrayList<String>()
            );
        }
    }
}
