/*
 * Stores and loads one CardConfiguration per card id in a SQLite table managed by a
 * SQLiteTableManager. Loading maps the first matching row with a CardMapper. Saving pairs a
 * CardConverter with a delete keyed on the configuration's card id, so the row written for a card
 * takes the place of what was stored for it.
 */
package app.data.local;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import app.model.CardConfiguration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.local.table.CardConfigurationTable;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import app.storage.CardConverter;
import app.storage.CardMapper;

@Singleton
@StabilityInferred(
        parameters = 0
)
public final class CardConfigurationLocalDataSource {
    public final SQLiteTableManager table;
    public static final int STABLE_VERSION = 8;

    @Inject
    public CardConfigurationLocalDataSource(@NotNull AppDatabaseHelper androidBaseDBHelper) {
        super();
        Intrinsics.checkNotNullParameter(androidBaseDBHelper, "androidBaseDBHelper");
        this.table = new SQLiteTableManager(androidBaseDBHelper, CardConfigurationTable.TABLE_NAME.value);
    }

    public static final SQLiteTableManager accessTable(CardConfigurationLocalDataSource dataSource) {
        return dataSource.table;
    }

    @Nullable
    public final CardConfiguration getCardConfiguration(@NotNull String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        SQLiteTableManager manager = this.table;
        // Selects rows whose card id column equals cardId and maps only the first. The method is
        // declared nullable, so callers must handle a configuration that is not there.
        StorageMetadata query = manager.createSingleEqualsQuery(CardConfigurationTable.COLUMN_CARD_ID, cardId);
        return (CardConfiguration)manager.queryFirstSafe(query, new CardMapper(this));
    }

    public final void saveCardConfiguration(@NotNull CardConfiguration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The delete key is taken from the configuration itself, so its cardId field must be set
        // before saving.
        PreferenceEntry delete = this.table.createDeleteSingleEqualsQuery(CardConfigurationTable.COLUMN_CARD_ID, configuration.cardId);
        this.table.replaceWithTransaction(configuration, new CardConverter(this), delete);
    }
}
