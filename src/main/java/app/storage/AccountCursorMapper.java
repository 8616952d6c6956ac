/*
 * Rebuilds an AccountConfig from the current cursor row using only the account id and selected
 * columns. The card id column written by AccountCardConverter is ignored, and a null cursor is
 * rejected before any read.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.AccountConfigLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.tables.AccountConfigTable;
import app.domain.model.AccountConfig;

import kotlin.jvm.internal.Intrinsics;

public final class AccountCursorMapper implements SQLiteTableManager.Parser {
    private final AccountConfigLocalDataSource store;

    public AccountCursorMapper(AccountConfigLocalDataSource accountConfigLocalDataSource) {
        this.store = accountConfigLocalDataSource;
    }

    @Override
    public final Object parse(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return new AccountConfig(this.store.table.getStringOrEmpty(cursor, AccountConfigTable.COLUMN_ACCOUNT_ID), this.store.table.getBoolean(cursor, AccountConfigTable.COLUMN_SELECTED));
    }
}
