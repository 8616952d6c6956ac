/*
 * Stores and reloads the date periods of a saved filter in the current filter table, one row per
 * DateFilter, keyed by folder name and filter name. replacePeriods deletes the rows for a (folder,
 * filter) pair and writes the new list through DatePeriodValuesConverter, which stamps that same
 * pair on every row. findPeriods selects rows by the pair and rebuilds each DateFilter with
 * DatePeriodCursorMapper. Enum fields are saved by constant name and read back with byName, and
 * unset dates and times are saved as negative numbers. The writer and the reader therefore have to
 * change together.
 */
package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.request.tables.CurrentFilterTable;
import datefilter.DateFilter;
import datefilter.DateType;
import datefilter.DateTypeSelected;
import datefilter.PeriodUnit;
import datefilter.TimeUnit2;
import datefilter.TransitionStatus;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class DatePeriodDao {

    @NonNull
    public final SQLiteTableManager table;

    @Inject
    public DatePeriodDao(@NonNull RequestDataBaseHelper dataBaseHelper) {
        table = new SQLiteTableManager(dataBaseHelper, CurrentFilterTable.TABLE_NAME.value);
    }

    @NonNull
    public List<DateFilter> findPeriods(@NonNull SQLiteDatabase db,
                                        @Nullable String folderName,
                                        @Nullable String filterName) {
        // Both columns must match. The two arrays are paired by index, so the folder value must
        // stay in the same position as the folder column.
        var query = table.createEqualsQuery(
                new Enum<?>[] { CurrentFilterTable.COLUMN_FOLDER_NAME, CurrentFilterTable.COLUMN_FILTER_NAME },
                new String[]  { folderName, filterName }
        );
        return table.queryList(db, query, new DatePeriodCursorMapper());
    }

    public void replacePeriods(@NonNull SQLiteDatabase db,
                               @Nullable String folderName,
                               @Nullable String filterName,
                               @NonNull List<DateFilter> dateFilterModels) { // multiple periods per (folder, filter)
        var deleteQuery = table.createDeleteEqualsQuery(
                new Enum<?>[] { CurrentFilterTable.COLUMN_FOLDER_NAME, CurrentFilterTable.COLUMN_FILTER_NAME },
                new String[]  { folderName, filterName }
        );
        // The delete comes first so the pair's old periods are not left beside the new ones.
        // upsertAll is called even when the list is empty.
        table.deleteRows(db, deleteQuery);
        table.upsertAll(db, dateFilterModels, new DatePeriodValuesConverter(folderName, filterName));
    }

    /** The constant stored under this name (name()), or null for an empty or unknown one. */
    @Nullable
    static <E extends Enum<E>> E byName(@NonNull Class<E> type, @Nullable String name) {
        // Scans the constants one by one and compares names exactly, including case. Unlike
        // Enum.valueOf it returns null rather than throwing, so a stored name that no constant of
        // the type carries reads back as null. A null name never matches, because equals(null) is
        // false.
        for (E constant : type.getEnumConstants()) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        return null;
    }

    public final class DatePeriodCursorMapper implements SQLiteTableManager.Parser<DateFilter> {

        @NonNull
        @Override
        public DateFilter parse(@NonNull Cursor cursor) {
            // 8191: all thirteen constructor arguments take their default, null.
            DateFilter dateFilter = new DateFilter(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);

            // Each enum field is looked up by the name that toValues stored. A value that matches
            // no constant leaves the field null.
            dateFilter.dateType = byName(DateType.class, 
                    table.getStringOrEmpty(cursor, CurrentFilterTable.DATE_TYPE));

            dateFilter.period = byName(PeriodUnit.class, 
                    table.getStringOrEmpty(cursor, CurrentFilterTable.PERIOD));

            dateFilter.lastUnit = byName(TimeUnit2.class, 
                    table.getStringOrEmpty(cursor, CurrentFilterTable.LAST_UNIT));

            // The last and next counts are stored and returned as text and are never parsed into
            // numbers here.
            dateFilter.lastNumber = table.getStringOrEmpty(cursor,
                    CurrentFilterTable.LAST_NUMBER);

            dateFilter.nextUnit = byName(TimeUnit2.class, 
                    table.getStringOrEmpty(cursor, CurrentFilterTable.NEXT_UNIT));

            dateFilter.nextNumber = table.getStringOrEmpty(cursor,
                    CurrentFilterTable.NEXT_NUMBER);

            // negative stored values mean the date or time is unset
            long dateFrom = table.getLong(cursor, CurrentFilterTable.DATE_FROM);
            // For example, a stored -1 fails the >= 0 test and becomes null, while a stored 0
            // passes and is kept as a real value.
            dateFilter.fromDate = dateFrom >= 0 ? dateFrom : null;

            long dateTo = table.getLong(cursor, CurrentFilterTable.DATE_TO);
            dateFilter.toDate = dateTo >= 0 ? dateTo : null;

            long timeFrom = table.getLong(cursor, CurrentFilterTable.TIME_FROM);
            dateFilter.fromTime = timeFrom >= 0 ? timeFrom : null;

            long timeTo = table.getLong(cursor, CurrentFilterTable.TIME_TO);
            dateFilter.toTime = timeTo >= 0 ? timeTo : null;

            dateFilter.dateTypeSelected = byName(DateTypeSelected.class, table.getStringOrEmpty(cursor,
                    CurrentFilterTable.DATE_TYPE_SELECTED));

            dateFilter.transitionStatus = byName(TransitionStatus.class, table.getStringOrEmpty(cursor,
                    CurrentFilterTable.TRANSITION_STATUS));

            // The node id is read from the status node id column, the same column toValues writes
            // it to.
            dateFilter.nodeId = table.getStringOrEmpty(cursor,   CurrentFilterTable.STATUS_NODE_ID);

            return dateFilter;
        }
    }

    /**
     * Holds the folder and filter names for one replacePeriods call, so every row it converts
     * carries the key that was just deleted by. Like the mapper, it is an inner class because it
     * writes through the DAO's table.
     */
    public final class DatePeriodValuesConverter implements SQLiteTableManager.Convertible<Object> {

        @Nullable
        public final String folderName;

        @Nullable
        public final String filterName;

        public DatePeriodValuesConverter(@Nullable String folderName,
                                         @Nullable String filterName) {
            this.folderName = folderName;
            this.filterName = filterName;
        }

        @Nullable
        @Override
        public StorageMetadata toQuery(@NonNull Object o) {
            return null;
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull Object o) {
            // The cast relies on replacePeriods handing upsertAll a List<DateFilter>.
            DateFilter dateFilter = (DateFilter) o;
            final ContentValues values = new ContentValues();
            table.putStringIfNotEmpty(values, CurrentFilterTable.COLUMN_FOLDER_NAME, folderName);
            table.putStringIfNotEmpty(values, CurrentFilterTable.COLUMN_FILTER_NAME, filterName);
            // Enums are stored by name(), the form byName looks up on read. A null enum is passed
            // on as null.
            table.putStringIfNotEmpty(values, CurrentFilterTable.DATE_TYPE, dateFilter.dateType != null ? dateFilter.dateType.name() : null);
            table.putStringIfNotEmpty(values, CurrentFilterTable.PERIOD, dateFilter.period != null ? dateFilter.period.name() : null);
            table.putStringIfNotEmpty(values, CurrentFilterTable.LAST_UNIT, dateFilter.lastUnit != null ? dateFilter.lastUnit.name() : null);
            table.putStringIfNotEmpty(values, CurrentFilterTable.LAST_NUMBER, dateFilter.lastNumber);
            table.putStringIfNotEmpty(values, CurrentFilterTable.NEXT_UNIT, dateFilter.nextUnit != null ? dateFilter.nextUnit.name() : null);
            table.putStringIfNotEmpty(values, CurrentFilterTable.NEXT_NUMBER, dateFilter.nextNumber);
            // -1 stands for an unset date or time
            table.putLong(values, CurrentFilterTable.DATE_FROM, dateFilter.fromDate != null ? dateFilter.fromDate : -1);
            table.putLong(values, CurrentFilterTable.DATE_TO, dateFilter.toDate != null ? dateFilter.toDate : -1);
            table.putLong(values, CurrentFilterTable.TIME_FROM, dateFilter.fromTime != null ? dateFilter.fromTime : -1);
            table.putLong(values, CurrentFilterTable.TIME_TO, dateFilter.toTime != null ? dateFilter.toTime : -1);
            table.putStringIfNotEmpty(values, CurrentFilterTable.DATE_TYPE_SELECTED, dateFilter.dateTypeSelected != null ? dateFilter.dateTypeSelected.name() : null);
            table.putStringIfNotEmpty(values, CurrentFilterTable.TRANSITION_STATUS, dateFilter.transitionStatus != null ? dateFilter.transitionStatus.name() : null);
            table.putStringIfNotEmpty(values, CurrentFilterTable.STATUS_NODE_ID, dateFilter.nodeId);
            return values;
        }
    }
}
