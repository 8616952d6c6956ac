/*
 * Stores home cards in the card table and fans each card's child data out to three other data
 * sources: account configurations, card configuration and buttons. Reads map card rows through
 * ElementMapper, either one card by id or all cards sorted by position. Saving first replaces the
 * card rows in one transaction, then writes each card's children in turn. Button search is passed
 * straight to the button data source.
 */
package app.data.local;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.CardTable;
import app.model.ButtonEntry;
import app.model.CardConfiguration;
import app.model.HomeElementConfig;
import app.storage.ElementConverter;
import app.storage.ElementMapper;

@Singleton
public final class CardLocalDataSource {
   @NotNull
   public final AccountConfigLocalDataSource accountConfigLocalDataSource;
   @NotNull
   public final CardConfigurationLocalDataSource cardConfigurationLocalDataSource;
   @NotNull
   public final ButtonLocalDataSource buttonEntryForButtonLocalDataSource;
   /**
    * Manages the card table only; child rows live in the tables of the injected data sources.
    */
   @NotNull
   public final SQLiteTableManager cardTable;
   public static final int $stable = 8;

   @Inject
   public CardLocalDataSource(@NotNull AppDatabaseHelper androidBaseDBHelper, @NotNull AccountConfigLocalDataSource accountConfigLocalDataSource, @NotNull CardConfigurationLocalDataSource cardConfigurationLocalDataSource, @NotNull ButtonLocalDataSource buttonEntryForButtonLocalDataSource) {
      this.accountConfigLocalDataSource = accountConfigLocalDataSource;
      this.cardConfigurationLocalDataSource = cardConfigurationLocalDataSource;
      this.buttonEntryForButtonLocalDataSource = buttonEntryForButtonLocalDataSource;
      this.cardTable = new SQLiteTableManager(androidBaseDBHelper, CardTable.TABLE_NAME.value);
   }

   public static final AccountConfigLocalDataSource access$getAccountConfigLocalDataSource$p(CardLocalDataSource source) {
      return source.accountConfigLocalDataSource;
   }

   public static final ButtonLocalDataSource access$getButtonEntryForButtonLocalDataSource$p(CardLocalDataSource source) {
      return source.buttonEntryForButtonLocalDataSource;
   }

   public static final CardConfigurationLocalDataSource access$getCardConfigurationLocalDataSource$p(CardLocalDataSource source) {
      return source.cardConfigurationLocalDataSource;
   }

   public static final SQLiteTableManager access$getCardTable$p(CardLocalDataSource source) {
      return source.cardTable;
   }

   @Nullable
   public final HomeElementConfig findCardById(@NotNull String id) {
      // queryFirstSafe gives the first row matching the id, or null when none matches, hence the
      // nullable result.
      return (HomeElementConfig)this.cardTable.queryFirstSafe(this.cardTable.createSingleEqualsQuery(CardTable.COLUMN_ID, id), new ElementMapper(this));
   }

   @NotNull
   public final List<HomeElementConfig> getAllCards() {
      // Only the ordering is set, position ascending, so stored positions 2, 0, 1 come back as 0,
      // 1, 2.
      StorageMetadata metadata = new StorageMetadata(null, null, CardTable.COLUMN_POSITION + " ASC", null, 0, 0, null, 123, null);
      return this.cardTable.queryAll(metadata, new ElementMapper(this));
   }

   public final void saveCards(@NotNull List<HomeElementConfig> cards) {
      this.cardTable.replaceAllWithTransaction(cards, new ElementConverter(this), new PreferenceEntry(null, null, 3, null));

      // Child writes start after the card replace has returned, one card at a time, so they run as
      // separate calls outside that transaction.
      for (HomeElementConfig card : cards) {
         // A card with an empty accountConfigs list keeps its stored account configs, because
         // saveAccountConfigs returns early on an empty list.
         this.accountConfigLocalDataSource.saveAccountConfigs(card.accountConfigs, card.id);
         CardConfiguration configuration = card.configuration;
         // A null configuration writes nothing and leaves any stored configuration for that card
         // in place.
         if (configuration != null) {
            this.cardConfigurationLocalDataSource.saveCardConfiguration(configuration);
         }

         this.buttonEntryForButtonLocalDataSource.saveButtons(card.id, card.collection);
      }

   }

   @NotNull
   public final List<ButtonEntry> searchButtonEntries(@Nullable String dossierNumber, @NotNull String text) {
      return this.buttonEntryForButtonLocalDataSource.searchButtonsByName(dossierNumber, text);
   }

   public final void deleteCards(@NotNull List<HomeElementConfig> cards) {
      // Passes the cards to updateAllWithTransaction with the same converter that saveCards uses.
      this.cardTable.updateAllWithTransaction(cards, new ElementConverter(this));
   }
}
