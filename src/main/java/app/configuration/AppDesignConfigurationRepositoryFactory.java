/*
 * Dagger factory for AppDesignConfigurationRepository that holds one provider per constructor
 * dependency. On each get() it asks every provider for a value and passes the values to
 * newInstance in constructor order. The Singleton scope is only recorded in @ScopeMetadata;
 * nothing here caches, so each get() builds a new repository.
 */
package app.configuration;

import app.data.local.AppDesignConfigLocalDataSource;
import app.data.local.HeaderImageLocalDataSource;
import app.data.local.OnboardingStepLocalDataSource;
import app.data.local.UpdateTimeStore;
import app.data.remote.JurisdictionRepository;
import app.theme.ColorProvider;
import app.externalservice.ExternalServiceHelper;
import app.service.ServiceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppDesignConfigurationRepositoryFactory implements Factory<AppDesignConfigurationRepository> {
    /**
     * Providers are stored instead of values, so dependencies are resolved only when get() runs,
     * and again on each call.
     */
    public final Provider<JurisdictionRepository> remoteDataSourceProvider;

    /**
     * Supplies the base config store. The repository constructor reads that store's flow at once,
     * so this dependency is used as soon as get() builds the repository.
     */
    public final Provider<AppDesignConfigLocalDataSource> localDataSourceProvider;

    /**
     * Supplies CardRepository; the repository reads its localDataSource field directly, not only
     * its methods.
     */
    public final Provider<CardRepository> cardRepositoryProvider;

    public final Provider<ServiceManager> externalServiceRepositoryProvider;

    public final Provider<HeaderImageLocalDataSource> headerImageLocalDataSourceProvider;

    public final Provider<OnboardingStepLocalDataSource> onboardingLocalDataSourceProvider;

    /**
     * Supplies the update-time store that decides staleness in shouldFetchDesignConfig.
     */
    public final Provider<UpdateTimeStore> lastUpdateTimesProvider;

    /**
     * Supplies the auth check that gates remote pushes after local card and service changes.
     */
    public final Provider<AuthRepository> authDataRepositoryProvider;

    public final Provider<ExternalServiceHelper> externalServiceHelperProvider;

    public final Provider<ColorProvider> colorProviderProvider;

    /**
     * Stores the ten providers without calling any of them, so building the factory never triggers
     * construction of a dependency.
     */
    public AppDesignConfigurationRepositoryFactory(
            Provider<JurisdictionRepository> remoteDataSourceProvider,
            Provider<AppDesignConfigLocalDataSource> localDataSourceProvider,
            Provider<CardRepository> cardRepositoryProvider,
            Provider<ServiceManager> externalServiceRepositoryProvider,
            Provider<HeaderImageLocalDataSource> headerImageLocalDataSourceProvider,
            Provider<OnboardingStepLocalDataSource> onboardingLocalDataSourceProvider,
            Provider<UpdateTimeStore> lastUpdateTimesProvider,
            Provider<AuthRepository> authDataRepositoryProvider,
            Provider<ExternalServiceHelper> externalServiceHelperProvider,
            Provider<ColorProvider> colorProviderProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.localDataSourceProvider = localDataSourceProvider;
        this.cardRepositoryProvider = cardRepositoryProvider;
        this.externalServiceRepositoryProvider = externalServiceRepositoryProvider;
        this.headerImageLocalDataSourceProvider = headerImageLocalDataSourceProvider;
        this.onboardingLocalDataSourceProvider = onboardingLocalDataSourceProvider;
        this.lastUpdateTimesProvider = lastUpdateTimesProvider;
        this.authDataRepositoryProvider = authDataRepositoryProvider;
        this.externalServiceHelperProvider = externalServiceHelperProvider;
        this.colorProviderProvider = colorProviderProvider;
    }

    /**
     * Static entry point equal to calling the constructor; a new factory is made on every call.
     */
    public static AppDesignConfigurationRepositoryFactory create(
            Provider<JurisdictionRepository> remoteDataSourceProvider,
            Provider<AppDesignConfigLocalDataSource> localDataSourceProvider,
            Provider<CardRepository> cardRepositoryProvider,
            Provider<ServiceManager> externalServiceRepositoryProvider,
            Provider<HeaderImageLocalDataSource> headerImageLocalDataSourceProvider,
            Provider<OnboardingStepLocalDataSource> onboardingLocalDataSourceProvider,
            Provider<UpdateTimeStore> lastUpdateTimesProvider,
            Provider<AuthRepository> authDataRepositoryProvider,
            Provider<ExternalServiceHelper> externalServiceHelperProvider,
            Provider<ColorProvider> colorProviderProvider) {
        return new AppDesignConfigurationRepositoryFactory(
                remoteDataSourceProvider,
                localDataSourceProvider,
                cardRepositoryProvider,
                externalServiceRepositoryProvider,
                headerImageLocalDataSourceProvider,
                onboardingLocalDataSourceProvider,
                lastUpdateTimesProvider,
                authDataRepositoryProvider,
                externalServiceHelperProvider,
                colorProviderProvider);
    }

    /**
     * Skips the providers and builds from ready values. All ten parameter types differ, so passing
     * arguments in the wrong order fails to compile rather than wiring the wrong dependency.
     */
    public static AppDesignConfigurationRepository newInstance(
            JurisdictionRepository remoteDataSources,
            AppDesignConfigLocalDataSource localDataSource,
            CardRepository cardRepository,
            ServiceManager externalServiceRepository,
            HeaderImageLocalDataSource headerImageLocalDataSource,
            OnboardingStepLocalDataSource onboardingLocalDataSource,
            UpdateTimeStore lastUpdateTimes,
            AuthRepository authDataRepository,
            ExternalServiceHelper externalServiceHelper,
            ColorProvider colorProvider) {
        return new AppDesignConfigurationRepository(
                remoteDataSources,
                localDataSource,
                cardRepository,
                externalServiceRepository,
                headerImageLocalDataSource,
                onboardingLocalDataSource,
                lastUpdateTimes,
                authDataRepository,
                externalServiceHelper,
                colorProvider);
    }

    @Override
    public AppDesignConfigurationRepository get() {
        // The providers are called in the order listed, one call each, so any side effects of
        // resolving a dependency happen in constructor-parameter order.
        return newInstance(
                remoteDataSourceProvider.get(),
                localDataSourceProvider.get(),
                cardRepositoryProvider.get(),
                externalServiceRepositoryProvider.get(),
                headerImageLocalDataSourceProvider.get(),
                onboardingLocalDataSourceProvider.get(),
                lastUpdateTimesProvider.get(),
                authDataRepositoryProvider.get(),
                externalServiceHelperProvider.get(),
                colorProviderProvider.get());
    }
}
