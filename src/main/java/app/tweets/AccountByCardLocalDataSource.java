/*
 * Stores the links between cards and accounts in one SQLite table and reads them back through a
 * shared SQLiteTableManager. Reads select rows by card id, and optionally by subscription flag,
 * sorted by nickname. CardAccountCursorReader turns each row into a TwitterAccountByCard, and
 * getFilteredAccountsByCard can then narrow the result to a caller's nicknames. Writes go through
 * CardAccountValuesWriter, which supplies both the match query and the column values for each
 * item. replaceForCard also passes replaceAllWithTransaction a delete query for the card's stale
 * rows.
 */
package app.tweets;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import twitter.model.TwitterAccountByCard;
import twitter.tables.CardAccountColumns;

/**
 * Holds card-to-account links. Rows are matched by account id and card id together, so one
 * account can be linked to several cards.
 */
@Singleton
@SourceDebugExtension("SMAP\nTwitterAccountsByCardLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterAccountsByCardLocalDataSource.kt\ncom/example/twitter/data/local/TwitterAccountsByCardLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,104:1\n774#2:105\n865#2,2:106\n*S KotlinDebug\n*F\n+ 1 TwitterAccountsByCardLocalDataSource.kt\ncom/example/twitter/data/local/TwitterAccountsByCardLocalDataSource\n*L\n69#1:105\n69#1:106,2\n*E\n")
public final class AccountByCardLocalDataSource {

    /**
     * Bound to the card-account table. The reader and writer are inner classes so that they can
     * use this manager's get and put helpers.
     */
    public final SQLiteTableManager table;
    public static final int DATA_VERSION = SQLiteTableManager.$stable;

    @Inject
    public AccountByCardLocalDataSource(@NotNull TwitterDataBaseHelper twitterDataBaseHelper) {
        this.table = new SQLiteTableManager(twitterDataBaseHelper, CardAccountColumns.TABLE_NAME.value);
    }


    public final List<TwitterAccountByCard> getAccountsByCardAndSubscription(String cardId, boolean isSubscribed) {
        // The subscribed column is compared as the string "1" or "0". For example, card "C" with
        // true selects the rows where card id = "C" and subscribed = "1", ordered by nickname.
        return table.queryAll(table.createEqualsQueryOrderBy(new Enum[]{CardAccountColumns.COLUMN_CARD_ID, CardAccountColumns.COLUMN_SUBSCRIBED}, new String[]{cardId, isSubscribed ? "1" : "0"}, CardAccountColumns.COLUMN_NICKNAME.value), new CardAccountCursorReader());
    }

    // Accounts of the card (optionally by subscription state) whose nickname is in the given list
    @NotNull
    public final List<TwitterAccountByCard> getFilteredAccountsByCard(@NotNull String cardId, @Nullable Boolean isSubscribed, @NotNull List<String> twitterAccountNicknames) {
        // A null flag means no subscription filter, so every row of the card is read through
        // getAccountsByCard.
        Iterable<TwitterAccountByCard> accounts = isSubscribed != null ? getAccountsByCardAndSubscription(cardId, isSubscribed.booleanValue()) : getAccountsByCard(cardId);
        ArrayList<TwitterAccountByCard> filtered = new ArrayList<>();
        for (TwitterAccountByCard account : accounts) {
            // List.contains compares by equals and scans the list for each account. An empty
            // nickname list gives an empty result, and repeated nicknames do not repeat accounts.
            // The query's nickname order is kept.
            if (twitterAccountNicknames.contains(account.nickname)) {
                filtered.add(account);
            }
        }
        return filtered;
    }

    public final List<TwitterAccountByCard> getAccountsByCard(String cardId) {
        return table.queryAll(table.createSingleEqualsQueryOrderBy(CardAccountColumns.COLUMN_CARD_ID, cardId, CardAccountColumns.COLUMN_NICKNAME.value), new CardAccountCursorReader());
    }

    public final void replaceForCard(@NotNull List<TwitterAccountByCard> twitterAccountByCards, @NotNull String cardId) {
        // With an empty list, every row of the card is deleted. Otherwise only the card's rows
        // whose account id is not in the new list are deleted. For example, if card C holds
        // accounts A and B and the new list is [B, D], then A is deleted and B and D are written.
        table.replaceAllWithTransaction(twitterAccountByCards, new CardAccountValuesWriter(), twitterAccountByCards.isEmpty() ? table.createDeleteSingleEqualsQuery(CardAccountColumns.COLUMN_CARD_ID, cardId) : table.createDeleteSingleEqualsQueryWithCondition(CardAccountColumns.COLUMN_CARD_ID, cardId, table.buildNotInClauseWith(CardAccountColumns.COLUMN_ACCOUNT_ID, twitterAccountByCards, CardAccountIdProperty.INSTANCE)));
    }

    public final void upsertAccountByCards(@NotNull List<TwitterAccountByCard> accountByCards) {
        // No delete query is passed, so rows that are absent from the list stay in the table.
        table.updateAllWithTransaction(accountByCards, new CardAccountValuesWriter());
    }

    public final class CardAccountCursorReader implements SQLiteTableManager.Parser<TwitterAccountByCard> {

        @NotNull
        @Override
        public TwitterAccountByCard parse(@NotNull Cursor cursor) {
            // The arguments follow the TwitterAccountByCard constructor order: account id, card
            // id, jurisdiction code, nickname, subscribed, required. Keep this in step with
            // toValues.
            return new TwitterAccountByCard(table.getStringOrEmpty(cursor, CardAccountColumns.COLUMN_ACCOUNT_ID), table.getStringOrEmpty(cursor, CardAccountColumns.COLUMN_CARD_ID), table.getStringOrEmpty(cursor, CardAccountColumns.COLUMN_JURISDICTION_CODE), table.getStringOrEmpty(cursor, CardAccountColumns.COLUMN_NICKNAME), table.getBoolean(cursor, CardAccountColumns.COLUMN_SUBSCRIBED), table.getBoolean(cursor, CardAccountColumns.COLUMN_REQUIRED));
        }
    }

    public final class CardAccountValuesWriter implements SQLiteTableManager.Convertible<TwitterAccountByCard> {
        @NotNull
        @Override
        public StorageMetadata toQuery(@NotNull TwitterAccountByCard convertible) {
            // The match uses account id and card id, so each card keeps its own row of an account.
            return table.createEqualsQuery(new Enum[]{CardAccountColumns.COLUMN_ACCOUNT_ID, CardAccountColumns.COLUMN_CARD_ID}, new String[]{convertible.accountId, convertible.cardId});
        }

        @NotNull
        @Override
        public ContentValues toValues(@NotNull TwitterAccountByCard convertible) {
            // The string fields go through putStringIfNotEmpty, while both flags are always put.
            ContentValues values = new ContentValues();
            table.putStringIfNotEmpty(values, CardAccountColumns.COLUMN_ACCOUNT_ID, convertible.accountId);
            table.putStringIfNotEmpty(values, CardAccountColumns.COLUMN_NICKNAME, convertible.nickname);
            table.putBoolean(values, CardAccountColumns.COLUMN_REQUIRED, convertible.isRequired);
            table.putStringIfNotEmpty(values, CardAccountColumns.COLUMN_CARD_ID, convertible.cardId);
            table.putStringIfNotEmpty(values, CardAccountColumns.COLUMN_JURISDICTION_CODE, convertible.jurisdictionCode);
            table.putBoolean(values, CardAccountColumns.COLUMN_SUBSCRIBED, convertible.isSubscribed);
            return values;
        }
    }

}
