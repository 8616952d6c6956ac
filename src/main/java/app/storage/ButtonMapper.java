/*
 * Builds a ButtonEntry from one button-table row by reading its id, name, value, description and
 * icon columns through the data source's table manager.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.ButtonLocalDataSource;
import app.data.local.table.ButtonTable;
import app.data.sql.SQLiteTableManager;
import app.model.ButtonEntry;

public final class ButtonMapper implements SQLiteTableManager.Parser {
    public final ButtonLocalDataSource gateway;

    public ButtonMapper(ButtonLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public Object parse(Cursor cursor) {
        // All five arguments are Strings, so their order must match ButtonEntry's constructor
        // exactly; a swap would still compile and would silently mix up the fields.
        return new ButtonEntry(
                gateway.table.getStringOrEmpty(cursor, ButtonTable.COLUMN_BUTTON_ID),
                gateway.table.getStringOrEmpty(cursor, ButtonTable.COLUMN_NAME),
                gateway.table.getStringOrEmpty(cursor, ButtonTable.COLUMN_VALUE),
                gateway.table.getStringOrEmpty(cursor, ButtonTable.COLUMN_DESCRIPTION),
                gateway.table.getStringOrEmpty(cursor, ButtonTable.COLUMN_ICON));
    }
}
