/*
 * Creates RemoteUserGroupDataSource objects for Dagger from four providers: the user repository,
 * the user-group API, the user-group mapper and the JSON entity-list mapper. The constructor
 * stores the providers. Each get() takes one value from each provider and hands them to
 * newInstance in that fixed order, and newInstance calls the data source's constructor.
 */
package app.request.data;

import app.configuration.UserRepository;
import api.request.UserGroupApi;
import app.remote.mappers.UserGroupMapper;
import app.remote.mappers.JsonEntityListMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResolvedDataFactory implements Factory<RemoteUserGroupDataSource> {
	/**
	 * databaseProvider yields the UserRepository and dataSourceProvider the UserGroupApi; get()
	 * depends on this mapping when it orders the arguments.
	 */
	public final Provider<UserRepository> databaseProvider;
	public final Provider<UserGroupApi> dataSourceProvider;
	public final Provider<UserGroupMapper> mapperProvider;
	public final Provider<JsonEntityListMapper> converterProvider;

	public ResolvedDataFactory(Provider<UserRepository> databaseProvider, Provider<UserGroupApi> dataSourceProvider, Provider<UserGroupMapper> mapperProvider, Provider<JsonEntityListMapper> converterProvider) {
		this.databaseProvider = databaseProvider;
		this.dataSourceProvider = dataSourceProvider;
		this.mapperProvider = mapperProvider;
		this.converterProvider = converterProvider;
	}

	@Override
	public RemoteUserGroupDataSource get() {
		// All four providers are queried on every call and a new data source is built, so this
		// factory reuses nothing between calls.
		return newInstance(databaseProvider.get(), dataSourceProvider.get(), mapperProvider.get(), converterProvider.get());
	}

	public static ResolvedDataFactory create(Provider<UserRepository> databaseProvider, Provider<UserGroupApi> dataSourceProvider, Provider<UserGroupMapper> mapperProvider, Provider<JsonEntityListMapper> converterProvider) {
		return new ResolvedDataFactory(databaseProvider, dataSourceProvider, mapperProvider, converterProvider);
	}

	/**
	 * Lets generated code build the data source directly when it already holds all four
	 * dependencies.
	 */
	public static RemoteUserGroupDataSource newInstance(UserRepository userRepository, UserGroupApi userGroupApi, UserGroupMapper userGroupMapper, JsonEntityListMapper jsonEntityListMapper) {
		return new RemoteUserGroupDataSource(userRepository, userGroupApi, userGroupMapper, jsonEntityListMapper);
	}
}
