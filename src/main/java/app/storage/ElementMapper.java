/*
 * Rebuilds a HomeElementConfig from one card-table row. For that row's card id it also calls three
 * other data sources held by the card data source: account configs, the card configuration, and
 * the buttons for the card's button type. Each row parsed therefore triggers these extra lookups.
 * Stored codes are turned back into CardType and CardViewType values, which undoes
 * ElementConverter.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.CardLocalDataSource;
import app.data.tables.CardTable;
import app.data.sql.SQLiteTableManager;
import app.domain.model.AccountConfig;
import app.domain.model.CardType;
import app.domain.model.CardTypeKt;
import app.domain.model.CardViewType;
import app.domain.model.CardViewTypeKt;
import app.model.ButtonEntry;
import app.model.CardConfiguration;
import app.model.HomeElementConfig;
import app.ui.extensions.StringExtensionsKt;

import java.util.List;

public final class ElementMapper implements SQLiteTableManager.Parser {
    public final CardLocalDataSource gateway;

    public ElementMapper(CardLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public Object parse(Cursor cursor) {
        SQLiteTableManager table = gateway.cardTable;

        String cardId = table.getStringOrEmpty(cursor, CardTable.COLUMN_ID);
        // The button-type column is read as actionId; it is passed both to getButtons and to the
        // constructor.
        String actionId = table.getStringOrEmpty(cursor, CardTable.COLUMN_BUTTON_TYPE);
        CardType cardType = CardTypeKt.findCardType(table.getStringOrEmpty(cursor, CardTable.COLUMN_TYPE));
        int position = table.getInt(cursor, CardTable.COLUMN_POSITION);
        String name = table.getStringOrEmpty(cursor, CardTable.COLUMN_NAME);
        boolean preset = table.getBoolean(cursor, CardTable.COLUMN_PRESET);
        boolean required = table.getBoolean(cursor, CardTable.COLUMN_REQUIRED);
        // This column is read with getStringOrNull. splitBy$default uses mask 1, so only its first
        // declared parameter takes its default and the null passed for it is ignored.
        List<CardViewType> viewTypes = CardViewTypeKt.toCardViewTypes(
                StringExtensionsKt.splitBy$default(table.getStringOrNull(cursor, CardTable.COLUMN_VIEW_TYPE), null, 1, null));
        // All three lookups depend on the cardId read above, so they must come after it.
        List<AccountConfig> accountConfigs = gateway.accountConfigLocalDataSource.getAccountConfigsByCardId(cardId);
        CardConfiguration configuration = gateway.cardConfigurationLocalDataSource.getCardConfiguration(cardId);
        List<ButtonEntry> buttons = gateway.buttonEntryForButtonLocalDataSource.getButtons(cardId, actionId);
        // This column is also read with getStringOrNull, so its value can be null.
        String contextJurisdictionElement = table.getStringOrNull(cursor, CardTable.COLUMN_CONTEXT_JURISDICTION_ELEMENT);
        boolean requiredStrongIdentification = table.getBoolean(cursor, CardTable.COLUMN_REQUIRED_STRONG_IDENTIFICATION);
        boolean requiredRegisteredResident = table.getBoolean(cursor, CardTable.COLUMN_REQUIRED_REGISTERED_RESIDENT);

        // Arguments are not in read order: configuration comes before accountConfigs, and actionId
        // comes after buttons.
        return new HomeElementConfig(cardId, cardType, position, name, preset, required,
                configuration, accountConfigs, buttons, actionId, viewTypes, contextJurisdictionElement,
                requiredStrongIdentification, requiredRegisteredResident);
    }
}
