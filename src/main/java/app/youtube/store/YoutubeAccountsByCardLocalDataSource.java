/*
 * Reads and writes card-linked YouTube accounts in one SQLite table, reached through a
 * SQLiteTableManager opened on the AccountColumn table name. Reads build an equals query on card
 * id, optionally with the subscribed flag, ordered by nickname, and turn each row into a
 * YoutubeAccountByCard with CardAccountReader; filterAccountsByNicknames then narrows that list in
 * memory. Writes convert objects with CardAccountWriter: replaceAccountsForCard hands the rows
 * together with a delete query for that card to replaceAllWithTransaction, while
 * replaceAllAccounts passes rows to updateAllWithTransaction with no delete. The inner reader and
 * writer reach the outer table through access$getTable$p.
 */
package app.youtube.store;

import android.content.ContentValues;
import android.database.Cursor;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import app.youtube.table.AccountColumn;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import youtube.YoutubeAccountByCard;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@SourceDebugExtension({"SMAP\nYoutubeAccountsByCardLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeAccountsByCardLocalDataSource.kt\ncom/examplecorp/youtube/data/local/YoutubeAccountsByCardLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,104:1\n774#2:105\n865#2,2:106\n*S KotlinDebug\n*F\n+ 1 YoutubeAccountsByCardLocalDataSource.kt\ncom/examplecorp/youtube/data/local/YoutubeAccountsByCardLocalDataSource\n*L\n69#1:105\n69#1:106,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class YoutubeAccountsByCardLocalDataSource {
    public static final int STABILITY = SQLiteTableManager.$stable;
    @NotNull
    public final SQLiteTableManager table;

    // The nickname filter runs in memory after the query, so the result keeps the query's nickname
    // order and each row appears at most once even if a nickname repeats in the list. Example:
    // rows a, b, c and nicknames ["c", "a"] give a, c; an empty nickname list gives an empty
    // result.
    @NotNull
    public final List<YoutubeAccountByCard> filterAccountsByNicknames(@NotNull String cardId, @Nullable Boolean subscribed, @NotNull List<String> youtubeAccountNicknames) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(youtubeAccountNicknames, "youtubeAccountNicknames");
        // A null subscribed means no filter on that column; true or false restricts the query to
        // rows with that flag.
        List source = subscribed != null
                ? queryAccountsByCardAndSubscribed(cardId, subscribed)
                : queryAccountsByCardId(cardId);
        ArrayList destination = new ArrayList();
        for (Object element : source) {
            if (youtubeAccountNicknames.contains(((YoutubeAccountByCard) element).nickname)) {
                destination.add(element);
            }
        }
        return destination;
    }

    public final List<YoutubeAccountByCard> queryAccountsByCardId(String cardId) {
        return table.queryAll(table.createSingleEqualsQueryOrderBy(AccountColumn.COLUMN_CARD_ID, cardId, AccountColumn.COLUMN_NICKNAME.value), new CardAccountReader());
    }

    public final List<YoutubeAccountByCard> queryAccountsByCardAndSubscribed(String cardId, boolean subscribed) {
        // The flag is compared as the string "1" for true and "0" for false, so it matches only
        // rows whose column holds that form; example: ("X", true) queries card id "X" and
        // subscribed "1".
        return table.queryAll(table.createEqualsQueryOrderBy(new Enum[]{AccountColumn.COLUMN_CARD_ID, AccountColumn.COLUMN_SUBSCRIBED}, new String[]{cardId, subscribed ? "1" : "0"}, AccountColumn.COLUMN_NICKNAME.value), new CardAccountReader());
    }

    // Makes the stored accounts of one card equal the given list: rows of other cards are outside
    // the delete query, which is scoped to cardId. Example: card X holds A, B, C and the list is
    // A, D; the delete predicate covers B and C, and the writer handles A and D.
    public final void replaceAccountsForCard(@NotNull List<YoutubeAccountByCard> youtubeAccountByCards, @NotNull String cardId) {
        Intrinsics.checkNotNullParameter(youtubeAccountByCards, "youtubeAccountByCards");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        SQLiteTableManager table = this.table;
        CardAccountWriter accountWriter = new CardAccountWriter();
        PreferenceEntry deleteQuery;
        // An empty list takes the plain delete, which targets every row of the card instead of
        // building a NOT IN clause over no ids.
        if (youtubeAccountByCards.isEmpty()) {
            deleteQuery = this.table.createDeleteSingleEqualsQuery(AccountColumn.COLUMN_CARD_ID, cardId);
        } else {
            SQLiteTableManager table2 = this.table;
            deleteQuery = table2.createDeleteSingleEqualsQueryWithCondition(AccountColumn.COLUMN_CARD_ID, cardId, table2.buildNotInClauseWith(AccountColumn.COLUMN_ACCOUNT_ID, youtubeAccountByCards, AccountIdReference.ACCOUNT_ID_PROPERTY));
        }
        table.replaceAllWithTransaction(youtubeAccountByCards, accountWriter, deleteQuery);
    }

    // No delete query is passed, so rows missing from the list stay in the table; only the given
    // rows are written.
    public final void replaceAllAccounts(@NotNull List<YoutubeAccountByCard> youtubeAccountByCards) {
        Intrinsics.checkNotNullParameter(youtubeAccountByCards, "youtubeAccountByCards");
        this.table.updateAllWithTransaction(youtubeAccountByCards, new CardAccountWriter());
    }

    @Inject
    public YoutubeAccountsByCardLocalDataSource(@NotNull YoutubeDataBaseHelper youtubeDataBaseHelper) {
        Intrinsics.checkNotNullParameter(youtubeDataBaseHelper, "youtubeDataBaseHelper");
        this.table = new SQLiteTableManager(youtubeDataBaseHelper, AccountColumn.TABLE_NAME.value);
    }

    // Reads six columns, strings through getStringOrEmpty and flags through getBoolean, and passes
    // them in the constructor order accountId, cardId, jurisdictionCode, nickname, subscribed,
    // required; swapping two string arguments would still compile but store values in the wrong
    // fields.
    public final class CardAccountReader implements SQLiteTableManager.Parser<YoutubeAccountByCard> {
        public CardAccountReader() {
        }

        @Override // app.data.sql.SQLiteTableManager.Parser
        @NotNull
        public YoutubeAccountByCard parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            SQLiteTableManager table = YoutubeAccountsByCardLocalDataSource.access$getTable$p(YoutubeAccountsByCardLocalDataSource.this);
            AccountColumn accountColumn = AccountColumn.COLUMN_ACCOUNT_ID;
            String accountId = table.getStringOrEmpty(cursor, accountColumn);
            SQLiteTableManager table2 = YoutubeAccountsByCardLocalDataSource.access$getTable$p(YoutubeAccountsByCardLocalDataSource.this);
            AccountColumn accountColumn2 = AccountColumn.COLUMN_CARD_ID;
            String cardId = table2.getStringOrEmpty(cursor, accountColumn2);
            SQLiteTableManager table3 = YoutubeAccountsByCardLocalDataSource.access$getTable$p(YoutubeAccountsByCardLocalDataSource.this);
            AccountColumn accountColumn3 = AccountColumn.COLUMN_JURISDICTION_CODE;
            String jurisdictionCode = table3.getStringOrEmpty(cursor, accountColumn3);
            SQLiteTableManager table4 = YoutubeAccountsByCardLocalDataSource.access$getTable$p(YoutubeAccountsByCardLocalDataSource.this);
            AccountColumn accountColumn4 = AccountColumn.COLUMN_NICKNAME;
            String nickname = table4.getStringOrEmpty(cursor, accountColumn4);
            SQLiteTableManager table5 = YoutubeAccountsByCardLocalDataSource.access$getTable$p(YoutubeAccountsByCardLocalDataSource.this);
            AccountColumn accountColumn5 = AccountColumn.COLUMN_SUBSCRIBED;
            boolean subscribe = table5.getBoolean(cursor, accountColumn5);
            SQLiteTableManager table6 = YoutubeAccountsByCardLocalDataSource.access$getTable$p(YoutubeAccountsByCardLocalDataSource.this);
            AccountColumn accountColumn6 = AccountColumn.COLUMN_REQUIRED;
            return new YoutubeAccountByCard(accountId, cardId, jurisdictionCode, nickname, subscribe, table6.getBoolean(cursor, accountColumn6));
        }
    }

    // toQuery names the row to update and toValues supplies its contents; toValues writes the same
    // six columns the reader parses, so a field added to one side must be added to the other.
    public final class CardAccountWriter implements SQLiteTableManager.Convertible<YoutubeAccountByCard> {
        public CardAccountWriter() {
        }

        /**
         * The existing row is named by account id and card id together.
         */
        @Override // app.data.sql.SQLiteTableManager.Convertible
        @NotNull
        public StorageMetadata toQuery(@NotNull YoutubeAccountByCard convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            return YoutubeAccountsByCardLocalDataSource.access$getTable$p(YoutubeAccountsByCardLocalDataSource.this).createEqualsQuery(new Enum[]{AccountColumn.COLUMN_ACCOUNT_ID, AccountColumn.COLUMN_CARD_ID}, new String[]{convertible.accountId, convertible.cardId});
        }

        @Override // app.data.sql.SQLiteTableManager.Convertible
        @NotNull
        public ContentValues toValues(@NotNull YoutubeAccountByCard convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            SQLiteTableManager table = YoutubeAccountsByCardLocalDataSource.access$getTable$p(YoutubeAccountsByCardLocalDataSource.this);
            ContentValues contentValues = new ContentValues();
            table.putStringIfNotEmpty(contentValues, AccountColumn.COLUMN_ACCOUNT_ID, convertible.accountId);
            table.putStringIfNotEmpty(contentValues, AccountColumn.COLUMN_NICKNAME, convertible.nickname);
            table.putBoolean(contentValues, AccountColumn.COLUMN_REQUIRED, convertible.isRequired);
            table.putStringIfNotEmpty(contentValues, AccountColumn.COLUMN_CARD_ID, convertible.cardId);
            table.putStringIfNotEmpty(contentValues, AccountColumn.COLUMN_JURISDICTION_CODE, convertible.jurisdictionCode);
            table.putBoolean(contentValues, AccountColumn.COLUMN_SUBSCRIBED, convertible.isSubscribed);
            return contentValues;
        }
    }

    // Static accessor the inner classes call to read the outer table field; it returns the same
    // instance the data source uses.
    public static final SQLiteTableManager access$getTable$p(YoutubeAccountsByCardLocalDataSource youtubeAccountsByCardLocalDataSource) {
        return youtubeAccountsByCardLocalDataSource.table;
    }
}
