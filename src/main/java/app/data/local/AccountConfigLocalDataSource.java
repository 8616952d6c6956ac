/*
 * Keeps per-card account configurations in one SQLite table, reached through a SQLiteTableManager
 * built on the shared database helper. Reads filter by card id, or by card id and selected flag,
 * and map each row with AccountCursorMapper. Saving converts each config with AccountCardConverter
 * bound to the card id and passes the manager a delete condition scoped to that card.
 */
package app.data.local;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

import app.data.sql.SQLiteTableManager;
import app.data.tables.AccountConfigTable;
import app.domain.model.AccountConfig;
import app.storage.AccountCardConverter;
import app.storage.AccountCursorMapper;

@Singleton
public final class AccountConfigLocalDataSource {
   @NotNull
   public final SQLiteTableManager table;
   public static final int $stable = 8;

   @Inject
   public AccountConfigLocalDataSource(@NotNull AppDatabaseHelper androidBaseDBHelper) {
      this.table = new SQLiteTableManager(androidBaseDBHelper, AccountConfigTable.TABLE_NAME.value);
   }

   /**
    * Supplies each account id to the NOT IN clause in saveAccountConfigs; a null id becomes an
    * empty string, so ids "a" and null give "a" and "".
    */
   public static final String saveAccountConfigs$lambda$4(@NotNull AccountConfig it) {
      String accountId = it.getAccountId();
      return accountId == null ? "" : accountId;
   }

   public static final SQLiteTableManager access$getTable$p(AccountConfigLocalDataSource source) {
      return source.table;
   }

   @NotNull
   public final List<AccountConfig> getAccountConfigsByCardId(@NotNull String cardId) {
      return this.table.queryAll(this.table.createSingleEqualsQuery(AccountConfigTable.COLUMN_CARD_ID, cardId), new AccountCursorMapper(this));
   }

   @NotNull
   public final List<AccountConfig> getSelectedAccountConfigsByCardId(@NotNull String cardId, boolean isSelected) {
      // The selected flag is matched as the text "1" for true and "0" for false.
      return this.table.queryAll(this.table.createEqualsQuery(new Enum[]{AccountConfigTable.COLUMN_CARD_ID, AccountConfigTable.COLUMN_SELECTED}, new String[]{cardId, isSelected ? "1" : "0"}), new AccountCursorMapper(this));
   }

   public final void saveAccountConfigs(@NotNull List<AccountConfig> accountConfigs, @NotNull String cardId) {
      // An empty list returns before any call, so the card's stored rows stay as they were.
      if (!accountConfigs.isEmpty()) {
         // The delete condition pairs card id equality with a NOT IN over the new ids: for card
         // "c" with ids "a" and "b", it covers card "c" rows whose account id is neither.
         this.table.replaceAllWithTransaction(accountConfigs, new AccountCardConverter(this, cardId), this.table.createDeleteSingleEqualsQueryWithCondition(AccountConfigTable.COLUMN_CARD_ID, cardId, this.table.buildNotInClauseWith(AccountConfigTable.COLUMN_ACCOUNT_ID, accountConfigs, new AccountIdExtractor(0))));
      }
   }
}
