/*
 * Reads and replaces UserInfo rows of the UserInfoTable, keyed by jurisdiction code, through a
 * table manager on the app database. Both methods take an open SQLiteDatabase from the caller, so
 * they run on the caller's handle and inside any transaction the caller has opened.
 */
package app.data.local;

import android.database.sqlite.SQLiteDatabase;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.local.table.UserInfoTable;
import app.model.UserInfo;
import app.storage.FieldAvailabilityMapper;
import app.storage.JurisdictionFieldConverter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class UserInfoLocalDataSource {
    public final SQLiteTableManager table;

    @Inject
    public UserInfoLocalDataSource(@NotNull AppDatabaseHelper androidBaseDBHelper) {
        super();
        this.table = new SQLiteTableManager(androidBaseDBHelper, UserInfoTable.TABLE_NAME.value);
    }

    @NotNull
    public final List<UserInfo> getUserInfos(@NotNull SQLiteDatabase db, @NotNull String jurisdictionCode) {
        SQLiteTableManager tableManager = this.table;
        StorageMetadata selectQuery = tableManager.createSingleEqualsQuery(UserInfoTable.COLUMN_JURISDICTION_CODE, jurisdictionCode);
        return tableManager.queryList(db, selectQuery, new FieldAvailabilityMapper(this));
    }

    /**
     * A null or empty list returns before the delete, so the existing rows for the code are kept
     * rather than cleared. Otherwise every row for the code is deleted, and the list is inserted
     * through a JurisdictionFieldConverter that is given the same code.
     */
    public final void replaceForJurisdiction(@NotNull SQLiteDatabase db, @NotNull String jurisdictionCode, @Nullable List<UserInfo> userInfos) {
        if (userInfos == null || userInfos.isEmpty()) {
            return;
        }
        PreferenceEntry deleteQuery = this.table.createDeleteSingleEqualsQuery(UserInfoTable.COLUMN_JURISDICTION_CODE, jurisdictionCode);
        this.table.deleteRows(db, deleteQuery);
        this.table.insertAll(db, userInfos, new JurisdictionFieldConverter(this, jurisdictionCode));
    }
}
