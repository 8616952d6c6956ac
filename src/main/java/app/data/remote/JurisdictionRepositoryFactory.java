/*
 * Supplies JurisdictionRepository objects by resolving providers for its five dependencies: the
 * configuration API, the design mapper, the account config mapper, the user card mapper and the
 * auth repository.
 */
package app.data.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionRepositoryFactory implements Factory<app.data.remote.JurisdictionRepository> {
    public final Provider<app.configuration.AuthRepository> authDataRepositoryProvider;
    public final Provider<app.remote.mappers.AppDesignConfigurationMapper> appDesignConfigurationMapperProvider;
    public final Provider<app.data.remote.JurisdictionConfigApi> apiProvider;
    public final Provider<app.data.mapper.AccountConfigMapper> mapperProvider;
    public final Provider<app.remote.mappers.UserCardConfigurationMapper> userAppConfigurationMapperProvider;

    /**
     * Parameter order here matches the JurisdictionRepository constructor, while the fields are
     * declared in a different order. Only the parameter order matters to callers and to get.
     */
    public JurisdictionRepositoryFactory(Provider<app.data.remote.JurisdictionConfigApi> apiProvider, Provider<app.remote.mappers.AppDesignConfigurationMapper> appDesignConfigurationMapperProvider, Provider<app.data.mapper.AccountConfigMapper> mapperProvider, Provider<app.remote.mappers.UserCardConfigurationMapper> userAppConfigurationMapperProvider, Provider<app.configuration.AuthRepository> authDataRepositoryProvider) {
        this.apiProvider = apiProvider;
        this.appDesignConfigurationMapperProvider = appDesignConfigurationMapperProvider;
        this.mapperProvider = mapperProvider;
        this.userAppConfigurationMapperProvider = userAppConfigurationMapperProvider;
        this.authDataRepositoryProvider = authDataRepositoryProvider;
    }

    /**
     * Only keeps the five providers; nothing is resolved until get is called.
     */
    public static JurisdictionRepositoryFactory create(Provider<app.data.remote.JurisdictionConfigApi> apiProvider, Provider<app.remote.mappers.AppDesignConfigurationMapper> appDesignConfigurationMapperProvider, Provider<app.data.mapper.AccountConfigMapper> mapperProvider, Provider<app.remote.mappers.UserCardConfigurationMapper> userAppConfigurationMapperProvider, Provider<app.configuration.AuthRepository> authDataRepositoryProvider) {
        return new JurisdictionRepositoryFactory(apiProvider, appDesignConfigurationMapperProvider, mapperProvider, userAppConfigurationMapperProvider, authDataRepositoryProvider);
    }

    /**
     * Builds the repository directly from dependencies the caller already holds, passed in
     * constructor order.
     */
    public static app.data.remote.JurisdictionRepository newInstance(app.data.remote.JurisdictionConfigApi jurisdictionConfigApi, app.remote.mappers.AppDesignConfigurationMapper appDesignConfigurationMapper, app.data.mapper.AccountConfigMapper accountConfigMapper, app.remote.mappers.UserCardConfigurationMapper userCardConfigurationMapper, app.configuration.AuthRepository authRepository) {
        return new app.data.remote.JurisdictionRepository(jurisdictionConfigApi, appDesignConfigurationMapper, accountConfigMapper, userCardConfigurationMapper, authRepository);
    }

    @Override
    public app.data.remote.JurisdictionRepository get() {
        // Calls the constructor itself rather than newInstance, with the same result. Every
        // provider is resolved once per call, in constructor order, and a new repository comes
        // back each time, since nothing is cached here.
        return new app.data.remote.JurisdictionRepository(this.apiProvider.get(), this.appDesignConfigurationMapperProvider.get(), this.mapperProvider.get(), this.userAppConfigurationMapperProvider.get(), this.authDataRepositoryProvider.get());
    }
}
