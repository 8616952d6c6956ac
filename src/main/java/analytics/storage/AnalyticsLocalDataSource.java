/*
 * Reads, writes and deletes analytics records in the table opened by AnalyticsDatabase. The
 * constructor wraps that database in a SQLiteTableManager bound to the analytics table name. Each
 * operation hands that manager a row or value mapper built around this instance, and writes and
 * deletes go through its transactional methods.
 */
package analytics.storage;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import analytics.data.AnalyticsData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import json.utils.JsonParserUtils;

import mappers.AnalyticsRowMapper;
import mappers.AnalyticsValuesMapper;

import schema.AnalyticsTable;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension({"SMAP\nAnalyticsLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnalyticsLocalDataSource.kt\ncom/acmeapps/analytics/data/local/AnalyticsLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,113:1\n1617#2,9:114\n1869#2:123\n1870#2:125\n1626#2:126\n1#3:124\n*S KotlinDebug\n*F\n+ 1 AnalyticsLocalDataSource.kt\ncom/acmeapps/analytics/data/local/AnalyticsLocalDataSource\n*L\n33#1:114,9\n33#1:123\n33#1:125\n33#1:126\n33#1:124\n*E\n"})
@StabilityInferred(parameters = 0)
public final class AnalyticsLocalDataSource {
    public static final int STABLE_VERSION = 8;
    public final JsonParserUtils jsonParserUtils;
    public final SQLiteTableManager database;

    @Inject
    public AnalyticsLocalDataSource(@NotNull AnalyticsDatabase analyticsDatabase, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(analyticsDatabase, "analyticsDatabase");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
        // The manager is bound to one table, so every query, insert and delete below targets only
        // the analytics table.
        this.database = new SQLiteTableManager(analyticsDatabase, AnalyticsTable.TABLE_NAME.value);
    }

    public static final JsonParserUtils getJsonParserUtils(AnalyticsLocalDataSource dataSource) {
        return dataSource.jsonParserUtils;
    }

    public static final SQLiteTableManager getDatabase(AnalyticsLocalDataSource dataSource) {
        return dataSource.database;
    }

    @NotNull
    public final List<AnalyticsData> fetchEntries(int limit) {
        // Only limit is supplied to the query options, with the other arguments left null or zero;
        // AnalyticsRowMapper turns each returned row into an AnalyticsData.
        return this.database.queryAll(new StorageMetadata(null, null, null, null, 0, limit, null, 95, null), new AnalyticsRowMapper(this));
    }

    public final void insert(@NotNull AnalyticsData data) throws DataSourceException {
        Intrinsics.checkNotNullParameter(data, "data");
        // AnalyticsValuesMapper turns the record into column values and the insert runs inside a
        // transaction; callers must handle the declared DataSourceException.
        this.database.insertWithTransaction(data, new AnalyticsValuesMapper(this));
    }

    public final void deleteByIds(@Nullable List<AnalyticsData> entries) {
        ArrayList ids;
        // Collects only non-null ids, so entries with ids 3, null and 5 give the list [3, 5].
        if (entries != null) {
            List<AnalyticsData> list = entries;
            ids = new ArrayList();
            for (AnalyticsData analyticsData : list) {
                Integer id = analyticsData.id;
                if (id != null) {
                    ids.add(id);
                }
            }
        } else {
            ids = null;
        }
        // A null input list, or one where no entry has an id, returns without touching the
        // database, so no empty IN clause is ever built.
        if (ids == null || ids.isEmpty()) {
            return;
        }
        SQLiteTableManager sQLiteTableManager = this.database;
        // Deletes all collected ids in one statement that matches COLUMN_ID against the list,
        // inside a single transaction.
        sQLiteTableManager.deleteWithTransaction(sQLiteTableManager.createDeleteInQuery(AnalyticsTable.COLUMN_ID, ids));
    }
}
