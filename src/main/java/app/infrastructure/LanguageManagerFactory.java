/*
 * Dagger factory for LanguageManager: it stores providers for the app-level locale delegate, the
 * system-wide locale delegate and AppConfig, and get reads one value from each and hands them to
 * newInstance.
 */
package app.infrastructure;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded as scope metadata only; this class caches nothing, so each get returns a
 * new LanguageManager.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LanguageManagerFactory implements Factory<LanguageManager>
{
    public final Provider<AppLocaleDelegate> appLocaleDelegateProvider;
    public final Provider<SystemLocaleDelegate> systemGlobalLocaleProvider;
    public final Provider<AppConfig> appConfigProvider;
    
    public LanguageManagerFactory(final Provider<AppLocaleDelegate> appLocaleDelegateProvider, final Provider<SystemLocaleDelegate> systemGlobalLocaleProvider, final Provider<AppConfig> appConfigProvider) {
        this.appLocaleDelegateProvider = appLocaleDelegateProvider;
        this.systemGlobalLocaleProvider = systemGlobalLocaleProvider;
        this.appConfigProvider = appConfigProvider;
    }
    
    public static LanguageManagerFactory create(final Provider<AppLocaleDelegate> provider, final Provider<SystemLocaleDelegate> provider2, final Provider<AppConfig> provider3) {
        return new LanguageManagerFactory(provider, provider2, provider3);
    }
    
    /**
     * Argument order matches the LanguageManager constructor: app-level delegate first,
     * system-wide delegate second, config last.
     */
    public static LanguageManager newInstance(final AppLocaleDelegate appLocaleDelegate, final SystemLocaleDelegate systemLocaleDelegate, final AppConfig appConfig) {
        return new LanguageManager(appLocaleDelegate, systemLocaleDelegate, appConfig);
    }
    
    @Override
    public LanguageManager get() {
        // All three providers are queried on every call, in declaration order.
        return newInstance(this.appLocaleDelegateProvider.get(), this.systemGlobalLocaleProvider.get(), this.appConfigProvider.get());
    }
}
