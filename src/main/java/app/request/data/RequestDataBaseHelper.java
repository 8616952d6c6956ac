/*
 * Owns the SQLite database that holds the request, filter, service, typology and related tables,
 * together with the local stores whose contents go stale when those tables are rebuilt.
 * createTables and dropTables each run a fixed list of statements, with createCoreTables and
 * dropRemainingTables handling one shared group of tables. Every schema upgrade, and every
 * resetDatabase call, goes through a full drop and recreate rather than a migration. onUpgrade and
 * resetDatabase also clear preference stores and caches held in the injected fields, each clearing
 * its own set, and onOpen switches on foreign key enforcement for every writable connection.
 */
package app.request.data;

import app.data.table.CommentUploader;
import app.data.tables.ServiceColumns;
import app.request.tables.AdditionalDataTableColumns;
import app.request.tables.AdditionalFilterTable;
import app.request.tables.AssigneeTable;
import app.data.tables.ChannelColumns;
import app.request.tables.CurrentFilterTable;
import app.request.tables.FilterTable;
import app.request.tables.JurisdictionTable;
import app.data.tables.JurisdictionTypologyTable;
import app.request.tables.NodeServiceTable;
import app.request.tables.NodeTable;
import app.request.tables.PriorityTable;
import app.request.tables.ServiceGroupColumns;
import app.request.tables.ServiceGroupTable;
import app.request.tables.ServiceRequestTable;
import app.request.tables.ServiceStatusTable;
import app.request.tables.ServiceTable;
import app.request.tables.ServiceTypeTable;
import app.request.tables.TypologyTable;
import app.request.tables.UserTable;
import schema.FilterColumn;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cache.timestamps.OfflineSharedPreferences;
import app.cache.timestamps.RequestUpdateTimePreferences;
import app.data.sql.SQLiteTableManager;
import app.datasource.RequestsTempStorage;
import app.localdatasource.CreationSpentTimeLocalDataSource;
import app.localdatasource.DownloadedRequestsLocalDataSource;
import app.localdatasource.NotificationsByActiveFilterLocalDataSource;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * SQLite helper that creates, drops and recreates the request tables.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class RequestDataBaseHelper extends SQLiteOpenHelper {

	@NotNull
	public static final String DATABASE_NAME = "WorkApp_Request_DataBase";
	/**
	 * SQLiteOpenHelper compares this with the version stored in the file. Raising it makes the
	 * next open run onUpgrade, which drops every table listed below and all their data.
	 */
	public static final int DATABASE_VERSION = 127;
	@NotNull
	public static final Companion Companion = new Companion();

	/**
	 * Within this class, the first two fields are cleared by both onUpgrade and resetDatabase, and
	 * the next six only through clearCaches, which onUpgrade calls. requestsTempStorage is cleared
	 * only by resetDatabase.
	 */
	@NotNull
	public final RequestUpdateTimePreferences updateTimes;
	@NotNull
	public final OfflineSharedPreferences offlineSharedPreferences;
	@NotNull
	public final NotificationsByActiveFilterLocalDataSource notificationsByActiveFilterSharedPreferences;
	@NotNull
	public final DownloadedRequestsLocalDataSource offlineFiltersSharedPreferences;
	@NotNull
	public final AdditionalFilterDataStore additionalFilterDataLocalDataSource;
	@NotNull
	public final CacheCleaner requestNotificationConfigurationByFilterRepository;
	@NotNull
	public final ServiceCacheCleaner requestNotificationConfigurationByGroupRepository;
	@NotNull
	public final CreationSpentTimeLocalDataSource requestCreationSpentTimeLocalDataSource;
	@NotNull
	public final RequestsTempStorage requestsTempStorage;

	@Inject
	public RequestDataBaseHelper(
			@NotNull Context context,
			@NotNull RequestUpdateTimePreferences updateTimes,
			@NotNull OfflineSharedPreferences offlineSharedPreferences,
			@NotNull NotificationsByActiveFilterLocalDataSource notificationsByActiveFilterSharedPreferences,
			@NotNull DownloadedRequestsLocalDataSource offlineFiltersSharePreferences,
			@NotNull AdditionalFilterDataStore additionalFilterDataLocalDataSource,
			@NotNull CacheCleaner requestNotificationConfigurationByFilterRepository,
			@NotNull ServiceCacheCleaner requestNotificationConfigurationByGroupRepository,
			@NotNull CreationSpentTimeLocalDataSource requestCreationSpentTimeLocalDataSource,
			@NotNull RequestsTempStorage requestsTempStorage
	) {
		// Java requires the super call to come first, so the null checks below run only after the
		// helper has its name and version. The database file is not opened until
		// getWritableDatabase or getReadableDatabase is called.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(updateTimes, "updateTimes");
		Intrinsics.checkNotNullParameter(offlineSharedPreferences, "offlineSharedPreferences");
		Intrinsics.checkNotNullParameter(
				notificationsByActiveFilterSharedPreferences,
				"notificationsByActiveFilterSharedPreferences"
		);
		Intrinsics.checkNotNullParameter(offlineFiltersSharePreferences, "offlineFiltersSharePreferences");
		Intrinsics.checkNotNullParameter(additionalFilterDataLocalDataSource, "additionalFilterDataLocalDataSource");
		Intrinsics.checkNotNullParameter(
				requestNotificationConfigurationByFilterRepository,
				"requestNotificationConfigurationByFilterRepository"
		);
		Intrinsics.checkNotNullParameter(
				requestNotificationConfigurationByGroupRepository,
				"requestNotificationConfigurationByGroupRepository"
		);
		Intrinsics.checkNotNullParameter(
				requestCreationSpentTimeLocalDataSource,
				"requestCreationSpentTimeLocalDataSource"
		);
		Intrinsics.checkNotNullParameter(requestsTempStorage, "requestsTempStorage");
		this.updateTimes = updateTimes;
		this.offlineSharedPreferences = offlineSharedPreferences;
		this.notificationsByActiveFilterSharedPreferences = notificationsByActiveFilterSharedPreferences;
		this.offlineFiltersSharedPreferences = offlineFiltersSharePreferences;
		this.additionalFilterDataLocalDataSource = additionalFilterDataLocalDataSource;
		this.requestNotificationConfigurationByFilterRepository = requestNotificationConfigurationByFilterRepository;
		this.requestNotificationConfigurationByGroupRepository = requestNotificationConfigurationByGroupRepository;
		this.requestCreationSpentTimeLocalDataSource = requestCreationSpentTimeLocalDataSource;
		this.requestsTempStorage = requestsTempStorage;
	}

	@Override
	public void onCreate(@NotNull SQLiteDatabase db) {
		Intrinsics.checkNotNullParameter(db, "db");
		// This runs only when no database file exists yet; an upgrade reaches createTables through
		// onUpgrade instead.
		createTables(db);
	}

	@Override
	public void onOpen(@NotNull SQLiteDatabase db) {
		Intrinsics.checkNotNullParameter(db, "db");
		super.onOpen(db);
		// SQLite keeps foreign key enforcement off by default and sets it for each connection, so
		// it is turned on at every open. Read-only connections are left as they were opened.
		if (!db.isReadOnly()) {
			db.execSQL("PRAGMA foreign_keys=ON;");
		}
	}

	@Override
	public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
		Intrinsics.checkNotNullParameter(db, "db");
		// The stored request times and offline file data describe rows that are about to be
		// dropped, so they are cleared along with them.
		updateTimes.clearRequestTimes();
		offlineSharedPreferences.clearFileData();
		dropTables(db);
		createTables(db);
		// Unlike resetDatabase, the upgrade path also empties the six stores that clearCaches
		// reaches.
		clearCaches();
	}

	/**
	 * Clears the data kept by the local data sources and notification configuration repositories.
	 */
	public void clearCaches() {
		requestCreationSpentTimeLocalDataSource.clearCreationSpentTime();
		notificationsByActiveFilterSharedPreferences.clearNotificationsByActiveFilter();
		offlineFiltersSharedPreferences.clearDownloadedRequests();
		additionalFilterDataLocalDataSource.clearAdditionalFilterData();
		requestNotificationConfigurationByFilterRepository.clearCache();
		requestNotificationConfigurationByGroupRepository.clearCache();
	}

	public void createTables(SQLiteDatabase db) {
		// Every statement runs through the shared dropper's execSql on the same db, in the order
		// listed. Nothing here catches a failure, so a statement that throws stops the rest of the
		// list.
		SQLiteTableManager.TableDropper dropper = SQLiteTableManager.dropper;

		dropper.execSql(db, FilterTable.Companion.createTableSql());

		FilterColumn.Companion filterBlockTable = FilterColumn.Companion;
		// FilterColumn's definition is created twice, once under its default name and once under
		// FILTER_BLOCK_TABLE_NAME, matching the two drops of these names in dropTables.
		dropper.execSql(db, filterBlockTable.createTableSql());
		dropper.execSql(db, filterBlockTable.createTableSql(FilterColumn.FILTER_BLOCK_TABLE_NAME.value));
		dropper.execSql(db, CurrentFilterTable.Companion.createTableSql());
		dropper.execSql(db, ChannelColumns.Companion.createTableWithIndexSql());
		// The core group is created between the channel table and the priority table, and
		// dropTables removes the same group at the matching point.
		createCoreTables(db);
		dropper.execSql(db, PriorityTable.Companion.createTableSql());
		dropper.execSql(db, AssigneeTable.Companion.createTableSql());
		dropper.execSql(db, ServiceTable.Companion.createTableSql());
		dropper.execSql(db, ServiceGroupTable.Companion.createTableWithIndexSql());
		dropper.execSql(db, ServiceRequestTable.Companion.createTableSql());
		dropper.execSql(db, ServiceStatusTable.Companion.createTableSql());
		dropper.execSql(db, ServiceTypeTable.Companion.createTableSql());
		dropper.execSql(db, UserTable.Companion.createTableSql());
		dropper.execSql(db, JurisdictionTable.Companion.createTableSql());
	}

	/**
	 * Creates the tables that dropRemainingTables removes. Both ServiceColumns tables share one column
	 * definition under two different names.
	 */
	public void createCoreTables(SQLiteDatabase db) {
		SQLiteTableManager.dropper.execSql(db, ServiceColumns.Companion.createTableSql(ServiceColumns.TABLE_NAME.value));
		SQLiteTableManager.dropper.execSql(db, ServiceColumns.Companion.createTableSql(ServiceColumns.ALMA_TABLE_NAME.value));
		SQLiteTableManager.dropper.execSql(db, TypologyTable.Companion.createTableSql());
		SQLiteTableManager.dropper.execSql(db, AdditionalFilterTable.Companion.createTableSql());
		SQLiteTableManager.dropper.execSql(db, AdditionalDataTableColumns.Companion.createTableSql(AdditionalDataTableColumns.TABLE_NAME.value));
		// The join table's SQL names the additional-data table, which is created on the line
		// above.
		SQLiteTableManager.dropper.execSql(db, JurisdictionTypologyTable.Companion.createJoinTableSql(
				JurisdictionTypologyTable.TABLE_NAME.value,
				AdditionalDataTableColumns.TABLE_NAME.value
		));
		SQLiteTableManager.dropper.execSql(db, NodeTable.Companion.createTableSql());
		SQLiteTableManager.dropper.execSql(db, NodeServiceTable.Companion.createTableSql());
		SQLiteTableManager.dropper.execSql(db, ServiceGroupColumns.Companion.createTableWithIndexSql());
		SQLiteTableManager.dropper.execSql(db, CommentUploader.Companion.createTableSql());
	}

	public void dropTables(SQLiteDatabase db) {
		// The tables are dropped by name through the shared dropper. This list must cover every
		// table that createTables makes, or that table is not rebuilt like the rest.
		SQLiteTableManager.TableDropper dropper = SQLiteTableManager.dropper;

		dropper.dropTable(db, CurrentFilterTable.TABLE_NAME.value);
		// Besides the constants, two tables are dropped by literal name: this one, and one more
		// with PriorityTable below.
		dropper.dropTable(db, "CurrentFilterFilterTable");
		dropper.dropTable(db, FilterTable.TABLE_NAME.value);
		dropper.dropTable(db, FilterColumn.FILTER_BLOCK_TABLE_NAME.value);
		dropper.dropTable(db, FilterColumn.TABLE_NAME.value);
		dropper.dropTable(db, ChannelColumns.TABLE_NAME.value);

		// Drops the same group that createCoreTables creates, at the same point in the sequence.
		dropRemainingTables(db);

		dropper.dropTable(db, PriorityTable.TABLE_NAME.value);
		dropper.dropTable(db, "PriorityTable");
		dropper.dropTable(db, AssigneeTable.TABLE_NAME.value);
		dropper.dropTable(db, ServiceTable.TABLE_NAME.value);
		dropper.dropTable(db, ServiceGroupTable.TABLE_NAME.value);
		dropper.dropTable(db, ServiceRequestTable.TABLE_NAME.value);
		dropper.dropTable(db, ServiceStatusTable.TABLE_NAME.value);
		dropper.dropTable(db, ServiceTypeTable.TABLE_NAME.value);
		dropper.dropTable(db, UserTable.TABLE_NAME.value);
		dropper.dropTable(db, JurisdictionTable.TABLE_NAME.value);
	}

	public void dropRemainingTables(SQLiteDatabase db) {
		SQLiteTableManager.TableDropper dropper = SQLiteTableManager.dropper;
		// Within this group the join table is dropped before the additional-data table that its
		// create statement names, and the other tables of createCoreTables follow. Keep this list
		// in step with that method when adding tables.
		dropper.dropTable(db, CommentUploader.TABLE_NAME.VALUE);
		dropper.dropTable(db, ServiceGroupColumns.TABLE_NAME.value);
		dropper.dropTable(db, JurisdictionTypologyTable.TABLE_NAME.value);
		dropper.dropTable(db, AdditionalDataTableColumns.TABLE_NAME.value);
		dropper.dropTable(db, AdditionalFilterTable.TABLE_NAME.value);
		dropper.dropTable(db, TypologyTable.TABLE_NAME.value);
		dropper.dropTable(db, NodeTable.TABLE_NAME.value);
		dropper.dropTable(db, NodeServiceTable.TABLE_SERVICE.value);
		dropper.dropTable(db, ServiceColumns.ALMA_TABLE_NAME.value);
		dropper.dropTable(db, ServiceColumns.TABLE_NAME.value);
	}

	/**
	 * Erases all database tables and recreates them.
	 */
	public void resetDatabase() {
		// Getting the writable database may itself run onCreate or onUpgrade first, if the file is
		// missing or older, before the drop and create below.
		SQLiteDatabase db = getWritableDatabase();
		Intrinsics.checkNotNull(db);
		dropTables(db);
		createTables(db);

		// Unlike onUpgrade, this clears requestsTempStorage and leaves the six stores of
		// clearCaches untouched. It also clears the preferences after the tables are rebuilt, not
		// before.
		updateTimes.clearRequestTimes();
		offlineSharedPreferences.clearFileData();
		requestsTempStorage.clear();
	}

	public static final class Companion {
	}
}
