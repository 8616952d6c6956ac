/*
 * Reads and writes ExternalService rows in one SQLite table through a SQLiteTableManager built
 * from the injected database helper. Reads turn rows into services with ExternalServiceRowMapper,
 * writes turn services into column values with ExternalServiceValuesMapper, and both mappers
 * receive this dao. The table manager is created once in the constructor and shared by every call.
 */
package externalservice.persistence;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.AppDatabaseHelper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import mapping.ExternalServiceRowMapper;
import mapping.ExternalServiceValuesMapper;

import services.ExternalService;
import servicemodel.ExternalServiceEntity;

import org.jetbrains.annotations.NotNull;

import app.services.ExternalServiceColumn;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import util.SqlUtils;

@Singleton
@StabilityInferred(parameters = 0)
public final class ExternalServiceDao {
    public static final int VERSION = 8;
    /**
     * Bound to the table named by ExternalServiceColumn.TABLE_NAME; static code reaches it through
     * getTable.
     */
    public final SQLiteTableManager table;

    @Inject
    public ExternalServiceDao(@NotNull AppDatabaseHelper androidBaseDBHelper) {
        Intrinsics.checkNotNullParameter(androidBaseDBHelper, "androidBaseDBHelper");
        this.table = new SQLiteTableManager(androidBaseDBHelper, ExternalServiceColumn.TABLE_NAME.value);
    }

    @NotNull
    public final List<ExternalService> getAll() {
        return this.table.queryAll(new StorageMetadata(null, null, null, null, 0, 0, null, 127, null), new ExternalServiceRowMapper(this));
    }

    @NotNull
    public final List<ExternalService> getByTypes(@NotNull List<? extends ExternalServiceEntity> types) {
        Intrinsics.checkNotNullParameter(types, "types");
        // Selects rows whose preset column equals the bound argument "1" and whose type column is
        // in a list built from the given entities, each reduced to its type string by
        // TableNameFunction. For entities with types "a" and "b", the IN list is built from "a"
        // and "b".
        return this.table.queryAll(new StorageMetadata(ExternalServiceColumn.COLUMN_PRESET.toString() + " = ? AND " + ExternalServiceColumn.COLUMN_TYPE + " IN (" + SqlUtils.toInClause$default(types, false, new TableNameFunction(0), 1, null) + ')', new String[]{"1"}, null, null, 0, 0, null, 124, null), new ExternalServiceRowMapper(this));
    }

    public final void replaceAll(@NotNull List<ExternalService> externalServices) {
        Intrinsics.checkNotNullParameter(externalServices, "externalServices");
        this.table.replaceAllWithTransaction(externalServices, new ExternalServiceValuesMapper(this), new PreferenceEntry(null, null, 3, null));
    }

    public final void remove(@NotNull ExternalService externalService) {
        Intrinsics.checkNotNullParameter(externalService, "externalService");
        // Writes the service's column values through the table manager's updateWithTransaction;
        // this method makes no delete call of its own.
        this.table.updateWithTransaction(externalService, new ExternalServiceValuesMapper(this));
    }

    /**
     * Gives an entity's type string; TableNameFunction calls it to build the IN list in
     * getByTypes, and a null entity fails the null check.
     */
    public static final String getTypeName(ExternalServiceEntity it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.type;
    }

    /**
     * Static access to a dao's table manager for code that holds only the dao.
     */
    public static final SQLiteTableManager getTable(ExternalServiceDao externalServiceDao) {
        return externalServiceDao.table;
    }
}
