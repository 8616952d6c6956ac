/*
 * Dagger factory that builds DeviceDataProvider from four providers. create only stores the
 * providers without resolving them. get resolves all four at call time and passes them to
 * newInstance, which calls the constructor. The factory builds a new instance on every get; the
 * Singleton scope in its metadata is applied by the component that wraps it and caches the single
 * instance.
 */
package app.domain.model;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import app.config.AppConfig;

import app.externalservice.ExternalServiceHelper;

import app.security.TextEncryptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DeviceDataProviderFactory implements Factory<DeviceDataProvider> {
    public final Provider<Context> contextProvider;
    public final Provider<TextEncryptor> textEncryptionProvider;
    public final Provider<AppConfig> appConfigurationProvider;
    public final Provider<ExternalServiceHelper> externalServiceHelperProvider;

    public DeviceDataProviderFactory(Provider<Context> contextProvider,
                                     Provider<TextEncryptor> textEncryptionProvider, Provider<AppConfig> appConfigurationProvider,
                                     Provider<ExternalServiceHelper> externalServiceHelperProvider) {
        this.contextProvider = contextProvider;
        this.textEncryptionProvider = textEncryptionProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.externalServiceHelperProvider = externalServiceHelperProvider;
    }

    public static DeviceDataProviderFactory create(Provider<Context> contextProvider,
                                                   Provider<TextEncryptor> textEncryptionProvider,
                                                   Provider<AppConfig> appConfigurationProvider,
                                                   Provider<ExternalServiceHelper> externalServiceHelperProvider) {
        return new DeviceDataProviderFactory(contextProvider, textEncryptionProvider,
                appConfigurationProvider, externalServiceHelperProvider);
    }

    /**
     * Builds directly from values the caller has already resolved, bypassing the providers; the
     * constructor's null checks still apply.
     */
    public static DeviceDataProvider newInstance(Context context, TextEncryptor textEncryption,
                                                 AppConfig appConfiguration, ExternalServiceHelper externalServiceHelper) {
        return new DeviceDataProvider(context, textEncryption, appConfiguration,
                externalServiceHelper);
    }

    @Override
    public DeviceDataProvider get() {
        // The providers are read in constructor parameter order, and each may hand back a new
        // object unless its own binding is scoped.
        return newInstance(this.contextProvider.get(), this.textEncryptionProvider.get(),
                this.appConfigurationProvider.get(), this.externalServiceHelperProvider.get());
    }
}
