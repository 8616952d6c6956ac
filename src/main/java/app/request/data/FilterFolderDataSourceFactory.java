/*
 * Creates FilterFolderDataSource objects for Dagger from a database-helper provider and a
 * filter-local-data-source provider. get() takes one value from each provider and passes them to
 * newInstance, which calls the injected constructor. The Singleton scope metadata records the
 * class's scope, but this factory itself builds a new instance on every get().
 */
package app.request.data;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FilterFolderDataSourceFactory implements Factory<FilterFolderDataSource> {
	public final Provider<RequestDataBaseHelper> databaseHelperProvider;
	public final Provider<RequestFilterLocalDataSource> filterSourceProvider;

	public FilterFolderDataSourceFactory(Provider<RequestDataBaseHelper> databaseHelperProvider, Provider<RequestFilterLocalDataSource> filterSourceProvider) {
		this.databaseHelperProvider = databaseHelperProvider;
		this.filterSourceProvider = filterSourceProvider;
	}

	@Override
	public FilterFolderDataSource get() {
		// The helper must come first and the filter source second, matching the constructor's
		// parameter order.
		return newInstance(databaseHelperProvider.get(), filterSourceProvider.get());
	}

	public static FilterFolderDataSourceFactory create(Provider<RequestDataBaseHelper> databaseHelperProvider, Provider<RequestFilterLocalDataSource> filterSourceProvider) {
		return new FilterFolderDataSourceFactory(databaseHelperProvider, filterSourceProvider);
	}

	public static FilterFolderDataSource newInstance(RequestDataBaseHelper dataBaseHelper, RequestFilterLocalDataSource filterLocalDataSource) {
		return new FilterFolderDataSource(dataBaseHelper, filterLocalDataSource);
	}
}
