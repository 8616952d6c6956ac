/*
 * Maps an OriginDevice to a row of the origin device table. It stores id, alias, options and the
 * jurisdiction code supplied at construction. Options are flattened into one string with
 * joinItems, which AliasCursorMapper splits again with splitBy.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.OriginDeviceLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.OriginDeviceTable;
import app.model.OriginDevice;
import app.ui.extensions.StringExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AliasConverter implements SQLiteTableManager.Convertible {
    private final OriginDeviceLocalDataSource store;
    private final String jurisdictionCode;

    public AliasConverter(OriginDeviceLocalDataSource originDeviceLocalDataSource, String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        this.store = originDeviceLocalDataSource;
        this.jurisdictionCode = jurisdictionCode;
    }

    @Override
    public final StorageMetadata toQuery(Object o) {
        // The argument is still cast and null-checked, but no lookup query is built and null is
        // returned.
        Intrinsics.checkNotNullParameter((OriginDevice) o, "convertible");
        return null;
    }

    @Override
    public final ContentValues toValues(Object o) {
        OriginDevice originDevice = (OriginDevice) o;
        Intrinsics.checkNotNullParameter(originDevice, "convertible");
        SQLiteTableManager table = this.store.table;
        ContentValues contentValues = new ContentValues();
        table.putStringIfNotEmpty(contentValues, OriginDeviceTable.COLUMN_ID, originDevice.id);
        table.putStringIfNotEmpty(contentValues, OriginDeviceTable.COLUMN_ALIAS, originDevice.alias);
        // joinItems$default with mask 3 leaves both optional parameters at their defaults.
        table.putStringIfNotEmpty(contentValues, OriginDeviceTable.COLUMN_OPTIONS, StringExtensionsKt.joinItems$default(originDevice.options, false, null, 3, null));
        // The constructor's jurisdiction code labels every row written by this instance.
        table.putStringIfNotEmpty(contentValues, OriginDeviceTable.COLUMN_JURISDICTION, this.jurisdictionCode);
        return contentValues;
    }
}
