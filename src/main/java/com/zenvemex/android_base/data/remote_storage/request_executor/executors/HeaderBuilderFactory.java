/*
 * Dagger factory for HeaderBuilder. It keeps one provider for each of the five constructor
 * dependencies, and get pulls a value from each and constructs a new builder. The scope metadata
 * names no scope, matching HeaderBuilder's lack of a scope annotation, so each injection gets a
 * fresh builder.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import app.config.AppConfig;
import app.data.local.AuthDataLocalDataSource;
import app.domain.model.DeviceDataProvider;
import app.infrastructure.LanguageManager;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HeaderBuilderFactory implements Factory<HeaderBuilder> {
    public final Provider<AuthDataLocalDataSource> authDataLocalDataSourceProvider;

    public final Provider<LanguageManager> languageManagerProvider;

    public final Provider<DeviceDataProvider> deviceDataProviderProvider;

    public final Provider<Logger> loggerProvider;

    public final Provider<AppConfig> appConfigProvider;

    public HeaderBuilderFactory(Provider<AuthDataLocalDataSource> authDataLocalDataSourceProvider,
            Provider<LanguageManager> languageManagerProvider,
            Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<Logger> loggerProvider,
            Provider<AppConfig> appConfigProvider) {
        this.authDataLocalDataSourceProvider = authDataLocalDataSourceProvider;
        this.languageManagerProvider = languageManagerProvider;
        this.deviceDataProviderProvider = deviceDataProviderProvider;
        this.loggerProvider = loggerProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public HeaderBuilder get() {
        // Arguments are pulled in constructor order (auth data, language, device data, logger,
        // config); a reordering must match HeaderBuilder's parameter list.
        return newInstance(authDataLocalDataSourceProvider.get(), languageManagerProvider.get(), deviceDataProviderProvider.get(), loggerProvider.get(), appConfigProvider.get());
    }

    /**
     * Static entry point for generated component code; it only stores the providers and calls none
     * of them until get.
     */
    public static HeaderBuilderFactory create(
        Provider<AuthDataLocalDataSource> authDataLocalDataSourceProvider,
        Provider<LanguageManager> languageManagerProvider,
        Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<Logger> loggerProvider,
        Provider<AppConfig> appConfigProvider) {
        return new HeaderBuilderFactory(authDataLocalDataSourceProvider, languageManagerProvider, deviceDataProviderProvider, loggerProvider, appConfigProvider);
    }

    /**
     * Builds directly from ready values, without touching any provider.
     */
    public static HeaderBuilder newInstance(AuthDataLocalDataSource authDataLocalDataSource,
            LanguageManager languageManager, DeviceDataProvider deviceDataProvider, Logger logger,
            AppConfig appConfig) {
        return new HeaderBuilder(authDataLocalDataSource, languageManager, deviceDataProvider, logger, appConfig);
    }
}
