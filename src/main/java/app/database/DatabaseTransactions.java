/*
 * Runs a caller's block inside a SQLiteDatabase transaction and returns the block's result,
 * choosing between an exclusive begin and a non-exclusive begin from a flag.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class DatabaseTransactions {
    public static final <T> T transaction(@NotNull SQLiteDatabase database, boolean exclusive,
            @NotNull Function1<? super SQLiteDatabase, ? extends T> block) {
        if (exclusive) {
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
        T result;
        // setTransactionSuccessful runs only if the block returns normally; endTransaction in
        // finally then commits, and otherwise rolls back while the block's exception propagates to
        // the caller.
        try {
            result = block.invoke(database);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return result;
    }

    // Bit 1 of mask makes the transaction exclusive regardless of the passed flag
    public static Object transactionWithDefaults(SQLiteDatabase database, boolean exclusive, Function1 block, int mask, Object unused) {
        if ((mask & 1) != 0) {
            exclusive = true;
        }
        // After the mask check the begin, commit and rollback sequence matches transaction; the
        // final parameter is never read.
        if (exclusive) {
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
        Object result;
        try {
            result = block.invoke(database);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return result;
    }
}
