/*
 * Stores filter folders as rows of the filter table through one SQLiteTableManager, and hands all
 * per-filter work to RequestFilterLocalDataSource. A folder is identified by its
 * selectedFilterName, which is matched against the folder-name column in every query, delete and
 * upsert. Writes that touch a folder and its filters (saveFolder, replaceFolders) run inside one
 * execute callback, so the folder row and the filter rows go through the same database handle.
 * getFolders reads the same way through readWith, attaching filters to each folder after the
 * folder rows are parsed. The inner converter and readers translate between folder objects and
 * rows.
 */
package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import app.request.tables.FilterTable;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import app.time.AppTimeUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


/**
 * Local data source responsible for managing {@link RequestFilterFolder}
 * entities persisted in the SQLite database.
 *
 * <p>This class provides CRUD operations for filter folders and
 * coordinates synchronization with {@link RequestFilterLocalDataSource}
 * to keep individual filters in sync with their parent folders.</p>
 *
 * <p>The data source interacts with {@link SQLiteTableManager} to
 * read, insert, update and delete folder records in the database.</p>
 */

@Singleton
@StabilityInferred(parameters = 0)
public final class FilterFolderDataSource {

	public static final int stabilityVersion = 8;

	@NotNull
	public final RequestFilterLocalDataSource filterLocalDataSource;
	@NotNull
	public final SQLiteTableManager folderTable;

	@Inject
	public FilterFolderDataSource(
			@NotNull RequestDataBaseHelper dataBaseHelper,
			@NotNull RequestFilterLocalDataSource filterLocalDataSource
	) {
		this.filterLocalDataSource = filterLocalDataSource;
		// Every folder query, delete and upsert in this class goes through this manager, which is
		// bound to the filter table's name.
		folderTable = new SQLiteTableManager(dataBaseHelper, FilterTable.TABLE_NAME.value);
	}

	/** Saves a folder and all of its filters. */
	public void saveFolder(final RequestFilterFolder folder, boolean bulkImport) {
		// The folder row is upserted first, and then each of its filters is written on the same db
		// handle. folder.filters must not be null, because the for-each loop would throw on null.
		folderTable.execute(db -> {
			folderTable.upsertObject(db, folder, new FolderConverter());
			for (RequestFilter filter : folder.filters)
				filterLocalDataSource.updateFilter(db, filter, bulkImport);
			return Unit.INSTANCE;
		});
	}

	public void deleteFilters(@NotNull final List<RequestFilter> filters) {
		filterLocalDataSource.saveFilterOrder(filters);
	}

	/** Saves or updates all folders. */
	public void saveFolders(@NotNull final List<RequestFilterFolder> folders) {
		// Only folder rows are written here, because FolderConverter emits just the name, the
		// common flag and the update time; the folders' filter lists are not saved.
		folderTable.upsertAllWithTransaction(folders, new FolderConverter());
	}

	/** Deletes a single filter. */
	public void deleteFilter(@NotNull final RequestFilter filter) {
		filterLocalDataSource.deleteFilter(filter);
	}

	/** Deletes a folder by name. */
	public int deleteFolderByName(@NotNull String folderName) {
		// The name is passed as a bound argument rather than spliced into the SQL, so names
		// containing quotes need no escaping; the count comes straight from deleteWithTransaction.
		PreferenceEntry clause = new PreferenceEntry(
				FilterTable.COLUMN_FOLDER_NAME + " = ?",
				new String[]{folderName}
		);
		return folderTable.deleteWithTransaction(clause);
	}

	/** Deletes a folder entity. */
	public int deleteFolder(@NotNull final RequestFilterFolder folder) {
		// Same delete as deleteFolderByName, keyed on the folder's selectedFilterName.
		PreferenceEntry clause = new PreferenceEntry(
				FilterTable.COLUMN_FOLDER_NAME + " = ?",
				new String[]{folder.selectedFilterName}
		);
		return folderTable.deleteWithTransaction(clause);
	}

	public @NotNull List<RequestFilter> getAllFilters() {
		return filterLocalDataSource.getActiveNotificationFilters();
	}

	/** Returns a nullable list of filters. */
	public @Nullable List<RequestFilter> getFilters(boolean isCommon) {
		return filterLocalDataSource.getCommonFilters(isCommon);
	}

	public @NotNull List<RequestFilter> getCommonFilters() {
		return filterLocalDataSource.getActiveCommonFavouriteFilters();
	}

	/** Returns the filter with the given name in the given folder. */
	public @Nullable RequestFilter getFilter(@NotNull String name, @NotNull String folderName) {
		return filterLocalDataSource.getFilter(name, folderName);
	}

	/** Search filters by text query. */
	public @Nullable List<RequestFilter> searchFilters(@NotNull String constraintToSearch) {
		return filterLocalDataSource.searchFilters(constraintToSearch);
	}

	public @NotNull List<RequestFilter> getFilterList() {
		return filterLocalDataSource.getActiveNotificationNonCommonFilters();
	}

	public @NotNull List<String> getFilterNamesFor(@Nullable String folderId) {
		return filterLocalDataSource.getFolderNames(folderId);
	}

	/** Returns all folder names. */
	public @NotNull List<String> getFolderNames() {
		// Reads only the folder-name column, with the update-time column passed alongside it;
		// FolderNameReader returns an empty string for a row whose name is null.
		StorageMetadata query = new StorageMetadata(
				null,
				null,
				FilterTable.COLUMN_UPDATE_TIME.value,
				null,
				0,
				0,
				new String[]{FilterTable.COLUMN_FOLDER_NAME.value},
				59,
				null
		);
		return folderTable.queryAll(query, new FolderNameReader());
	}

	/** Returns all folder names excluding common ones. */
	public @NotNull List<String> getCommonFolderNames() {
		// Differs from getFolderNames only in the selection, which keeps rows whose common flag is
		// stored as 0.
		StorageMetadata query = new StorageMetadata(
				FilterTable.COLUMN_IS_COMMON + " = 0",
				null,
				FilterTable.COLUMN_UPDATE_TIME.value,
				null,
				0,
				0,
				new String[]{FilterTable.COLUMN_FOLDER_NAME.value},
				58,
				null
		);
		return folderTable.queryAll(query, new FolderNameReader());
	}

	@Nullable
	public List<RequestFilterFolder> getFolders() {
		// The folder query and every per-folder filter lookup share one readWith callback and its
		// db handle.
		return folderTable.readWith((SQLiteDatabase db) -> {
			List<RequestFilterFolder> folders = folderTable.queryList(
					db,
					new StorageMetadata(
							null,
							null,
							FilterTable.COLUMN_UPDATE_TIME.value,
							null,
							0,
							0,
							null,
							123,
							null
					),
					new FolderReader()
			);

			for (RequestFilterFolder folder : folders) {
				// Folder rows carry no filters, so each folder's filters are looked up by its
				// name. Folders with showAllFilter set also get the favourite common filters as
				// their visible filters.
				folder.filters = filterLocalDataSource.getFiltersByFolder(db, folder.selectedFilterName);

				if (folder.showAllFilter) {
					List<RequestFilter> common = filterLocalDataSource.getFavouriteCommonFilters();

					// A null result is turned into an empty list so that setVisibleFilters never
					// receives null.
					if (common == null)
						common = Collections.emptyList();

					folder.setVisibleFilters(common);
				}
			}
			return folders;
		});
	}

	public void deleteFiltersByName(@NotNull List<String> filterNames) {
		filterLocalDataSource.updateFilterNames(filterNames);
	}

	/** Updates filter names for folder. */
	public void updateFilterNames(
			@NotNull String folderName, @NotNull List<String> nameList, boolean isCreating
	) {
		filterLocalDataSource.setFolderFilters(folderName, nameList, isCreating);
	}

	/** Saves a single filter, creating its folder when no folder with that name exists yet. */
	public void saveFilter(@NotNull RequestFilter filter, boolean flag) {
		// The current folder names are read first. If the filter's folder already exists, only the
		// filter is saved. Otherwise a folder named after it is created and saved with this filter
		// as its only member. Example: with existing folders A and B, a filter in folder C creates
		// folder C holding one filter. A null folderName becomes an empty name.
		List<String> folderNames = getFolderNames();
		if (!folderNames.isEmpty() && folderNames.contains(filter.folderName))
			filterLocalDataSource.saveFilter(filter, flag);
		else {
			RequestFilterFolder folder = new RequestFilterFolder(false, 1, null);

			folder.setSelectedFilterName(filter.folderName != null ? filter.folderName : "");
			folder.filters = Collections.singletonList(filter);

			saveFolder(folder, flag);
		}
	}

	/** Saves a single folder. */
	public void insertFolder(@NotNull final RequestFilterFolder folder) {
		folderTable.upsertWithTransaction(folder, new FolderConverter());
	}

	/** Replaces all folders and their filters. */
	public void replaceFolders(@NotNull List<RequestFilterFolder> folders) {
		folderTable.execute(db -> {
			// Builds one "?" per folder and collects the folder names, using "" for null, as bound
			// arguments. For folders A and B this gives NOT IN (?, ?) with the arguments [A, B],
			// so every other folder row is deleted before the upserts.
			StringBuilder placeholders = new StringBuilder();
			String[] keepNames = new String[folders.size()];
			for (int i = 0; i < folders.size(); i++) {
				if (i > 0)
					placeholders.append(", ");
				placeholders.append('?');
				String name = folders.get(i).selectedFilterName;
				keepNames[i] = name != null ? name : "";
			}

			String clause = FilterTable.COLUMN_FOLDER_NAME + " NOT IN (" + placeholders + ")";
			folderTable.deleteRows(db, new PreferenceEntry(clause, keepNames));
			// Each kept folder is then upserted. Its filters are replaced when its list is
			// non-empty and removed when it is empty, so afterwards the stored filters match the
			// argument. filters must not be null.
			for (RequestFilterFolder folder : folders) {
				folderTable.upsertObject(db, folder, new FolderConverter());
				List<RequestFilter> filters = folder.filters;
				if (!filters.isEmpty())
					filterLocalDataSource.replaceFolderFilters(
							db,
							folder.selectedFilterName,
							filters
					);
				else
					filterLocalDataSource.deleteFiltersForFolder(db, folder);
			}
			return Unit.INSTANCE;
		});
	}

	/**
	 * Fills only the common flag and the name from the row; getFolders loads the filters
	 * afterwards.
	 */
	public final class FolderReader implements SQLiteTableManager.Parser<RequestFilterFolder> {
		@Override
		public @NotNull RequestFilterFolder parse(@NotNull Cursor cursor) {
			RequestFilterFolder folder = new RequestFilterFolder(
					folderTable.getBoolean(cursor, FilterTable.COLUMN_IS_COMMON)
			);
			folder.setSelectedFilterName(
					folderTable.getStringOrEmpty(cursor, FilterTable.COLUMN_FOLDER_NAME));

			return folder;
		}
	}

	/**
	 * Upserts match an existing row by folder name, so saving a folder with an existing name
	 * updates that row.
	 */
	public final class FolderConverter implements SQLiteTableManager.Convertible<RequestFilterFolder> {
		@Override
		public @NotNull StorageMetadata toQuery(@NotNull RequestFilterFolder convertible) {
			return folderTable.createSingleEqualsQuery(FilterTable.COLUMN_FOLDER_NAME, convertible.selectedFilterName);
		}

		@Override
		public @NotNull ContentValues toValues(@NotNull RequestFilterFolder convertible) {
			ContentValues values = new ContentValues();
			// An empty name leaves the column out of the values instead of writing "".
			folderTable.putStringIfNotEmpty(values, FilterTable.COLUMN_FOLDER_NAME, convertible.selectedFilterName);
			folderTable.putBoolean(values, FilterTable.COLUMN_IS_COMMON, convertible.showAllFilter);
			// The update time is restamped with the current clock on every upsert.
			folderTable.putLong(values, FilterTable.COLUMN_UPDATE_TIME, AppTimeUtils.getCurrentTimeMillis());
			return values;
		}
	}

	/**
	 * Maps a row to its folder name, using "" when the column is null.
	 */
	public final class FolderNameReader implements SQLiteTableManager.Parser<String> {
		@Override
		public @NotNull String parse(@NotNull Cursor cursor) {
			return folderTable.getStringOrEmpty(cursor, FilterTable.COLUMN_FOLDER_NAME);
		}
	}
}
