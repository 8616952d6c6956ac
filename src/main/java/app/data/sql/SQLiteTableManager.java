/*
 * Wraps one SQLite table, named at construction, with helpers that build where clauses, read and
 * write typed column values, and run inserts, updates, upserts, deletes and queries. The query
 * builders produce StorageMetadata for selects and PreferenceEntry for deletes. The data methods
 * take these together with a Convertible, which turns an item into ContentValues plus a selection
 * locating it, or a Parser, which turns a cursor row into an item. Methods that take a
 * SQLiteDatabase do the raw work and leave transactions to the caller. The others get a database
 * from the helper, wrap writes in a transaction, end it in a finally block, and then rethrow any
 * exception as a DataSourceException with ErrorCode.DATABASE_ERROR.
 */
package app.data.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.domain.model.ErrorCode;
import app.ui.extensions.StringExtensionsKt;
import app.util.CollectionExtensionsKt;

public final class SQLiteTableManager {
    public static final int $stable = 8;

    /**
     * Single shared instance; TableDropper holds no state, so one serves every caller.
     */
    public static final TableDropper dropper = new TableDropper();

    /**
     * Source of the readable and writable databases; the transactional and read wrappers fetch a
     * database from it on each call.
     */
    public final SQLiteOpenHelper dbHelper;

    /**
     * Passed as the table to every query, insert, update and delete made by the instance methods.
     */
    public final String tableName;

    /**
     * Drops tables by name. The name goes straight into the SQL text, so it must be a valid table
     * identifier.
     */
    public static final class TableDropper {
        public TableDropper() {
        }

        public final void execSql(SQLiteDatabase db, String query) {
            db.execSQL(query);
        }

        public final void dropTable(SQLiteDatabase db, String tableName) {
            // IF EXISTS turns dropping a table that was never created into a no-op instead of an
            // error.
            execSql(db, "DROP TABLE IF EXISTS ".concat(tableName));
        }
    }

    /**
     * Maps an item to storage. toValues gives the columns to write. toQuery gives a selection
     * locating the item's existing rows, or null, in which case upserts insert and updateObject
     * passes no where clause.
     */
    public interface Convertible<T> {
        StorageMetadata toQuery(T item);

        ContentValues toValues(T item);
    }

    /**
     * Reads the row the cursor currently points at. queryList skips rows for which it returns
     * null, and queryFirst returns its result as is.
     */
    public interface Parser<T> {
        T parse(Cursor cursor);
    }

    /**
     * Work run against a writable database inside the transaction opened by executeInTransaction.
     */
    public interface Task {
        void run(SQLiteDatabase db);
    }

    /**
     * Work that returns a value; readWith runs it against the readable database with no
     * transaction.
     */
    public interface ValueTask<T> {
        T run(SQLiteDatabase db);
    }

    public SQLiteTableManager(SQLiteOpenHelper dbHelper, String tableName) {
        this.dbHelper = dbHelper;
        this.tableName = tableName;
    }

    /**
     * Joins each column as "COLUMN = ?" with AND between them, so the values are bound as
     * selection arguments in the same order. For example, columns {ID, TYPE} give "ID = ? AND TYPE
     * = ?". Names come from the enum's toString. Arrays of different lengths throw
     * IllegalArgumentException, and empty arrays give an empty builder.
     */
    public static StringBuilder buildEqualsClause(Enum<?>[] columns, String[] values) {
        if (!(columns.length == values.length)) {
            throw new IllegalArgumentException("Amount of columns names isn't equal to amount of column values");
        }
        StringBuilder builder = new StringBuilder();
        int index = 0;
        for (Enum<?> column : columns) {
            // Only the first column goes in without a leading AND.
            if (index != 0) {
                builder.append(" AND ");
            }
            builder.append(column);
            builder.append(" = ?");
            index++;
        }
        return builder;
    }

    /**
     * The text joinItems$default makes from the list is placed inside the parentheses directly;
     * nothing from the list is bound as an argument.
     */
    public final String buildInClause(Enum<?> column, List<String> list) {
        String joined = StringExtensionsKt.joinItems$default(list, true, null, 2, null);
        return column + " IN (" + joined + ")";
    }

    /**
     * Same as buildInClause, but each item is first turned into text by id, and joinItemsBy joins
     * the results.
     */
    public final <T> String buildInClauseWith(Enum<?> column, List<? extends T> list, Function1<? super T, String> id) {
        String joined = CollectionExtensionsKt.joinItemsBy(list, id);
        return column + " IN (" + joined + ")";
    }

    /**
     * With column NAME this gives NAME IS NULL OR NAME = "". The OR has no parentheses of its own,
     * so combine it through appendCondition, which adds them. A null locale applies no
     * localization to the format.
     */
    public final String buildNullOrEmptyClause(Enum<?> column) {
        return String.format(null, "%s IS NULL OR %s = \"\"", Arrays.copyOf(new Object[]{column.toString(), column.toString()}, 2));
    }

    /**
     * Negated form of buildInClauseWith. A row whose column is NULL matches neither IN nor NOT IN,
     * because SQL compares NULL as unknown.
     */
    public final <T> String buildNotInClauseWith(Enum<?> column, List<? extends T> list, Function1<? super T, String> id) {
        String joined = CollectionExtensionsKt.joinItemsBy(list, id);
        return column + " NOT IN (" + joined + ")";
    }

    /**
     * The column is a plain string, and the int is written into the text directly, so ("age", 18)
     * gives "age > 18".
     */
    public final String buildGreaterThanClause(String column, int value) {
        return column + " > " + value;
    }

    /**
     * Matches the value anywhere in the column. sqlEscapeString quotes the pattern and doubles
     * single quotes, so "it's" gives COL LIKE '%it''s%'. Percent and underscore inside the value
     * still act as LIKE wildcards.
     */
    public final String buildLikeClause(Enum<?> column, String value) {
        return column + " LIKE " + DatabaseUtils.sqlEscapeString("%" + value + "%");
    }

    /**
     * Negated form of buildLikeClause, with the same escaping.
     */
    public final String buildNotLikeClause(Enum<?> column, String value) {
        return column + " NOT LIKE " + DatabaseUtils.sqlEscapeString("%" + value + "%");
    }

    /**
     * Adds " AND (condition)" to an existing clause. The parentheses keep an OR inside the
     * condition from binding to the rest, as in ID = ? AND (NAME IS NULL OR NAME = ""). A null
     * condition leaves the builder unchanged. The added text always starts with AND, so the
     * builder should already hold a clause.
     */
    public static void appendCondition(String condition, StringBuilder builder) {
        if (condition != null) {
            builder.append(" AND (");
            builder.append(condition);
            builder.append(")");
        }
    }

    /**
     * Selection from buildEqualsClause, with values as its arguments in column order.
     */
    public final StorageMetadata createEqualsQuery(Enum<?>[] columns, String[] values) {
        StringBuilder builder = buildEqualsClause(columns, values);
        return new StorageMetadata(builder.toString(), values, null, null, 0, 0, null, 124, null);
    }

    /**
     * Same as createEqualsQuery, also passing orderBy to the StorageMetadata.
     */
    public final StorageMetadata createEqualsQueryOrderBy(Enum<?>[] columns, String[] values, String orderBy) {
        StringBuilder builder = buildEqualsClause(columns, values);
        return new StorageMetadata(builder.toString(), values, orderBy, null, 0, 0, null, 120, null);
    }

    /**
     * The condition text is ANDed after the equalities and brings no arguments of its own. Any
     * literal it needs must already be in its text, since values bind only to the equality
     * placeholders.
     */
    public final StorageMetadata createEqualsQueryWithCondition(Enum<?>[] columns, String[] values, String condition) {
        StringBuilder builder = buildEqualsClause(columns, values);
        appendCondition(condition, builder);
        return new StorageMetadata(builder.toString(), values, null, null, 0, 0, null, 124, null);
    }

    public final StorageMetadata createEqualsQueryOrderByWithCondition(Enum<?>[] columns, String[] values, String orderBy, String condition) {
        StringBuilder builder = buildEqualsClause(columns, values);
        appendCondition(condition, builder);
        return new StorageMetadata(builder.toString(), values, orderBy, null, 0, 0, null, 120, null);
    }

    /**
     * Gives "COLUMN= ?" with value as the only argument; (ID, "7") selects rows whose ID is "7".
     */
    public final StorageMetadata createSingleEqualsQuery(Enum<?> column, String value) {
        return new StorageMetadata(column + "= ?", new String[]{value}, null, null, 0, 0, null, 124, null);
    }

    public final StorageMetadata createSingleEqualsQueryOrderBy(Enum<?> column, String value, String orderBy) {
        return new StorageMetadata(column + "= ?", new String[]{value}, orderBy, null, 0, 0, null, 120, null);
    }

    /**
     * The equality from createSingleEqualsQuery followed by the optional condition; a null
     * condition leaves the plain equality.
     */
    public final StorageMetadata createSingleEqualsQueryWithCondition(Enum<?> column, String value, String condition) {
        StringBuilder builder = new StringBuilder(column + "= ?");
        appendCondition(condition, builder);
        String selection = builder.toString();
        String[] selectionArgs = {value};
        return new StorageMetadata(selection, selectionArgs, null, null, 0, 0, null, 124, null);
    }

    public final StorageMetadata createSingleEqualsQueryOrderByWithCondition(Enum<?> column, String value, String orderBy, String condition) {
        StringBuilder builder = new StringBuilder(column + "= ?");
        appendCondition(condition, builder);
        String selection = builder.toString();
        return new StorageMetadata(selection, new String[]{value}, orderBy, null, 0, 0, null, 120, null);
    }

    /**
     * Appends each list entry, in order, as its own AND group and skips null entries. An empty
     * list leaves the plain equality, and ["A > 1", "B < 2"] gives COL= ? AND (A > 1) AND (B < 2).
     */
    public final StorageMetadata createSingleEqualsQueryWithConditions(Enum<?> column, String value, List<String> extraQueryPartList) {
        StringBuilder builder = new StringBuilder(column + "= ?");
        Iterator<String> iterator = extraQueryPartList.iterator();
        while (iterator.hasNext()) {
            appendCondition(iterator.next(), builder);
        }
        String selection = builder.toString();
        String[] selectionArgs = {value};
        return new StorageMetadata(selection, selectionArgs, null, null, 0, 0, null, 124, null);
    }

    /**
     * Empty argument array, because buildInClause writes the list into the text itself.
     */
    public final StorageMetadata createInQuery(Enum<?> column, List<String> list) {
        return new StorageMetadata(buildInClause(column, list), new String[0], null, null, 0, 0, null, 124, null);
    }

    /**
     * Unlike buildLikeClause, the pattern is bound as an argument, so quotes in param need no
     * escaping; param "ab" binds "%ab%". The column here is a plain string.
     */
    public final StorageMetadata createLikeQuery(String column, String param) {
        return new StorageMetadata(column + " LIKE ?", new String[]{"%" + param + "%"}, null, null, 0, 0, null, 124, null);
    }

    /**
     * Delete counterpart of createEqualsQuery. deleteRows uses the PreferenceEntry name as the
     * where clause and its values as the arguments.
     */
    public final PreferenceEntry createDeleteEqualsQuery(Enum<?>[] columns, String[] values) {
        StringBuilder builder = buildEqualsClause(columns, values);
        return new PreferenceEntry(builder.toString(), values);
    }

    public final PreferenceEntry createDeleteEqualsQueryWithCondition(Enum<?>[] columns, String[] values, String condition) {
        StringBuilder builder = buildEqualsClause(columns, values);
        appendCondition(condition, builder);
        return new PreferenceEntry(builder.toString(), values);
    }

    public final PreferenceEntry createDeleteSingleEqualsQuery(Enum<?> column, String value) {
        return new PreferenceEntry(column + "= ?", new String[]{value});
    }

    /**
     * Equality plus the optional condition, for deletes; a null condition deletes by the equality
     * alone.
     */
    public final PreferenceEntry createDeleteSingleEqualsQueryWithCondition(Enum<?> column, String value, String condition) {
        StringBuilder builder = new StringBuilder(column + "= ?");
        appendCondition(condition, builder);
        String selection = builder.toString();
        String[] selectionArgs = {value};
        return new PreferenceEntry(selection, selectionArgs);
    }

    /**
     * The list is written into the text, so no arguments are passed with the clause.
     */
    public final <T> PreferenceEntry createDeleteInQuery(Enum<?> column, List<? extends T> list) {
        return new PreferenceEntry(column + " IN ( " + StringExtensionsKt.joinItems$default(list, true, null, 2, null) + " )", null, 2, null);
    }

    /**
     * SQL NULL reads as "" instead of null.
     */
    public final String getStringOrEmpty(Cursor cursor, Enum<?> column) {
        String string = cursor.getString(cursor.getColumnIndex(column.toString()));
        return string == null ? "" : string;
    }

    /** For columns that are always written (putString of a non-null value). */
    public final String getString(Cursor cursor, Enum<?> column) {
        return cursor.getString(cursor.getColumnIndex(column.toString()));
    }

    /**
     * SQL NULL reads as null. The column must be in the cursor's projection, because
     * getColumnIndex returns -1 otherwise.
     */
    public final String getStringOrNull(Cursor cursor, Enum<?> column) {
        return cursor.getString(cursor.getColumnIndex(column.toString()));
    }

    /**
     * Only a stored 1 reads as true, matching the 1 and 0 that putBoolean writes; any other value
     * reads as false.
     */
    public final boolean getBoolean(Cursor cursor, Enum<?> column) {
        return getInt(cursor, column) == 1;
    }

    public final double getDouble(Cursor cursor, Enum<?> column) {
        return cursor.getDouble(cursor.getColumnIndex(column.toString()));
    }

    /**
     * isNull is checked first, so NULL comes back as null rather than as a number.
     */
    public final Double getDoubleOrNull(Cursor cursor, Enum<?> column) {
        int columnIndex = cursor.getColumnIndex(column.toString());
        return cursor.isNull(columnIndex) ? null : Double.valueOf(cursor.getDouble(columnIndex));
    }

    public final int getInt(Cursor cursor, Enum<?> column) {
        return cursor.getInt(cursor.getColumnIndex(column.toString()));
    }

    /**
     * getString returns null only for SQL NULL, so it serves as the null test before the int is
     * read.
     */
    public final Integer getIntOrNull(Cursor cursor, Enum<?> column) {
        int columnIndex = cursor.getColumnIndex(column.toString());
        if (cursor.getString(columnIndex) != null) {
            return Integer.valueOf(cursor.getInt(columnIndex));
        }
        return null;
    }

    public final long getLong(Cursor cursor, Enum<?> column) {
        return cursor.getLong(cursor.getColumnIndex(column.toString()));
    }

    /**
     * Same null test as getIntOrNull, for long values.
     */
    public final Long getLongOrNull(Cursor cursor, Enum<?> column) {
        int columnIndex = cursor.getColumnIndex(column.toString());
        if (cursor.getString(columnIndex) != null) {
            return Long.valueOf(cursor.getLong(columnIndex));
        }
        return null;
    }

    /**
     * Written as 1 or 0 because SQLite has no boolean column type.
     */
    public final void putBoolean(ContentValues contentValues, Enum<?> column, boolean value) {
        contentValues.put(column.toString(), Integer.valueOf(value ? 1 : 0));
    }

    /**
     * A null value is stored as SQL NULL.
     */
    public final void putDouble(ContentValues contentValues, Enum<?> column, Double value) {
        contentValues.put(column.toString(), value);
    }

    public final void putInteger(ContentValues contentValues, Enum<?> column, Integer value) {
        contentValues.put(column.toString(), value);
    }

    public final void putLong(ContentValues contentValues, Enum<?> column, Long value) {
        contentValues.put(column.toString(), value);
    }

    public final void putString(ContentValues contentValues, Enum<?> column, String value) {
        contentValues.put(column.toString(), value);
    }

    /**
     * Null or empty leaves the column out of the ContentValues entirely. An update then keeps the
     * column's current value, and an insert uses the column's default.
     */
    public final void putStringIfNotEmpty(ContentValues contentValues, Enum<?> column, String value) {
        if (value == null || value.length() == 0) {
            return;
        }
        contentValues.put(column.toString(), value);
    }

    /**
     * The caller owns the returned cursor and must close it; queryList does.
     */
    public final Cursor queryCursor(SQLiteDatabase db, StorageMetadata selectQuery) {
        String table = this.tableName;
        String[] columns = selectQuery.name;
        String selection = selectQuery.tags;
        String[] selectionArgs = selectQuery.labels;
        String groupBy = selectQuery.checksum;
        String orderBy = selectQuery.url;
        // version is the page size and size the zero-based page number. For example, version 20
        // and size 2 give the limit "40,20": skip 40 rows, return the next 20. A version of 0
        // disables the limit, so every row matching the selection comes back.
        int pageSize = selectQuery.version;
        // A non-zero page size turns into an "offset,count" limit clause.
        return db.query(table, columns, selection, selectionArgs, groupBy, null, orderBy, pageSize != 0 ? selectQuery.size * pageSize + "," + pageSize : null);
    }

    /**
     * Opens no transaction, and the row id returned by insert is not used.
     */
    public final <T> void insertObject(SQLiteDatabase db, T item, Convertible<T> convertible) {
        db.insert(this.tableName, null, convertible.toValues(item));
    }

    /**
     * Runs insertObject in its own transaction. Any exception, including one from
     * getWritableDatabase, is held while the finally block ends the transaction. Because
     * setTransactionSuccessful was not reached, that rolls the insert back, and only then is the
     * exception wrapped and thrown.
     */
    public final <T> void insertWithTransaction(T item, Convertible<T> convertible) throws DataSourceException {
        SQLiteDatabase writableDatabase = null;
        Exception exc = null;
        try {
            writableDatabase = this.dbHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            insertObject(writableDatabase, item, convertible);
            writableDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            exc = e;
        } finally {
            // endTransactionSafely handles a null database, which occurs when getWritableDatabase
            // itself failed.
            endTransactionSafely(writableDatabase);
        }
        if (exc != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            // Thrown directly, as the throws clause declares DataSourceException.
            throw factory.create(errorCode, exc);
        }
    }

    /**
     * Updates when the item's query matches at least one row, otherwise inserts; a null query
     * always inserts. The update applies to every matched row, not just one. An item with ID "7"
     * updates an existing ID 7 row, or is inserted when there is none.
     */
    public final <T> void upsertObject(SQLiteDatabase db, T item, Convertible<T> convertible) {
        StorageMetadata query = convertible.toQuery(item);
        if (query != null && countRows(db, query) != 0) {
            db.update(this.tableName, convertible.toValues(item), query.tags, query.labels);
        } else {
            db.insert(this.tableName, null, convertible.toValues(item));
        }
    }

    /**
     * Each item is checked against the table as it stands at that moment. Two items with the same
     * key in one list therefore give an insert and then an update of that row.
     */
    public final <T> void upsertAll(SQLiteDatabase db, List<? extends T> list, Convertible<T> convertible) {
        for (T item : list) {
            StorageMetadata query = convertible.toQuery(item);
            if (query != null && countRows(db, query) != 0) {
                db.update(this.tableName, convertible.toValues(item), query.tags, query.labels);
            } else {
                db.insert(this.tableName, null, convertible.toValues(item));
            }
        }
    }

    /**
     * The delete must come first. Rows written afterwards cannot be removed by it, and items whose
     * rows it deleted are inserted again.
     */
    public final <T> void replaceAll(SQLiteDatabase db, List<? extends T> list, Convertible<T> convertible, PreferenceEntry deleteQuery) {
        deleteRows(db, deleteQuery);
        upsertAll(db, list, convertible);
    }

    /**
     * With a null query the where clause is null, so every row of the table receives the item's
     * values.
     */
    public final <T> void updateObject(SQLiteDatabase db, T item, Convertible<T> convertible) {
        StorageMetadata query = convertible.toQuery(item);
        db.update(this.tableName, convertible.toValues(item), query != null ? query.tags : null, query != null ? query.labels : null);
    }

    /**
     * Deletes by deleteQuery.name as the where clause, with deleteQuery.values as its arguments.
     */
    public final int deleteRows(SQLiteDatabase db, PreferenceEntry deleteQuery) {
        return db.delete(this.tableName, deleteQuery.name, deleteQuery.values);
    }

    public final int countRows(SQLiteDatabase db, StorageMetadata selectQuery) {
        String table = this.tableName;
        String[] columns = selectQuery.name;
        String selection = selectQuery.tags;
        String[] selectionArgs = selectQuery.labels;
        String groupBy = selectQuery.checksum;
        String orderBy = selectQuery.url;
        int pageSize = selectQuery.version;
        // This applies the same page limit as queryCursor, so with a non-zero version the count is
        // at most version. It counts by fetching the rows into a cursor rather than with COUNT(*).
        Cursor cursor = db.query(table, columns, selection, selectionArgs, groupBy, null, orderBy, pageSize != 0 ? selectQuery.size * pageSize + "," + pageSize : null);
        // Counts by the rows the cursor holds; the cursor is closed right after so it is not left
        // open.
        int count = cursor.getCount();
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return count;
    }

    /**
     * The delete and the upsert share one transaction, so both take effect or neither does.
     */
    public final <T> void replaceWithTransaction(T item, Convertible<T> convertible, PreferenceEntry deleteQuery) {
        SQLiteDatabase writableDatabase = null;
        Exception exc = null;
        try {
            writableDatabase = this.dbHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            deleteRows(writableDatabase, deleteQuery);
            upsertObject(writableDatabase, item, convertible);
            writableDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            exc = e;
        } finally {
            endTransactionSafely(writableDatabase);
        }
        if (exc != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            // rethrow never returns. The leading throw tells Java the method ends here, and the
            // unchecked DataSourceException leaves without a throws clause.
            throw rethrow(factory.create(errorCode, exc));
        }
    }

    public final <T> void updateWithTransaction(T item, Convertible<T> convertible) {
        SQLiteDatabase writableDatabase = null;
        Exception exc = null;
        try {
            writableDatabase = this.dbHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            updateObject(writableDatabase, item, convertible);
            writableDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            exc = e;
        } finally {
            endTransactionSafely(writableDatabase);
        }
        if (exc != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw rethrow(factory.create(errorCode, exc));
        }
    }

    /**
     * rows stays 0 only when something failed, and then the exception is thrown instead of
     * returning it.
     */
    public final int deleteWithTransaction(PreferenceEntry deleteQuery) {
        SQLiteDatabase writableDatabase = null;
        Exception exc = null;
        int rows = 0;
        try {
            writableDatabase = this.dbHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            rows = deleteRows(writableDatabase, deleteQuery);
            writableDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            exc = e;
        } finally {
            endTransactionSafely(writableDatabase);
        }
        if (exc != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw rethrow(factory.create(errorCode, exc));
        }
        return rows;
    }

    /**
     * Runs inside whatever transaction the caller holds, if any.
     */
    public final <T> void insertAll(SQLiteDatabase db, List<? extends T> list, Convertible<T> convertible) {
        Iterator<? extends T> iterator = list.iterator();
        while (iterator.hasNext()) {
            insertObject(db, iterator.next(), convertible);
        }
    }

    /**
     * All items share one transaction, so an exception on any item also rolls back the earlier
     * ones.
     */
    public final <T> void insertAllWithTransaction(List<? extends T> list, Convertible<T> convertible) throws DataSourceException {
        SQLiteDatabase writableDatabase = null;
        Exception exc = null;
        try {
            writableDatabase = this.dbHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            insertAll(writableDatabase, list, convertible);
            writableDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            exc = e;
        } finally {
            endTransactionSafely(writableDatabase);
        }
        if (exc != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw factory.create(errorCode, exc);
        }
    }

    /**
     * Updates each item by its own query in one transaction; an item whose query is null updates
     * every row.
     */
    public final <T> void updateAllWithTransaction(List<? extends T> list, Convertible<T> convertible) {
        SQLiteDatabase writableDatabase = null;
        Exception e = null;
        try {
            writableDatabase = this.dbHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            Iterator<? extends T> iterator = list.iterator();
            while (iterator.hasNext()) {
                updateObject(writableDatabase, iterator.next(), convertible);
            }
            writableDatabase.setTransactionSuccessful();
        } catch (Exception exc) {
            e = exc;
        } finally {
            endTransactionSafely(writableDatabase);
        }
        if (e != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw rethrow(factory.create(errorCode, e));
        }
    }

    /**
     * The row count and the write happen in the same transaction, so the update-or-insert choice
     * and the write are committed together.
     */
    public final <T> void upsertWithTransaction(T item, Convertible<T> convertible) {
        SQLiteDatabase writableDatabase = null;
        Exception exc = null;
        try {
            writableDatabase = this.dbHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            upsertObject(writableDatabase, item, convertible);
            writableDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            exc = e;
        } finally {
            endTransactionSafely(writableDatabase);
        }
        if (exc != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw rethrow(factory.create(errorCode, exc));
        }
    }

    /**
     * Each item is upserted in order within a single transaction for the whole list.
     */
    public final <T> void upsertAllWithTransaction(List<? extends T> list, Convertible<T> convertible) {
        SQLiteDatabase writableDatabase = null;
        Exception exc = null;
        try {
            writableDatabase = this.dbHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            upsertAll(writableDatabase, list, convertible);
            writableDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            exc = e;
        } finally {
            endTransactionSafely(writableDatabase);
        }
        if (exc != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw rethrow(factory.create(errorCode, exc));
        }
    }

    /**
     * Transactional form of replaceAll: the delete and all the upserts commit together or roll
     * back together.
     */
    public final <T> void replaceAllWithTransaction(List<? extends T> list, Convertible<T> convertible, PreferenceEntry deleteQuery) {
        SQLiteDatabase writableDatabase = null;
        Exception exc = null;
        try {
            writableDatabase = this.dbHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            deleteRows(writableDatabase, deleteQuery);
            upsertAll(writableDatabase, list, convertible);
            writableDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            exc = e;
        } finally {
            endTransactionSafely(writableDatabase);
        }
        if (exc != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw rethrow(factory.create(errorCode, exc));
        }
    }

    /**
     * Reads from the readable database without a transaction, so the count follows countRows,
     * including its page limit.
     */
    public final int countQuery(StorageMetadata selectQuery) {
        int count;
        Exception e;
        try {
            SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
            count = countRows(readableDatabase, selectQuery);
            e = null;
        } catch (Exception e2) {
            e = e2;
            // Gives count a value on this path only; the exception is thrown just after.
            count = 0;
        }
        if (e != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw rethrow(factory.create(errorCode, e));
        }
        return count;
    }

    /**
     * Opens the readable database and delegates to queryList. It returns an empty list when
     * nothing matches, and failures become DataSourceException.
     */
    public final <T> List<T> queryAll(StorageMetadata selectQuery, Parser<T> parser) {
        List<T> result = null;
        Exception e = null;
        try {
            SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
            result = queryList(readableDatabase, selectQuery, parser);
        } catch (Exception e2) {
            e = e2;
        }
        if (e != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw rethrow(factory.create(errorCode, e));
        }
        return result;
    }

    /**
     * Walks from the first row to the last and adds each non-null parse, so an empty result gives
     * an empty list. The cursor is closed in finally even when the parser throws.
     */
    public final <T> List<T> queryList(SQLiteDatabase db, StorageMetadata selectQuery, Parser<T> parser) {
        Cursor cursor = queryCursor(db, selectQuery);
        ArrayList<T> result = new ArrayList<>();
        try {
        if (cursor.moveToFirst()) {
            while (true) {
                T parsed = parser.parse(cursor);
                if (parsed != null) {
                    result.add(parsed);
                }
                // moveToNext returns false after the last row, which ends the loop.
                if (!cursor.moveToNext()) {
                    break;
                }
            }
        }
        } finally {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Wraps queryFirst on the readable database; returns null when no row matches.
     */
    public final <T> T queryFirstSafe(StorageMetadata selectQuery, Parser<T> parser) {
        T first = null;
        Exception e = null;
        try {
            SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
            first = queryFirst(readableDatabase, selectQuery, parser);
        } catch (Exception e2) {
            e = e2;
        }
        if (e != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw rethrow(factory.create(errorCode, e));
        }
        return first;
    }

    public final <T> T queryFirst(SQLiteDatabase db, StorageMetadata selectQuery, Parser<T> parser) {
        String table = this.tableName;
        String[] columns = selectQuery.name;
        String selection = selectQuery.tags;
        String[] selectionArgs = selectQuery.labels;
        String groupBy = selectQuery.checksum;
        String orderBy = selectQuery.url;
        // No limit is passed here, so version and size are ignored. Only the first row of the full
        // result is parsed, and null is returned when nothing matches.
        Cursor cursor = db.query(table, columns, selection, selectionArgs, groupBy, null, orderBy);
        T parsed;
        try {
            parsed = cursor.moveToFirst() ? parser.parse(cursor) : null;
        } finally {
            // Closed in finally, so the cursor is released even when parse throws.
            cursor.close();
        }
        return parsed;
    }

    /**
     * Adapts a Kotlin function to Task so it runs in executeInTransaction's transaction; an
     * exception from it rolls back everything it wrote.
     */
    public final void execute(final Function1<? super SQLiteDatabase, Unit> task) {
        executeInTransaction(new Task() {
            @Override
            public void run(SQLiteDatabase db) {
                task.invoke(db);
            }
        });
    }

    /**
     * Commits only when task.run returns normally. setTransactionSuccessful marks the transaction,
     * and endTransaction in the finally block commits it, or rolls it back when unmarked.
     */
    public final void executeInTransaction(Task task) {
        SQLiteDatabase writableDatabase = null;
        Exception exc = null;
        try {
            writableDatabase = this.dbHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            task.run(writableDatabase);
            writableDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            exc = e;
        } finally {
            endTransactionSafely(writableDatabase);
        }
        if (exc != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw rethrow(factory.create(errorCode, exc));
        }
    }

    /**
     * Runs task against the readable database with no transaction and returns whatever it returns;
     * failures become DataSourceException.
     */
    public final <T> T readWith(final Function1<? super SQLiteDatabase, ? extends T> task) {
        ValueTask<T> valueTask = new ValueTask<T>() {
            @Override
            public T run(SQLiteDatabase db) {
                return task.invoke(db);
            }
        };
        T result = null;
        Exception e = null;
        try {
            SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
            result = valueTask.run(readableDatabase);
        } catch (Exception e2) {
            e = e2;
        }
        if (e != null) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.DATABASE_ERROR;
            throw rethrow(factory.create(errorCode, e));
        }
        return result;
    }

    /**
     * Skips the call when no database was obtained, which happens when getWritableDatabase failed,
     * or when no transaction is pending, which happens when beginTransaction failed.
     */
    public static void endTransactionSafely(SQLiteDatabase db) {
        if (db != null && db.inTransaction()) {
            db.endTransaction();
        }
    }

    // Throws the given exception without declaring it, even when it is checked.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
