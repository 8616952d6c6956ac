/*
 * Checks DatabaseTransactions.transaction on an in-memory SQLite database holding a one-column
 * table. One block inserts a row and returns a value: the row is committed and the value is handed
 * back. The other block inserts and then throws: the exception reaches the caller and the insert
 * is undone.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTransactionsTest {
    private SQLiteDatabase database;

    @Before
    public void openDatabase() {
        // A null path opens an in-memory database, and closing it in the teardown discards the
        // table.
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE items (name TEXT)");
    }

    @After
    public void closeDatabase() {
        database.close();
    }

    @Test
    public void commitsWhatTheBlockWritesAndReturnsItsResult() {
        String result = DatabaseTransactions.transaction(database, false, db -> {
            db.execSQL("INSERT INTO items VALUES ('kept')");
            return "done";
        });
        assertEquals("done", result);
        assertEquals(1, DatabaseUtils.queryNumEntries(database, "items"));
    }

    @Test
    public void rollsBackWhenTheBlockThrows() {
        try {
            DatabaseTransactions.transaction(database, true, db -> {
                db.execSQL("INSERT INTO items VALUES ('lost')");
                throw new IllegalStateException("boom");
            });
            // Reached only if transaction swallowed the block's exception instead of rethrowing
            // it.
            fail("the block's exception must propagate");
        } catch (IllegalStateException expected) {
            assertEquals("boom", expected.getMessage());
        }
        // The row inserted before the throw is gone, so the insert ran inside the transaction that
        // was rolled back.
        assertEquals(0, DatabaseUtils.queryNumEntries(database, "items"));
    }
}
