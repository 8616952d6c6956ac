/*
 * Reads the card id, icon and content image columns of one row into a CardConfiguration, which
 * reverses CardConverter.toValues.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.CardConfigurationLocalDataSource;
import app.data.local.table.CardConfigurationTable;
import app.data.sql.SQLiteTableManager;
import app.model.CardConfiguration;

public final class CardMapper implements SQLiteTableManager.Parser {
    public final CardConfigurationLocalDataSource gateway;

    public CardMapper(CardConfigurationLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public Object parse(Cursor cursor) {
        SQLiteTableManager table = gateway.table;

        String cardId = table.getStringOrEmpty(cursor, CardConfigurationTable.COLUMN_CARD_ID);
        String icon = table.getStringOrEmpty(cursor, CardConfigurationTable.COLUMN_ICON);
        String contentImage = table.getStringOrEmpty(cursor, CardConfigurationTable.COLUMN_CONTENT_IMAGE);

        // The order is id, icon, content image; all three are Strings, so swapping two would not
        // be caught by the compiler.
        return new CardConfiguration(cardId, icon, contentImage);
    }
}
