/*
 * Stores saved request filters in SQLite and reads them back as RequestFilter objects, using one
 * table manager for the main filter table and a second for linked filters kept in a block table.
 * Public methods build equality, IN, NOT IN or LIKE queries and hand a FilterReader, FilterWriter,
 * FolderOrderWriter or FolderNameReader to the table manager, which turns rows into objects or
 * objects into ContentValues. Date periods live in a separate store reached through DatePeriodDao,
 * and both reader and writer reach it with the same folder name and filter name pair that keys a
 * main-table row. FilterWriter does more than build ContentValues: while converting, it also
 * replaces date periods and linked rows on its db handle. Methods taking a SQLiteDatabase run on
 * the caller's handle; the others get one from the table manager through readWith, execute or the
 * WithTransaction calls.
 */
package app.request.data;

import schema.FilterColumn;

import datefilter.DateFilter;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.ui.extensions.StringExtensionsKt;
import app.util.AppResourceHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import json.utils.JsonParserUtils;

import resources.MessageIds;

import offline.OfflineConfig;
import offline.OfflineConfigType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension(value={"SMAP\nRequestFilterBaseLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestFilterBaseLocalDataSource.kt\ncom/zenvemex/create_request/data/RequestFilterBaseLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,583:1\n1878#2,3:584\n1563#2:587\n1634#2,3:588\n1563#2:591\n1634#2,3:592\n*S KotlinDebug\n*F\n+ 1 RequestFilterBaseLocalDataSource.kt\ncom/zenvemex/create_request/data/RequestFilterBaseLocalDataSource\n*L\n57#1:584,3\n170#1:587\n170#1:588,3\n188#1:591\n188#1:592,3\n*E\n"})
public final class RequestFilterLocalDataSource {
    public static final int BATCH_SIZE = 8;
    // The leading space lets the suffix be appended straight to a column name, as DEFAULT_ORDER
    // and getCommonFilters do.
    @NotNull
    public static final String ASC_ORDER = " ASC";
    @NotNull
    public static final String DESC_ORDER = " DESC";
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    // ORDER BY clause for the favourite, folder and notification queries; it sorts on the column
    // that saveFilterOrder fills with 1-based positions.
    @NotNull
    public static final String DEFAULT_ORDER = FilterColumn.COLUMN_FOLDER_ORDER + ASC_ORDER;
    // Holds date periods keyed by folder name and filter name; FilterReader loads them per row and
    // FilterWriter replaces them on every conversion.
    @NotNull
    public final DatePeriodDao filterDateSource;
    // Main filter table; rows are identified by the folder name and filter name pair, as both
    // writers' toQuery methods show.
    @NotNull
    public final SQLiteTableManager filterTable;
    // Linked filters, looked up by a folder name column that holds the parent filter's name;
    // written with skipEditedFields true and read with skipLinked true.
    @NotNull
    public final SQLiteTableManager filterBlockTable;
    @NotNull
    public final AppResourceHelper resourceManager;
    // Turns tags into and out of a JSON array and the two additional-data maps into and out of
    // JSON object strings.
    @NotNull
    public final JsonParserUtils jsonParserUtils;

    // Both table managers are built over the same database helper, so the inner reader and writer
    // can pass one db handle between the main table, the block table and the period store.
    @Inject
    public RequestFilterLocalDataSource(@NotNull RequestDataBaseHelper dataBaseHelper, @NotNull DatePeriodDao filterDateLocalDataSource, @NotNull AppResourceHelper resourceManager, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(dataBaseHelper, "dataBaseHelper");
        Intrinsics.checkNotNullParameter(filterDateLocalDataSource, "filterDateLocalDataSource");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.filterDateSource = filterDateLocalDataSource;
        this.resourceManager = resourceManager;
        this.jsonParserUtils = jsonParserUtils;
        this.filterTable = new SQLiteTableManager(dataBaseHelper, FilterColumn.TABLE_NAME.value);
        this.filterBlockTable = new SQLiteTableManager(dataBaseHelper, FilterColumn.FILTER_BLOCK_TABLE_NAME.value);
    }

    // Read by Companion.getOrderClause.
    public static final String access$getDEFAULT_ORDER$cp() {
        return DEFAULT_ORDER;
    }

    // Returns rows flagged both favourite and common, in DEFAULT_ORDER; unlike the @NotNull
    // getters it hands back readWith's result unchanged, so it may be null.
    @Nullable
    public final List<RequestFilter> getFavouriteCommonFilters() {
        return this.filterTable.readWith(db -> RequestFilterLocalDataSource.runFavouriteCommonQuery(this, db));
    }

    // Bridge for the lambda in getFavouriteCommonFilters: checks the db and delegates.
    public static final List runFavouriteCommonQuery(RequestFilterLocalDataSource dataSource, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return dataSource.queryFavouriteCommonFilters(db);
    }

    // The column array and value array pair by index, so both the favourite and the common column
    // must equal "1".
    public final List<RequestFilter> queryFavouriteCommonFilters(SQLiteDatabase db) {
        SQLiteTableManager table = this.filterTable;
        Enum[] enumArray = new Enum[]{FilterColumn.COLUMN_FAVOURITE, FilterColumn.COLUMN_IS_COMMON};
        String[] textArray = new String[]{"1", "1"};
        return table.queryAll(table.createEqualsQueryOrderBy(enumArray, textArray, DEFAULT_ORDER), new FilterReader(db));
    }

    // readWith may return null; this getter maps that to an empty list so callers always get a
    // list.
    @NotNull
    public final List<RequestFilter> getActiveNotificationNonCommonFilters() {
        List list = this.filterTable.readWith(db -> RequestFilterLocalDataSource.queryActiveNotificationNonCommonFilters(this, db));
        return list == null ? EmptyList.INSTANCE : list;
    }

    // Matches rows with notifications on ("1") that are not common ("0"); no ORDER BY is added, so
    // rows come back in whatever order the query yields.
    public static final List queryActiveNotificationNonCommonFilters(RequestFilterLocalDataSource dataSource, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager table = dataSource.filterTable;
        Enum[] enumArray = new Enum[]{FilterColumn.COLUMN_IS_ACTIVE_NOTIFICATIONS, FilterColumn.COLUMN_IS_COMMON};
        String[] textArray = new String[]{"1", "0"};
        return table.queryAll(table.createEqualsQuery(enumArray, textArray), dataSource.new FilterReader(db));
    }

    // Runs on the caller's db rather than through readWith, so it can be used inside a caller's
    // open transaction; the folderName is handed to the query builder as is, null included.
    @NotNull
    public final List<RequestFilter> getFiltersByFolder(@NotNull SQLiteDatabase db, @Nullable String folderName) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager table = this.filterTable;
        return table.queryList(db, table.createSingleEqualsQueryOrderBy(FilterColumn.COLUMN_FOLDER_NAME, folderName, DEFAULT_ORDER), new FilterReader(db));
    }

    // Reads only the folder column of rows whose folder equals folderName, so every element equals
    // that name and the list length is the number of filters in the folder: a folder holding three
    // filters yields three copies of its name.
    @NotNull
    public final List<String> getFolderNames(@Nullable String folderName) {
        SQLiteTableManager table = this.filterTable;
        return table.queryAll(table.createSingleEqualsQuery(FilterColumn.COLUMN_FOLDER_NAME, folderName), new FolderNameReader());
    }

    // Looks up one filter by name and folder; the result is @Nullable, so a miss can come back as
    // null.
    @Nullable
    public final RequestFilter getFilter(@NotNull String name, @NotNull String folderName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        return this.filterTable.readWith(db -> RequestFilterLocalDataSource.queryFilter(this, name, folderName, db));
    }

    // Index pairing puts filterName against the filter name column and folderName against the
    // folder column.
    public static final RequestFilter queryFilter(RequestFilterLocalDataSource dataSource, String filterName, String folderName, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager table = dataSource.filterTable;
        Enum[] enumArray = new Enum[]{FilterColumn.COLUMN_FILTER_NAME, FilterColumn.COLUMN_FOLDER_NAME};
        String[] textArray = new String[]{filterName, folderName};
        return table.queryFirstSafe(table.createEqualsQuery(enumArray, textArray), dataSource.new FilterReader(db));
    }

    // Marks the named filters in the favourites folder as favourite; the folder is matched against
    // the string resourceManager returns for favouritesFolderName, so filters stored under any
    // other folder name are not touched.
    public final void updateFilterNames(@NotNull List<String> filterNames) {
        Intrinsics.checkNotNullParameter(filterNames, "filterNames");
        this.filterTable.execute(db -> RequestFilterLocalDataSource.updateFilterNames$lambda$2(this, filterNames, db));
    }

    public static final Unit updateFilterNames$lambda$2(RequestFilterLocalDataSource dataSource, List filterNames, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager table = dataSource.filterTable;
        // Selects rows of the favourites folder whose filter name is in filterNames; names with no
        // matching row are simply absent from the result.
        Iterable iterable = table.queryAll(table.createSingleEqualsQueryWithCondition(FilterColumn.COLUMN_FOLDER_NAME, dataSource.resourceManager.getString(MessageIds.MessageIdGroup.favouritesFolderName), dataSource.filterTable.buildInClause(FilterColumn.COLUMN_FILTER_NAME, filterNames)), dataSource.new FilterReader(db));
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // copies each matching filter with the favourite flag set
        for (RequestFilter filter : (Iterable<RequestFilter>) iterable) {
            list.add(RequestFilter.copy$default(filter, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1, 2097147, null));
        }
        // withFavourite is true because FilterWriter writes the favourite column only then; with
        // false the flag set on the copies would never reach the table. The copies come from
        // FilterReader with position 0, so the writer leaves their stored folder order alone.
        dataSource.filterTable.updateAllWithTransaction(list, dataSource.new FilterWriter(true, db));
        return Unit.INSTANCE;
    }

    // Gives each filter its 1-based index as folder order, because i is incremented before
    // updateFilterOrder sees it: [A, B, C] get positions 1, 2 and 3. Starting at 1 also clears
    // FilterWriter's above-zero check if such a filter is later saved in full. Each filter is
    // written by its own updateFilterOrder call.
    public final void saveFilterOrder(@NotNull List<RequestFilter> filters) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        int i = 0;
        for (Object item : filters) {
            int n = i++;
            // n only turns negative once the counter has passed Integer.MAX_VALUE;
            // throwIndexOverflow then throws instead of storing a wrapped position.
            if (n < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            RequestFilter filter = (RequestFilter)item;
            this.updateFilterOrder(filter, i);
        }
    }

    // Only rows of folderName whose names are in filterNames are read and rewritten; other filters
    // in that folder keep their stored flags.
    public final void setFolderFilters(@NotNull String folderName, @NotNull List<String> filterNames, boolean active) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(filterNames, "filterNames");
        this.filterTable.execute(db -> RequestFilterLocalDataSource.setFolderFilters$lambda$4(this, folderName, filterNames, active, db));
    }

    public static final Unit setFolderFilters$lambda$4(RequestFilterLocalDataSource dataSource, String folderName, List filterNames, boolean active, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager table = dataSource.filterTable;
        Iterable iterable = table.queryAll(table.createSingleEqualsQueryWithCondition(FilterColumn.COLUMN_FOLDER_NAME, folderName, table.buildInClause(FilterColumn.COLUMN_FILTER_NAME, filterNames)), dataSource.new FilterReader(db));
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // copies each matching filter with the given favourite flag and notifications enabled
        for (RequestFilter filter : (Iterable<RequestFilter>) iterable) {
            list.add(RequestFilter.copy$default(filter, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, active, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, -1, 1048571, null));
        }
        // FilterWriter(true) writes the favourite column, so active reaches the table; every other
        // column, the date periods and any linked rows are rewritten from the copy as well.
        dataSource.filterTable.updateAllWithTransaction(list, dataSource.new FilterWriter(true, db));
        return Unit.INSTANCE;
    }

    // Makes the folder hold exactly the filters in data: first deletes the folder's rows whose
    // names are not in data, then upserts every item. For a folder holding A, B and C with data
    // [B, D], A and C are deleted, B is updated and D is inserted. Doing the delete first keeps
    // the freshly upserted rows out of its reach.
    public final void replaceFolderFilters(@NotNull SQLiteDatabase db, @Nullable String folderName, @NotNull List<RequestFilter> data) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(data, "data");
        SQLiteTableManager table = this.filterTable;
        table.deleteRows(db, table.createDeleteSingleEqualsQueryWithCondition(FilterColumn.COLUMN_FOLDER_NAME, folderName, table.buildNotInClauseWith(FilterColumn.COLUMN_FILTER_NAME, data, ReaderFilterNameGetter.INSTANCE)));
        this.insertFilters(db, data);
    }

    // Upserts with withFavourite false, so the favourite column is left out of the values and an
    // update never overwrites a stored favourite flag.
    public final void insertFilters(@NotNull SQLiteDatabase db, @NotNull List<RequestFilter> data) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(data, "data");
        this.filterTable.upsertAll(db, data, this.new FilterWriter(false, db));
    }

    // Runs on the caller's db; saveFavourite decides whether the favourite column is part of the
    // written values.
    public final void updateFilter(@NotNull SQLiteDatabase db, @NotNull RequestFilter data, boolean saveFavourite) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(data, "data");
        this.filterTable.upsertObject(db, data, this.new FilterWriter(saveFavourite, db));
    }

    // Same upsert as updateFilter, but the table manager supplies the db through execute and
    // upsertWithTransaction, so the caller needs no handle.
    public final void saveFilter(@NotNull RequestFilter data, boolean withFavourite) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.filterTable.execute(db -> RequestFilterLocalDataSource.saveFilter$lambda$9(this, data, withFavourite, db));
    }

    public static final Unit saveFilter$lambda$9(RequestFilterLocalDataSource dataSource, RequestFilter data, boolean withFavourite, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        dataSource.filterTable.upsertWithTransaction(data, dataSource.new FilterWriter(withFavourite, db));
        return Unit.INSTANCE;
    }

    // Copies the filter with the new position and writes it through FolderOrderWriter, so only the
    // folder order column changes in the row matched by folder name and filter name. Unlike
    // FilterWriter, this path writes the position even when it is 0 or below.
    public final void updateFilterOrder(RequestFilter filter, int position) {
        this.filterTable.updateWithTransaction(RequestFilter.copy$default(filter, null, null, false, position, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -9, 2097151, null), this.new FolderOrderWriter());
    }

    // Deletes every main-table row whose folder name column equals folder.selectedFilterName, on
    // the caller's db, and returns what deleteRows reports.
    public final int deleteFiltersForFolder(@NotNull SQLiteDatabase db, @NotNull RequestFilterFolder folder) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(folder, "folder");
        SQLiteTableManager table = this.filterTable;
        return table.deleteRows(db, table.createDeleteSingleEqualsQuery(FilterColumn.COLUMN_FOLDER_NAME, folder.selectedFilterName));
    }

    // Removes the single row keyed by the filter's folder name and name, through
    // deleteWithTransaction.
    public final void deleteFilter(@NotNull RequestFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        SQLiteTableManager table = this.filterTable;
        table.deleteWithTransaction(table.createDeleteEqualsQuery(new Enum[]{FilterColumn.COLUMN_FOLDER_NAME, FilterColumn.COLUMN_FILTER_NAME}, new String[]{filter.folderName, filter.name}));
    }

    // Only the notification flag is matched, so common and non-common filters both appear; a null
    // from readWith becomes an empty list.
    @NotNull
    public final List<RequestFilter> getActiveNotificationFilters() {
        List list = this.filterTable.readWith(db -> RequestFilterLocalDataSource.getActiveNotificationFilters$lambda$14(this, db));
        return list == null ? EmptyList.INSTANCE : list;
    }

    public static final List getActiveNotificationFilters$lambda$14(RequestFilterLocalDataSource dataSource, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return dataSource.queryActiveNotificationFilters(db);
    }

    // Results are ordered by DEFAULT_ORDER, the folder order column ascending.
    public final List<RequestFilter> queryActiveNotificationFilters(SQLiteDatabase db) {
        SQLiteTableManager table = this.filterTable;
        return table.queryAll(table.createSingleEqualsQueryOrderBy(FilterColumn.COLUMN_IS_ACTIVE_NOTIFICATIONS, "1", DEFAULT_ORDER), new FilterReader(db));
    }

    // Requires the notification, common and favourite columns all to equal "1"; a null from
    // readWith becomes an empty list.
    @NotNull
    public final List<RequestFilter> getActiveCommonFavouriteFilters() {
        List list = this.filterTable.readWith(db -> RequestFilterLocalDataSource.getActiveCommonFavouriteFilters$lambda$16(this, db));
        return list == null ? EmptyList.INSTANCE : list;
    }

    public static final List getActiveCommonFavouriteFilters$lambda$16(RequestFilterLocalDataSource dataSource, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager table = dataSource.filterTable;
        Enum[] enumArray = new Enum[]{FilterColumn.COLUMN_IS_ACTIVE_NOTIFICATIONS, FilterColumn.COLUMN_IS_COMMON, FilterColumn.COLUMN_FAVOURITE};
        String[] textArray = new String[]{"1", "1", "1"};
        return table.queryAll(table.createEqualsQuery(enumArray, textArray), dataSource.new FilterReader(db));
    }

    // active chooses the sort direction by filter name, it does not filter on any column: true
    // gives names ascending and false descending, so filters Alpha and Beta come back as [Alpha,
    // Beta] or [Beta, Alpha]. May return null when readWith does.
    @Nullable
    public final List<RequestFilter> getCommonFilters(boolean active) {
        return this.filterTable.readWith(db -> RequestFilterLocalDataSource.getCommonFilters$lambda$18(this, active, db));
    }

    public static final List getCommonFilters$lambda$18(RequestFilterLocalDataSource dataSource, boolean active, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager table = dataSource.filterTable;
        return table.queryAll(table.createSingleEqualsQueryOrderBy(FilterColumn.COLUMN_IS_COMMON, "1", active ? FilterColumn.COLUMN_FILTER_NAME + ASC_ORDER : FilterColumn.COLUMN_FILTER_NAME + DESC_ORDER), dataSource.new FilterReader(db));
    }

    // Searches common filters only, sorted by filter name, with a LIKE on the accent-stripped name
    // column that FilterWriter fills through stripDiacritics; how constraint becomes a pattern is
    // left to buildLikeClause.
    @Nullable
    public final List<RequestFilter> searchFilters(@NotNull String constraint) {
        Intrinsics.checkNotNullParameter(constraint, "constraint");
        return this.filterTable.readWith(db -> RequestFilterLocalDataSource.searchFilters$lambda$22(this, constraint, db));
    }

    public static final List searchFilters$lambda$22(RequestFilterLocalDataSource dataSource, String constraint, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager table = dataSource.filterTable;
        return table.queryAll(table.createSingleEqualsQueryOrderByWithCondition(FilterColumn.COLUMN_IS_COMMON, "1", FilterColumn.COLUMN_FILTER_NAME.value, table.buildLikeClause(FilterColumn.COLUMN_FILTER_NO_ACCENT_NAME, constraint)), dataSource.new FilterReader(db));
    }

    // Turns a main-table or block-table row into a RequestFilter, pulling date periods from
    // filterDateSource and, unless skipLinked is set, linked filters from the block table. Block
    // rows are read with skipLinked true, so linking stops after one level and parsing never
    // recurses further.
    @SourceDebugExtension(value={"SMAP\nRequestFilterBaseLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestFilterBaseLocalDataSource.kt\ncom/zenvemex/create_request/data/RequestFilterBaseLocalDataSource$RequestFilterParsable\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,583:1\n1563#2:584\n1634#2,3:585\n*S KotlinDebug\n*F\n+ 1 RequestFilterBaseLocalDataSource.kt\ncom/zenvemex/create_request/data/RequestFilterBaseLocalDataSource$RequestFilterParsable\n*L\n281#1:584\n281#1:585,3\n*E\n"})
    public final class FilterReader
    implements SQLiteTableManager.Parser<RequestFilter> {
        // True for block rows: linked filters are not queried, the edited columns and edited flag
        // are not read, and resetToOriginal is applied instead.
        public final boolean skipLinked;
        // Handle for the nested period and block queries, so they run on the same database the
        // cursor came from.
        @NotNull
        public final SQLiteDatabase database;

        public FilterReader(boolean skipLinked, @NotNull SQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            this.skipLinked = skipLinked;
            this.database = db;
        }

        // Default for main-table rows, where linked filters are loaded.
        public FilterReader(@NotNull SQLiteDatabase db) {
            this(false, db);
        }

        // List columns hold delimiter-joined text split by readStringList, while tags and the two
        // additional-data maps hold JSON.
        @Override
        @NotNull
        public RequestFilter parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            SQLiteTableManager table = RequestFilterLocalDataSource.this.filterTable;
            String folderName = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_FOLDER_NAME);
            String filterName = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_FILTER_NAME);
            boolean isCommon = table.getBoolean(cursor, FilterColumn.COLUMN_IS_COMMON);
            List<String> jurisdictionCodes = this.readStringList(cursor, FilterColumn.COLUMN_JURISDICTION_CODES);
            List<String> jurisdictionElements = this.readStringList(cursor, FilterColumn.COLUMN_JURISDICTION_ELEMENTS);
            List<String> typologyIds = this.readStringList(cursor, FilterColumn.COLUMN_TYPOLOGY_IDS);
            List<String> serviceIds = this.readStringList(cursor, FilterColumn.COLUMN_SERVICE_IDS);
            List<String> groupIds = this.readStringList(cursor, FilterColumn.COLUMN_GROUP_IDS);
            List<String> typologyNodeIds = this.readStringList(cursor, FilterColumn.COLUMN_TYPOLOGY_NODE_IDS);
            List<String> zoneIds = this.readStringList(cursor, FilterColumn.COLUMN_ZONE_IDS);
            String privacy = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_PRIVACY);
            // Periods are looked up with the same folder and filter name pair that
            // putFilterColumns passes to replacePeriods.
            Iterable periods = RequestFilterLocalDataSource.this.filterDateSource.findPeriods(this.database, folderName, filterName);
            ArrayList filterDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(periods, 10));
            for (DateFilter period : (Iterable<DateFilter>) periods) {
                filterDates.add(period);
            }
            List<String> priorities = this.readStringList(cursor, FilterColumn.COLUMN_PRIORITY);
            List<String> polygon = this.readStringList(cursor, FilterColumn.COLUMN_POLYGON);
            List<String> columns = this.readStringList(cursor, FilterColumn.COLUMN_COLUMNS);
            List<String> tags = this.readTags(cursor);
            Map<String, String> additionalData = RequestFilterLocalDataSource.this.jsonParserUtils.parseStringMap(table.getStringOrEmpty(cursor, FilterColumn.COLUMN_ADDITIONAL_DATA));
            Map<String, String> locationAdditionalData = RequestFilterLocalDataSource.this.jsonParserUtils.parseStringMap(table.getStringOrEmpty(cursor, FilterColumn.COLUMN_LOCATION_ADDITIONAL_DATA));
            String communicatorFirstName = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_COMMUNICATOR_FIRST_NAME);
            String communicatorLastName = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_COMMUNICATOR_LAST_NAME);
            String communicatorEmail = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_COMMUNICATOR_EMAIL);
            String communicatorPhone = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_COMMUNICATOR_PHONE);
            String communicatorTwitter = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_COMMUNICATOR_TWITTER);
            String communicatorInformantType = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_COMMUNICATOR_INFORMANT_TYPE);
            int followers = table.getInt(cursor, FilterColumn.COLUMN_FOLLOWERS);
            int comments = table.getInt(cursor, FilterColumn.COLUMN_COMMENTS);
            int workNotes = table.getInt(cursor, FilterColumn.COLUMN_WORK_NOTES);
            int complaints = table.getInt(cursor, FilterColumn.COLUMN_COMPLAINTS);
            boolean favourite = table.getBoolean(cursor, FilterColumn.COLUMN_FAVOURITE);
            // Block rows get an empty list; main rows query the block table with this row's filter
            // name as the folder key.
            List editedFilters = this.skipLinked ? EmptyList.INSTANCE : this.queryEditedFilters(this.database, filterName);
            String serviceRequestId = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_SERVICE_REQUEST_ID);
            OfflineConfig assignee = this.readOfflineConfig(cursor);
            String creator = table.getStringOrNull(cursor, FilterColumn.COLUMN_CREATOR);
            List<String> originCreate = this.readStringList(cursor, FilterColumn.COLUMN_ORIGIN_CREATE);
            List<String> backOfficeUserIds = this.readStringList(cursor, FilterColumn.COLUMN_BACK_OFFICE_USER_IDS);
            List<String> companyIds = this.readStringList(cursor, FilterColumn.COLUMN_COMPANY_IDS);
            List<String> categoryIds = this.readStringList(cursor, FilterColumn.COLUMN_CATEGORY_IDS);
            List<String> assignations = this.readStringList(cursor, FilterColumn.COLUMN_ASSIGNATIONS);
            boolean isActiveNotifications = table.getBoolean(cursor, FilterColumn.COLUMN_IS_ACTIVE_NOTIFICATIONS);
            // Position is always 0 here because the folder order column is not read; ordering
            // comes from the ORDER BY of each query. Since FilterWriter writes the order only for
            // positions above 0, saving a parsed filter back keeps its stored order.
            RequestFilter filter = new RequestFilter(folderName, filterName, isCommon, 0, jurisdictionCodes, typologyIds, originCreate, serviceIds, typologyNodeIds, groupIds, backOfficeUserIds, companyIds, categoryIds, zoneIds, privacy, filterDates, jurisdictionElements, priorities, additionalData, locationAdditionalData, polygon, tags, columns, communicatorFirstName, communicatorLastName, communicatorEmail, communicatorPhone, communicatorTwitter, communicatorInformantType, editedFilters, complaints, comments, followers, workNotes, favourite, null, null, null, null, null, null, null, null, null, serviceRequestId, assignee, creator, assignations, null, null, null, null, isActiveNotifications, 8, 987128, null);
            if (this.skipLinked) {
                filter.resetToOriginal();
                return filter;
            }
            // Edited overrides are applied after construction, on top of the base lists read
            // above, and dirty is then taken from the edited column.
            this.readEditedColumns(cursor, filter);
            filter.dirty = table.getBoolean(cursor, FilterColumn.COLUMN_EDITED);
            return filter;
        }

        // Each of the seven edited columns overrides its matching list through its own setter only
        // when its text is non-empty; empty text keeps the base list read from the plain column.
        public final void readEditedColumns(Cursor cursor, RequestFilter filter) {
            SQLiteTableManager table = RequestFilterLocalDataSource.this.filterTable;
            String value = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_EDITED_GROUPS_IDS);
            if (value.length() > 0) {
                filter.setUserGroups(StringExtensionsKt.splitBy$default(value, null, 1, null));
            }
            if ((value = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_EDITED_JURISDICTION_CODES)).length() > 0) {
                filter.setJurisdictions(StringExtensionsKt.splitBy$default(value, null, 1, null));
            }
            if ((value = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_EDITED_TYPOLOGY_IDS)).length() > 0) {
                filter.setTypologies(StringExtensionsKt.splitBy$default(value, null, 1, null));
            }
            if ((value = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_EDITED_SERVICE_IDS)).length() > 0) {
                filter.setServiceIds(StringExtensionsKt.splitBy$default(value, null, 1, null));
            }
            if ((value = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_EDITED_TYPOLOGY_NODE_IDS)).length() > 0) {
                filter.setTypologyNodes(StringExtensionsKt.splitBy$default(value, null, 1, null));
            }
            if ((value = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_EDITED_ZONE_IDS)).length() > 0) {
                filter.setZones(StringExtensionsKt.splitBy$default(value, null, 1, null));
            }
            if ((value = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_EDITED_ORIGIN_CREATE)).length() > 0) {
                filter.setOrigins(StringExtensionsKt.splitBy$default(value, null, 1, null));
            }
        }

        // linked filters live in the block table, keyed by the parent filter's name
        public final List<RequestFilter> queryEditedFilters(SQLiteDatabase database, String folderName) {
            // Uses queryList on the handle passed in, so the nested read runs on the same database
            // as the outer cursor's query.
            SQLiteTableManager blockTable = RequestFilterLocalDataSource.this.filterBlockTable;
            SQLiteTableManager blockTable2 = RequestFilterLocalDataSource.this.filterBlockTable;
            return blockTable.queryList(database, blockTable2.createSingleEqualsQuery(FilterColumn.COLUMN_FOLDER_NAME, folderName), new FilterReader(true, database));
        }

        // splitBy is only called on non-empty text; an empty column gives EmptyList.
        public final List<String> readStringList(Cursor cursor, FilterColumn column) {
            String value = RequestFilterLocalDataSource.this.filterTable.getStringOrEmpty(cursor, column);
            return value.length() > 0 ? StringExtensionsKt.splitBy$default(value, null, 1, null) : EmptyList.INSTANCE;
        }

        // The active flag is read only once a type has been found.
        public final OfflineConfig readOfflineConfig(Cursor cursor) {
            // If the type string doesn't map to a type, no OfflineConfig is built and the active flag
            // is not read.
            OfflineConfigType type = OfflineConfigType.Companion.fromValue(RequestFilterLocalDataSource.this.filterTable.getStringOrEmpty(cursor, FilterColumn.COLUMN_OFFLINE_CONFIG_TYPE));
            if (type != null) {
                return new OfflineConfig(RequestFilterLocalDataSource.this.filterTable.getBoolean(cursor, FilterColumn.COLUMN_OFFLINE_CONFIG_ACTIVE), type);
            }
            return null;
        }

        // Tags are kept as a JSON array, unlike the delimiter-joined list columns; an empty column
        // gives an empty list without calling the parser.
        public final List<String> readTags(Cursor cursor) {
            JsonParserUtils jsonParserUtils = RequestFilterLocalDataSource.this.jsonParserUtils;
            SQLiteTableManager table = RequestFilterLocalDataSource.this.filterTable;
            String json = table.getStringOrEmpty(cursor, FilterColumn.COLUMN_TAGS);
            return json.length() > 0 ? jsonParserUtils.parseStringList(json) : EmptyList.INSTANCE;
        }
    }


    // Converts a RequestFilter into ContentValues for the main or block table. toValues also
    // writes elsewhere while converting: putFilterColumns replaces the filter's date periods, and
    // for main rows replaceEditedFilters rewrites the linked rows, all on database.
    public final class FilterWriter
    implements SQLiteTableManager.Convertible<RequestFilter> {
        /**
         * When true the favourite column is written; when false it is absent from the values.
         */
        public final boolean withFavourite;
        /**
         * True for block rows: edited columns, the common, notification, edited and favourite
         * flags, folder order and nested links are all left out.
         */
        public final boolean skipEditedFields;
        @NotNull
        public final SQLiteDatabase database;

        public FilterWriter(boolean withFavourite, boolean skipEditedFields, @NotNull SQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            this.withFavourite = withFavourite;
            this.skipEditedFields = skipEditedFields;
            this.database = db;
        }

        /**
         * Main-table writer, so edited fields and linked rows are included.
         */
        public FilterWriter(boolean withFavourite, @NotNull SQLiteDatabase db) {
            this(withFavourite, false, db);
        }

        @Override
        @NotNull
        public ContentValues toValues(@NotNull RequestFilter convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            SQLiteTableManager table = RequestFilterLocalDataSource.this.filterTable;
            ContentValues contentValues = new ContentValues();
            table.putStringIfNotEmpty(contentValues, FilterColumn.COLUMN_FOLDER_NAME, convertible.folderName);
            table.putStringIfNotEmpty(contentValues, FilterColumn.COLUMN_FILTER_NAME, convertible.name);
            // Stores an accent-stripped copy of the name for searchFilters' LIKE; a null name
            // passes null.
            table.putStringIfNotEmpty(contentValues, FilterColumn.COLUMN_FILTER_NO_ACCENT_NAME, convertible.name != null ? StringExtensionsKt.stripDiacritics(convertible.name) : null);
            this.putFilterColumns(contentValues, convertible);
            if (!this.skipEditedFields) {
                this.putEditedColumns(contentValues, convertible);
                table.putBoolean(contentValues, FilterColumn.COLUMN_IS_COMMON, convertible.isCommon);
                table.putBoolean(contentValues, FilterColumn.COLUMN_IS_ACTIVE_NOTIFICATIONS, convertible.isActiveNotifications);
                table.putBoolean(contentValues, FilterColumn.COLUMN_EDITED, convertible.dirty);
                if (this.withFavourite) {
                    table.putBoolean(contentValues, FilterColumn.COLUMN_FAVOURITE, convertible.favourite);
                }
                // Written only when above 0, so filters parsed by FilterReader, which carry
                // position 0, keep their stored order.
                int n = convertible.position;
                if (n > 0) {
                    table.putInteger(contentValues, FilterColumn.COLUMN_FOLDER_ORDER, n);
                }
                List<RequestFilter> blocks = convertible.blocks;
                // An empty blocks list leaves the block table untouched; a non-empty one replaces
                // the rows stored under this filter's name.
                if (!blocks.isEmpty()) {
                    // convertible.name is passed as the folder key, matching queryEditedFilters,
                    // which reads linked rows by the parent filter's name.
                    this.replaceEditedFilters(this.database, convertible.name, blocks);
                }
            }
            return contentValues;
        }

        /**
         * Picks the row to update by folder name and filter name, the pair that also keys date
         * periods.
         */
        @Override
        @NotNull
        public StorageMetadata toQuery(@NotNull RequestFilter convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            SQLiteTableManager table = RequestFilterLocalDataSource.this.filterTable;
            return table.createEqualsQuery(new Enum[]{FilterColumn.COLUMN_FOLDER_NAME, FilterColumn.COLUMN_FILTER_NAME}, new String[]{convertible.folderName, convertible.name});
        }

        /**
         * Runs for main and block rows alike: lists are joined with joinItems into delimited text,
         * counts go in as integers, and tags and maps go through jsonParserUtils.
         */
        public final void putFilterColumns(ContentValues values, RequestFilter data) {
            SQLiteTableManager table = RequestFilterLocalDataSource.this.filterTable;
            RequestFilterLocalDataSource dataSource = RequestFilterLocalDataSource.this;
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_GROUP_IDS, StringExtensionsKt.joinItems$default(data.userGroupIds, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_JURISDICTION_CODES, StringExtensionsKt.joinItems$default(data.jurisdictionIds, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_JURISDICTION_ELEMENTS, StringExtensionsKt.joinItems$default(data.jurisdictionElements, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_TYPOLOGY_IDS, StringExtensionsKt.joinItems$default(data.typologies, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_SERVICE_IDS, StringExtensionsKt.joinItems$default(data.services, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_TYPOLOGY_NODE_IDS, StringExtensionsKt.joinItems$default(data.statuses, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_ZONE_IDS, StringExtensionsKt.joinItems$default(data.zones, false, null, 3, null));
            table.putInteger(values, FilterColumn.COLUMN_COMMENTS, data.comments);
            table.putInteger(values, FilterColumn.COLUMN_WORK_NOTES, data.workNotes);
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_COMMUNICATOR_FIRST_NAME, data.firstName);
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_COMMUNICATOR_LAST_NAME, data.lastName);
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_COMMUNICATOR_EMAIL, data.communicatorEmail);
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_COMMUNICATOR_PHONE, data.communicatorPhone);
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_COMMUNICATOR_TWITTER, data.communicatorTwitter);
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_COMMUNICATOR_INFORMANT_TYPE, data.informantType);
            table.putInteger(values, FilterColumn.COLUMN_COMPLAINTS, data.complaints);
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_PRIORITY, StringExtensionsKt.joinItems$default(data.priorities, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_PRIVACY, data.editPublicRequest);
            table.putInteger(values, FilterColumn.COLUMN_FOLLOWERS, data.followers);
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_ADDITIONAL_DATA, dataSource.jsonParserUtils.toJsonObjectString(data.additionalData));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_LOCATION_ADDITIONAL_DATA, dataSource.jsonParserUtils.toJsonObjectString(data.locationAdditionalData));
            // Replaces the filter's date periods on database at once, during conversion, keyed by
            // folder name and filter name; block rows get their periods written the same way.
            dataSource.filterDateSource.replacePeriods(this.database, data.folderName, data.name, data.dateFilters);
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_TAGS, dataSource.jsonParserUtils.toJsonArrayString(data.tags));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_POLYGON, StringExtensionsKt.joinItems$default(data.polygonPoints, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_COLUMNS, StringExtensionsKt.joinItems$default(data.columns, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_SERVICE_REQUEST_ID, data.serviceRequestId);
            FilterColumn filterColumn = FilterColumn.COLUMN_OFFLINE_CONFIG_ACTIVE;
            OfflineConfig offlineConfig = (OfflineConfig) data.offlineConfig;
            // A missing offline config is stored as inactive, and the type column below then gets
            // null.
            boolean active = offlineConfig != null ? offlineConfig.active : false;
            table.putBoolean(values, filterColumn, active);
            filterColumn = FilterColumn.COLUMN_OFFLINE_CONFIG_TYPE;
            offlineConfig = (OfflineConfig) data.offlineConfig;
            OfflineConfigType offlineConfigType = offlineConfig != null ? offlineConfig.type : null;
            // The type's name is stored; readOfflineConfig passes the stored string to
            // OfflineConfigType.Companion.fromValue to get it back.
            table.putStringIfNotEmpty(values, filterColumn, offlineConfigType != null ? offlineConfigType.name : null);
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_CREATOR, data.creator);
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_ORIGIN_CREATE, StringExtensionsKt.joinItems$default(data.originCreate, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_BACK_OFFICE_USER_IDS, StringExtensionsKt.joinItems$default(data.backofficeUserIds, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_COMPANY_IDS, StringExtensionsKt.joinItems$default(data.companyIds, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_CATEGORY_IDS, StringExtensionsKt.joinItems$default(data.categoryIds, false, null, 3, null));
            table.putStringIfNotEmpty(values, FilterColumn.COLUMN_ASSIGNATIONS, StringExtensionsKt.joinItems$default(data.assignedKeys, false, null, 3, null));
        }

        /**
         * Uses ContentValues.put directly rather than putStringIfNotEmpty, so all seven edited
         * columns are always present in the values and whatever joinItems returns for an empty
         * list replaces the stored text; readEditedColumns ignores empty text.
         */
        public final void putEditedColumns(ContentValues values, RequestFilter data) {
            values.put(FilterColumn.COLUMN_EDITED_GROUPS_IDS.value, StringExtensionsKt.joinItems$default(data.editedUserGroupIds, false, null, 3, null));
            values.put(FilterColumn.COLUMN_EDITED_JURISDICTION_CODES.value, StringExtensionsKt.joinItems$default(data.editedJurisdictionCodes, false, null, 3, null));
            values.put(FilterColumn.COLUMN_EDITED_TYPOLOGY_IDS.value, StringExtensionsKt.joinItems$default(data.editedTypologyIds, false, null, 3, null));
            values.put(FilterColumn.COLUMN_EDITED_SERVICE_IDS.value, StringExtensionsKt.joinItems$default(data.editedServiceIds, false, null, 3, null));
            values.put(FilterColumn.COLUMN_EDITED_TYPOLOGY_NODE_IDS.value, StringExtensionsKt.joinItems$default(data.editedTypologyNodeIds, false, null, 3, null));
            values.put(FilterColumn.COLUMN_EDITED_ZONE_IDS.value, StringExtensionsKt.joinItems$default(data.editZonesIds, false, null, 3, null));
            values.put(FilterColumn.COLUMN_EDITED_ORIGIN_CREATE.value, StringExtensionsKt.joinItems$default(data.editedOriginCreateList, false, null, 3, null));
        }

        /**
         * Deletes block rows under folderName whose names are not in linkedFilters, then upserts
         * the list with a writer that skips edited fields. The writer stores and matches each
         * block by its own folderName, so queryEditedFilters finds them only when that folderName
         * equals the parent name passed here: for parent Open, blocks X and Y must carry folder
         * Open.
         */
        public final void replaceEditedFilters(SQLiteDatabase database, String folderName, List<RequestFilter> linkedFilters) {
            SQLiteTableManager blockTable = RequestFilterLocalDataSource.this.filterBlockTable;
            SQLiteTableManager blockTable2 = RequestFilterLocalDataSource.this.filterBlockTable;
            blockTable.deleteRows(database, blockTable2.createDeleteSingleEqualsQueryWithCondition(FilterColumn.COLUMN_FOLDER_NAME, folderName, blockTable2.buildNotInClauseWith(FilterColumn.COLUMN_FILTER_NAME, linkedFilters, WriterFilterNameGetter.INSTANCE)));
            RequestFilterLocalDataSource.this.filterBlockTable.upsertAll(database, linkedFilters, RequestFilterLocalDataSource.this.new FilterWriter(false, true, database));
        }
    }

    // Writes only the folder order column, so an update leaves every other column in the row
    // unchanged.
    public final class FolderOrderWriter
    implements SQLiteTableManager.Convertible<RequestFilter> {
        public FolderOrderWriter() {
        }

        @Override
        @NotNull
        public ContentValues toValues(@NotNull RequestFilter convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            ContentValues contentValues = new ContentValues();
            RequestFilterLocalDataSource.this.filterTable.putInteger(contentValues, FilterColumn.COLUMN_FOLDER_ORDER, convertible.position);
            return contentValues;
        }

        /**
         * Same folder name and filter name key as FilterWriter.toQuery, so both writers update the
         * same row.
         */
        @Override
        @NotNull
        public StorageMetadata toQuery(@NotNull RequestFilter convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            SQLiteTableManager table = RequestFilterLocalDataSource.this.filterTable;
            return table.createEqualsQuery(new Enum[]{FilterColumn.COLUMN_FOLDER_NAME, FilterColumn.COLUMN_FILTER_NAME}, new String[]{convertible.folderName, convertible.name});
        }
    }

    // Returns just each row's folder name, as given by getStringOrEmpty; getFolderNames uses it.
    public final class FolderNameReader
    implements SQLiteTableManager.Parser<String> {
        public FolderNameReader() {
        }

        @Override
        @NotNull
        public String parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            SQLiteTableManager table = RequestFilterLocalDataSource.this.filterTable;
            return table.getStringOrEmpty(cursor, FilterColumn.COLUMN_FOLDER_NAME);
        }
    }

    // Holds getOrderClause; all three constructors do nothing.
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }

        /**
         * Returns DEFAULT_ORDER, the folder order ascending clause, through the static accessor.
         */
        @NotNull
        public final String getOrderClause() {
            return RequestFilterLocalDataSource.access$getDEFAULT_ORDER$cp();
        }
    }

}
