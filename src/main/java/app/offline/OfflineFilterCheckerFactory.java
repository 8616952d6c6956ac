/*
 * Dagger factory for OfflineFilterChecker. get pulls an AppConfig and a
 * DocumentTypeLocalDataSource from the two held providers and constructs a new checker from them
 * on every call. create only stores the providers, and newInstance builds a checker directly from
 * dependencies the caller supplies, without using any provider.
 */
package app.offline;

import app.config.AppConfig;
import app.offline2.DocumentTypeLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfflineFilterCheckerFactory implements Factory<OfflineFilterChecker> {
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<DocumentTypeLocalDataSource> fetchUseCaseProvider;

    public OfflineFilterCheckerFactory(Provider<AppConfig> appConfigProvider, Provider<DocumentTypeLocalDataSource> fetchUseCaseProvider) {
        this.appConfigProvider = appConfigProvider;
        this.fetchUseCaseProvider = fetchUseCaseProvider;
    }

    public static OfflineFilterCheckerFactory create(Provider<AppConfig> provider, Provider<DocumentTypeLocalDataSource> provider2) {
        return new OfflineFilterCheckerFactory(provider, provider2);
    }

    public static OfflineFilterChecker newInstance(AppConfig appConfig, DocumentTypeLocalDataSource documentTypeLocalDataSource) {
        return new OfflineFilterChecker(appConfig, documentTypeLocalDataSource);
    }

    @Override
    public OfflineFilterChecker get() {
        // Both dependencies are requested again on each get, so how often they are shared depends
        // on their own bindings.
        AppConfig appConfig = this.appConfigProvider.get();
        DocumentTypeLocalDataSource documentTypeLocalDataSource = this.fetchUseCaseProvider.get();
        return new OfflineFilterChecker(appConfig, documentTypeLocalDataSource);
    }
}
