/*
 * Turns a ButtonEntry into ContentValues for the button table. The id column comes from the button
 * id given at construction, not from the entry, and ButtonMapper reads the same five columns back.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.ButtonLocalDataSource;
import app.data.local.table.ButtonTable;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.model.ButtonEntry;

public final class ButtonConverter implements SQLiteTableManager.Convertible<ButtonEntry> {
    public final ButtonLocalDataSource gateway;
    /**
     * Written into each row this converter produces, so one instance serves only entries that
     * belong to that single button id.
     */
    public final String buttonId;

    public ButtonConverter(ButtonLocalDataSource gateway, String buttonId) {
        this.gateway = gateway;
        this.buttonId = buttonId;
    }

    @Override
    public StorageMetadata toQuery(ButtonEntry convertible) {
        // Returns null for every entry, so no lookup query is built from a button; how a null
        // query is handled is up to the table manager.
        return null;
    }

    @Override
    public ContentValues toValues(ButtonEntry convertible) {
        SQLiteTableManager table = gateway.table;
        ContentValues values = new ContentValues();

        // The stored id is the constructor's buttonId, so entries converted by the same instance
        // share one id column value.
        table.putStringIfNotEmpty(values, ButtonTable.COLUMN_BUTTON_ID, buttonId);
        table.putStringIfNotEmpty(values, ButtonTable.COLUMN_NAME, convertible.name);
        table.putStringIfNotEmpty(values, ButtonTable.COLUMN_VALUE, convertible.value);
        table.putStringIfNotEmpty(values, ButtonTable.COLUMN_DESCRIPTION, convertible.description);
        table.putStringIfNotEmpty(values, ButtonTable.COLUMN_ICON, convertible.icon);

        return values;
    }
}
