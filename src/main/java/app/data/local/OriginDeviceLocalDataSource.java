/*
 * Persists origin devices per jurisdiction code in the origin device table, reading them through
 * AliasCursorMapper and writing through AliasConverter, which also receives the jurisdiction code.
 * Methods that take a SQLiteDatabase run on the caller's handle, so they can join a transaction
 * the caller already opened. The other methods use the table manager's own transactional helpers.
 */
package app.data.local;

import android.database.sqlite.SQLiteDatabase;

import app.data.tables.OriginDeviceTable;
import app.data.sql.SQLiteTableManager;
import app.model.OriginDevice;
import app.domain.model.AppType;
import app.storage.AliasConverter;
import app.storage.AliasCursorMapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class OriginDeviceLocalDataSource {
    public final SQLiteTableManager table;

    @Inject
    public OriginDeviceLocalDataSource(
            @NotNull AppDatabaseHelper androidBaseDBHelper
    ) {
        table = new SQLiteTableManager(
                androidBaseDBHelper,
                OriginDeviceTable.TABLE_NAME.value
        );
    }

    /**
     * Deletes every row of the jurisdiction inside its own transaction.
     */
    public final void deleteByJurisdiction(@NotNull String jurisdictionCode) {
        table.deleteWithTransaction(
                table.createDeleteSingleEqualsQuery(
                        OriginDeviceTable.COLUMN_JURISDICTION,
                        jurisdictionCode
                )
        );
    }

    /**
     * Runs on the caller's database handle and returns all devices of the jurisdiction.
     */
    @NotNull
    public final List<OriginDevice> getOriginDevices(
            @NotNull SQLiteDatabase db,
            @NotNull String jurisdictionCode
    ) {
        return table.queryList(
                db,
                table.createSingleEqualsQuery(
                        OriginDeviceTable.COLUMN_JURISDICTION,
                        jurisdictionCode
                ),
                new AliasCursorMapper(this)
        );
    }

    public final void replaceOriginDevices(
            @NotNull SQLiteDatabase db,
            @NotNull String jurisdictionCode,
            @NotNull List<OriginDevice> originDevices
    ) {
        // The delete comes before the insert, so the jurisdiction's old rows are gone before the
        // new ones go in. Both steps use the caller's handle and no transaction is opened here, so
        // atomicity depends on the caller.
        table.deleteRows(
                db,
                table.createDeleteSingleEqualsQuery(
                        OriginDeviceTable.COLUMN_JURISDICTION,
                        jurisdictionCode
                )
        );
        table.insertAll(
                db,
                originDevices,
                new AliasConverter(this, jurisdictionCode)
        );
    }

    public final void saveOriginDevices(
            @NotNull String jurisdictionCode,
            @NotNull List<OriginDevice> originDevices
    ) throws DataSourceException {
        // The delete and the insert run as two separate transactions, unlike replaceOriginDevices,
        // which leaves the transaction to the caller.
        deleteByJurisdiction(jurisdictionCode);
        table.insertAllWithTransaction(
                originDevices,
                new AliasConverter(this, jurisdictionCode)
        );
    }

    @Nullable
    public final OriginDevice getOriginDevice(
            @NotNull String originDeviceId,
            @NotNull String jurisdictionCode
    ) {
        // Jurisdiction and id must both match; the column and value arrays are paired by index, so
        // their order must stay aligned.
        return table.queryFirstSafe(
                table.createEqualsQuery(
                        new Enum[]{
                                OriginDeviceTable.COLUMN_JURISDICTION,
                                OriginDeviceTable.COLUMN_ID
                        },
                        new String[]{
                                jurisdictionCode,
                                originDeviceId
                        }
                ),
                new AliasCursorMapper(this)
        );
    }

    @Nullable
    public final OriginDevice getOriginDevicesForAppType(
            @NotNull AppType appType,
            @Nullable String jurisdictionCode
    ) {
        // Returns only the first match. A row must have the jurisdiction and options matching
        // "android". Internal app types further require options matching "internal", and all other
        // types require options not matching it. jurisdictionCode is nullable here, unlike in the
        // other lookups, and is passed straight to the query builder.
        return table.queryFirstSafe(
                table.createSingleEqualsQueryWithConditions(
                        OriginDeviceTable.COLUMN_JURISDICTION,
                        jurisdictionCode,
                        CollectionsKt.listOf(
                                table.buildLikeClause(
                                        OriginDeviceTable.COLUMN_OPTIONS,
                                        "android"
                                ),
                                !appType.isInternal() ?
                                        table.buildNotLikeClause(
                                                OriginDeviceTable.COLUMN_OPTIONS,
                                                "internal"
                                        ) :
                                        table.buildLikeClause(
                                                OriginDeviceTable.COLUMN_OPTIONS,
                                                "internal"
                                        )
                        )
                ),
                new AliasCursorMapper(this)
        );
    }
}
