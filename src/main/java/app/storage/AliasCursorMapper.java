/*
 * Rebuilds an OriginDevice from a cursor row of the origin device table. Id and alias are read as
 * strings, and options are split from one stored string. The jurisdiction column is not read.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.OriginDeviceLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.tables.OriginDeviceTable;
import app.model.OriginDevice;
import app.ui.extensions.StringExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AliasCursorMapper implements SQLiteTableManager.Parser<OriginDevice> {

    private final OriginDeviceLocalDataSource store;

    public AliasCursorMapper(OriginDeviceLocalDataSource originDeviceLocalDataSource) {
        this.store = originDeviceLocalDataSource;
    }

    @Override
    public final OriginDevice parse(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // splitBy$default with mask 1 leaves splitBy's optional separator parameter at its
        // default.
        return new OriginDevice(this.store.table.getStringOrEmpty(cursor, OriginDeviceTable.COLUMN_ID), this.store.table.getStringOrEmpty(cursor, OriginDeviceTable.COLUMN_ALIAS), StringExtensionsKt.splitBy$default(this.store.table.getStringOrEmpty(cursor, OriginDeviceTable.COLUMN_OPTIONS), null, 1, null));
    }
}
