/*
 * Dagger Factory for DeviceRequest that stores one provider per constructor argument, in the
 * constructor's order, and builds a new DeviceRequest on each get. The empty ScopeMetadata marks
 * the binding as unscoped, so this factory reuses no instance. create wraps providers into a
 * factory, while newInstance calls the constructor with ready values and needs no providers at
 * all.
 */
package app.device.request;

import app.config.AppConfig;
import app.configuration.OriginDeviceRepository;
import app.configuration.UserRepository;
import app.createrequest2.UseCaseExecutor;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * A factory class for creating instances of {@link DeviceRequest}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeviceRequest_Factory implements Factory<DeviceRequest> {
    public final Provider<OriginDeviceRepository> deviceRepositoryProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public DeviceRequest_Factory(Provider<OriginDeviceRepository> provider, Provider<AppConfig> provider2, Provider<UserRepository> provider3, Provider<UseCaseExecutor> provider4) {
        this.deviceRepositoryProvider = provider;
        this.appConfigProvider = provider2;
        this.userRepositoryProvider = provider3;
        this.useCaseExecutorProvider = provider4;
    }

    public static DeviceRequest_Factory create(Provider<OriginDeviceRepository> provider, Provider<AppConfig> provider2, Provider<UserRepository> provider3, Provider<UseCaseExecutor> provider4) {
        return new DeviceRequest_Factory(provider, provider2, provider3, provider4);
    }

    public static DeviceRequest newInstance(OriginDeviceRepository originDeviceRepository, AppConfig appConfig, UserRepository userRepository, UseCaseExecutor useCaseExecutor) {
        return new DeviceRequest(originDeviceRepository, appConfig, userRepository, useCaseExecutor);
    }

    @Override
    public DeviceRequest get() {
        // Each get asks all four providers again, in argument order, so a provider that makes new
        // objects yields fresh dependencies for every DeviceRequest.
        return newInstance(this.deviceRepositoryProvider.get(), this.appConfigProvider.get(), this.userRepositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
