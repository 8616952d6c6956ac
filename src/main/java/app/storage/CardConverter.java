/*
 * Writes a CardConfiguration into the card configuration table and gives the table manager a query
 * that finds the matching row by card id. CardMapper reads the same three columns back.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.CardConfigurationLocalDataSource;
import app.data.local.table.CardConfigurationTable;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.model.CardConfiguration;

public final class CardConverter implements SQLiteTableManager.Convertible<CardConfiguration> {
    public final CardConfigurationLocalDataSource gateway;

    public CardConverter(CardConfigurationLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public StorageMetadata toQuery(CardConfiguration convertible) {
        // The query's only condition is equality on card id, so whatever the manager does with it
        // applies to the rows that share this configuration's card id.
        return gateway.table.createSingleEqualsQuery(CardConfigurationTable.COLUMN_CARD_ID, convertible.cardId);
    }

    @Override
    public ContentValues toValues(CardConfiguration convertible) {
        SQLiteTableManager table = gateway.table;
        ContentValues values = new ContentValues();

        // The card id is stored as a value too, so the saved row holds the same id that toQuery
        // later matches on.
        table.putStringIfNotEmpty(values, CardConfigurationTable.COLUMN_CARD_ID, convertible.cardId);
        table.putStringIfNotEmpty(values, CardConfigurationTable.COLUMN_ICON, convertible.icon);
        table.putStringIfNotEmpty(values, CardConfigurationTable.COLUMN_CONTENT_IMAGE, convertible.contentImage);

        return values;
    }
}
