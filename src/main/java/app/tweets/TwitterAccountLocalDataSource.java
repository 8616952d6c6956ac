/*
 * Keeps Twitter accounts per jurisdiction in one SQLite table, where jurisdiction code and
 * nickname together match a row. getAccountsByJurisdiction reads a jurisdiction's accounts sorted
 * by nickname, optionally limited to given nicknames. replaceAccounts writes a new list and
 * removes the jurisdiction's stale rows. AccountValuesWriter and AccountCursorReader convert
 * between TwitterAccount and the table's five columns.
 */
package app.tweets;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import twitter.model.TwitterAccount;
import twitter.tables.AccountColumns;

@Singleton
public final class TwitterAccountLocalDataSource {

    public final SQLiteTableManager table;
    public static final int DATA_VERSION = SQLiteTableManager.$stable;

    @Inject
    public TwitterAccountLocalDataSource(@NotNull TwitterDataBaseHelper twitterDataBaseHelper) {
        this.table = new SQLiteTableManager(twitterDataBaseHelper, AccountColumns.TABLE_NAME.value);
    }

    @NotNull
    public final List<TwitterAccount> getAccountsByJurisdiction(@NotNull String jurisdictionCode, @Nullable List<String> accountNicknames) {
        SQLiteTableManager tableManager = table;
        // A null nickname list adds no condition, so every account of the jurisdiction is
        // returned. A non-null list adds an IN clause on nickname.
        return tableManager.queryAll(tableManager.createSingleEqualsQueryOrderByWithCondition(AccountColumns.COLUMN_JURISDICTION_CODE, jurisdictionCode, AccountColumns.COLUMN_NICKNAME.value, accountNicknames != null ? tableManager.buildInClause(AccountColumns.COLUMN_NICKNAME, accountNicknames) : null), new AccountCursorReader());
    }

    // With accounts given, only the jurisdiction's other accounts are deleted; otherwise all of them
    public final void replaceAccounts(@NotNull String jurisdictionCode, @NotNull List<TwitterAccount> accounts) {
        // For example, if jurisdiction J holds a, b and c and the new list is [b, d], then a and c
        // are deleted and b and d are written. AccountNicknameMapper turns a null nickname into ""
        // for the NOT IN list.
        table.replaceAllWithTransaction(accounts, new AccountValuesWriter(), !accounts.isEmpty() ? table.createDeleteSingleEqualsQueryWithCondition(AccountColumns.COLUMN_JURISDICTION_CODE, jurisdictionCode, table.buildNotInClauseWith(AccountColumns.COLUMN_NICKNAME, accounts, new AccountNicknameMapper(0))) : table.createDeleteSingleEqualsQuery(AccountColumns.COLUMN_JURISDICTION_CODE, jurisdictionCode));
    }

    public final class AccountValuesWriter implements SQLiteTableManager.Convertible<TwitterAccount> {
        @NotNull
        @Override
        public StorageMetadata toQuery(@NotNull TwitterAccount convertible) {
            // Jurisdiction code plus nickname find the row to update, so one nickname can have a
            // separate row in each jurisdiction.
            return table.createEqualsQuery(new Enum[]{AccountColumns.COLUMN_JURISDICTION_CODE, AccountColumns.COLUMN_NICKNAME}, new String[]{convertible.jurisdictionCode, convertible.nickname});
        }

        @NotNull
        @Override
        public ContentValues toValues(@NotNull TwitterAccount convertible) {
            // Every field is a string and goes through putStringIfNotEmpty.
            ContentValues values = new ContentValues();
            table.putStringIfNotEmpty(values, AccountColumns.COLUMN_NAME, convertible.name);
            table.putStringIfNotEmpty(values, AccountColumns.COLUMN_NICKNAME, convertible.nickname);
            table.putStringIfNotEmpty(values, AccountColumns.COLUMN_PROFILE_IMAGE, convertible.profileImage);
            table.putStringIfNotEmpty(values, AccountColumns.COLUMN_BANNER_IMAGE, convertible.bannerImage);
            table.putStringIfNotEmpty(values, AccountColumns.COLUMN_JURISDICTION_CODE, convertible.jurisdictionCode);
            return values;
        }
    }

    public final class AccountCursorReader implements SQLiteTableManager.Parser<TwitterAccount> {

        @NotNull
        @Override
        public TwitterAccount parse(@NotNull Cursor cursor) {
            // The arguments follow the TwitterAccount constructor order: name, nickname, profile
            // image, banner image, jurisdiction code. Keep this in step with toValues.
            return new TwitterAccount(table.getStringOrEmpty(cursor, AccountColumns.COLUMN_NAME), table.getStringOrEmpty(cursor, AccountColumns.COLUMN_NICKNAME), table.getStringOrEmpty(cursor, AccountColumns.COLUMN_PROFILE_IMAGE), table.getStringOrEmpty(cursor, AccountColumns.COLUMN_BANNER_IMAGE), table.getStringOrEmpty(cursor, AccountColumns.COLUMN_JURISDICTION_CODE));
        }
    }

}
