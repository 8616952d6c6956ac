/*
 * Dagger factory that builds EventRecordMapper from four providers. get resolves every provider at
 * call time and passes the results to newInstance, which calls the constructor directly, so each
 * get call produces a new mapper. create only wraps the providers in a factory. The Singleton
 * scope in ScopeMetadata is metadata for the generated component; this factory applies no caching
 * itself.
 */
package analytics.event;

import app.config.AppConfig;
import app.configuration.HospitalRepository;
import app.configuration.UserRepository;
import app.domain.model.DeviceDataProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class EventRecordMapperFactory implements Factory<EventRecordMapper> {
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<DeviceDataProvider> deviceDataProviderProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<HospitalRepository> commonUserRepositoryProvider;

    public EventRecordMapperFactory(Provider<AppConfig> appConfigProvider, Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<UserRepository> userRepositoryProvider, Provider<HospitalRepository> commonUserRepositoryProvider) {
        this.appConfigProvider = appConfigProvider;
        this.deviceDataProviderProvider = deviceDataProviderProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.commonUserRepositoryProvider = commonUserRepositoryProvider;
    }

    @Override
    public EventRecordMapper get() {
        // Provider results are passed by position: app config, device data, user repository, then
        // the hospital repository used for the jurisdiction code.
        return newInstance(appConfigProvider.get(), deviceDataProviderProvider.get(), userRepositoryProvider.get(), commonUserRepositoryProvider.get());
    }

    public static EventRecordMapperFactory create(Provider<AppConfig> appConfigProvider, Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<UserRepository> userRepositoryProvider, Provider<HospitalRepository> commonUserRepositoryProvider) {
        return new EventRecordMapperFactory(appConfigProvider, deviceDataProviderProvider, userRepositoryProvider, commonUserRepositoryProvider);
    }

    public static EventRecordMapper newInstance(AppConfig appConfig, DeviceDataProvider deviceDataProvider, UserRepository userRepository, HospitalRepository commonUserRepository) {
        return new EventRecordMapper(appConfig, deviceDataProvider, userRepository, commonUserRepository);
    }
}
