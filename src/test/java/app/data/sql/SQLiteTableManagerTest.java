/*
 * Checks SQLiteTableManager against an in-memory database built on the priority table's create
 * statement. Before each test, four rows are inserted in one transaction from
 * "jurisdiction:id:order" strings; after each test the helper is closed, so every test starts from
 * those same rows. Queries go through the ids helper, which maps each result row to its id column.
 * The last test only inspects how StorageMetadata stores its constructor arguments.
 */
package app.data.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.request.tables.PriorityTable;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status table of the request database, written and read through SQLiteTableManager's own queries. */
@RunWith(RobolectricTestRunner.class)
public class SQLiteTableManagerTest {
    private SQLiteOpenHelper helper;
    private SQLiteTableManager table;

    @Before
    public void createTable() throws Exception {
        // A null database name gives an in-memory database, and version 1 with an empty onUpgrade
        // means only onCreate ever builds the schema.
        helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SQLiteTableManager.dropper.execSql(db, PriorityTable.Companion.createTableSql());
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        table = new SQLiteTableManager(helper, PriorityTable.TABLE_NAME.value);
        table.insertAllWithTransaction(Arrays.asList("j1:a:10", "j1:b:9", "j1:c:2", "j2:d:1"), new SQLiteTableManager.Convertible<String>() {
            @Override
            public StorageMetadata toQuery(String row) {
                return null;
            }

            @Override
            public ContentValues toValues(String row) {
                // For "j1:a:10" this gives jurisdiction j1, id a and order 10; a non-numeric third
                // part would make Integer.valueOf throw.
                String[] parts = row.split(":");
                ContentValues values = new ContentValues();
                table.putStringIfNotEmpty(values, PriorityTable.COLUMN_JURISDICTION, parts[0]);
                table.putStringIfNotEmpty(values, PriorityTable.COLUMN_ID, parts[1]);
                // Order is stored as an integer so sorting is numeric; sorted as text, "10" would
                // come before "2" and "9".
                table.putInteger(values, PriorityTable.COLUMN_ORDER, Integer.valueOf(parts[2]));
                return values;
            }
        });
    }

    @After
    public void close() {
        // Closing the helper also discards the in-memory data, so the next test's setup finds no
        // leftover rows.
        helper.close();
    }

    private List<String> ids(StorageMetadata query) {
        return table.queryAll(query, cursor -> table.getStringOrEmpty(cursor, PriorityTable.COLUMN_ID));
    }

    @Test
    public void selectsOneJurisdictionInNumericOrder() {
        // The j1 rows sorted by order are c (2), b (9), a (10); the j2 row d is filtered out by
        // the equality on jurisdiction.
        assertEquals(Arrays.asList("c", "b", "a"),
                ids(table.createSingleEqualsQueryOrderBy(PriorityTable.COLUMN_JURISDICTION, "j1", PriorityTable.COLUMN_ORDER.value)));
    }

    @Test
    public void pagesWithVersionAsPageSizeAndSizeAsPageNumber() {
        StorageMetadata secondPageOfTwo = new StorageMetadata(PriorityTable.COLUMN_JURISDICTION + "= ?", new String[]{"j1"},
                PriorityTable.COLUMN_ORDER.value, null, 1, 2, null);
        // The single expected "a" is the third j1 row in order, so the window chosen by the two
        // numbers skips c and b.
        assertEquals(Arrays.asList("a"), ids(secondPageOfTwo));
    }

    @Test
    public void tagsAndNameAreReadFromTheirOwnFields() {
        String[] columns = {PriorityTable.COLUMN_ID.value};
        StorageMetadata query = new StorageMetadata(PriorityTable.COLUMN_JURISDICTION + "= ?", null, null, null, 0, 0, columns);
        assertEquals(PriorityTable.COLUMN_JURISDICTION + "= ?", query.getTags());
        // assertSame shows getName returns the very array given as the last argument, and getTags
        // returns the selection given first.
        assertSame(columns, query.getName());
    }
}
