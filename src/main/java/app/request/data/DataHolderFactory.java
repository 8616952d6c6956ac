/*
 * Builds ServiceRepository objects for Dagger: the constructor stores three providers, and each
 * get() asks every provider for a value and passes the three to newInstance, which calls the
 * repository constructor with the local source, the remote source and the update-time preferences
 * in that order.
 */
package app.request.data;

import app.cache.timestamps.RequestUpdateTimePreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DataHolderFactory implements Factory<ServiceRepository> {
	/**
	 * sourceProvider yields the local data source, zoneProvider the remote data source and
	 * configProvider the update-time preferences; get() relies on that mapping when it orders the
	 * arguments.
	 */
	public final Provider<LocalServiceDataSource> sourceProvider;
	public final Provider<ServiceRemoteDataSource> zoneProvider;
	public final Provider<RequestUpdateTimePreferences> configProvider;

	public DataHolderFactory(Provider<LocalServiceDataSource> sourceProvider, Provider<ServiceRemoteDataSource> zoneProvider, Provider<RequestUpdateTimePreferences> configProvider) {
		this.sourceProvider = sourceProvider;
		this.zoneProvider = zoneProvider;
		this.configProvider = configProvider;
	}

	@Override
	public ServiceRepository get() {
		// The providers are queried on every call and the repository is built anew, so whether
		// dependencies are shared between calls depends on each provider, not on this factory.
		return newInstance(sourceProvider.get(), zoneProvider.get(), configProvider.get());
	}

	public static DataHolderFactory create(Provider<LocalServiceDataSource> sourceProvider, Provider<ServiceRemoteDataSource> zoneProvider, Provider<RequestUpdateTimePreferences> configProvider) {
		return new DataHolderFactory(sourceProvider, zoneProvider, configProvider);
	}

	/**
	 * Lets generated code build the repository directly when it already holds the three
	 * dependencies.
	 */
	public static ServiceRepository newInstance(LocalServiceDataSource localDataSource, ServiceRemoteDataSource remoteDataSource, RequestUpdateTimePreferences updateTimePreferences) {
		return new ServiceRepository(localDataSource, remoteDataSource, updateTimePreferences);
	}
}
