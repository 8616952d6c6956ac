/*
 * Maps an AccountConfig to a row of the account config table and to the query that finds that row.
 * The card id given at construction is added to both, so one instance serves exactly one card.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.AccountConfigLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.AccountConfigTable;
import app.domain.model.AccountConfig;

import kotlin.jvm.internal.Intrinsics;

public final class AccountCardConverter implements SQLiteTableManager.Convertible {
    private final AccountConfigLocalDataSource accountConfigLocalDataSource;
    private final String cardId;

    public AccountCardConverter(AccountConfigLocalDataSource accountConfigLocalDataSource, String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        this.accountConfigLocalDataSource = accountConfigLocalDataSource;
        this.cardId = cardId;
    }

    @Override
    public final StorageMetadata toQuery(Object o) {
        // Another type fails this cast with ClassCastException. A null passes the cast and is
        // rejected by the check below.
        AccountConfig accountConfig = (AccountConfig) o;
        Intrinsics.checkNotNullParameter(accountConfig, "convertible");
        // Rows are matched on the pair of account id and card id, with the column array and the
        // value array in the same order.
        return this.accountConfigLocalDataSource.table.createEqualsQuery(new Enum[]{AccountConfigTable.COLUMN_ACCOUNT_ID, AccountConfigTable.COLUMN_CARD_ID}, new String[]{accountConfig.getAccountId(), this.cardId});
    }

    @Override
    public final ContentValues toValues(Object o) {
        AccountConfig accountConfig = (AccountConfig) o;
        Intrinsics.checkNotNullParameter(accountConfig, "convertible");
        SQLiteTableManager table = this.accountConfigLocalDataSource.table;
        ContentValues contentValues = new ContentValues();
        table.putStringIfNotEmpty(contentValues, AccountConfigTable.COLUMN_ACCOUNT_ID, accountConfig.getAccountId());
        table.putBoolean(contentValues, AccountConfigTable.COLUMN_SELECTED, accountConfig.isSelectedValue());
        // The card id comes from the constructor, not from the config. AccountCursorMapper does
        // not read it back into the AccountConfig.
        table.putStringIfNotEmpty(contentValues, AccountConfigTable.COLUMN_CARD_ID, this.cardId);
        return contentValues;
    }
}
