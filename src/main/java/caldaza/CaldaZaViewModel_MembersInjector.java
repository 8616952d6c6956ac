package caldaza;

import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * Sets the same five fields the factory's get sets, from the same kinds of providers; both must
 * change together when a field is added or removed.
 */
@DaggerGenerated
@QualifierMetadata
public final class CaldaZaViewModel_MembersInjector implements MembersInjector<CaldaZaViewModel> {
    public final Provider<JobRegistry> cacheProvider;
    public final Provider<AppConfig> errorMapperProvider;
    public final Provider<Logger> logProvider;
    public final Provider<StringProvider> stateRepositoryProvider;
    public final Provider<AnalyticsTracker> sessionProvider;

    public CaldaZaViewModel_MembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.stateRepositoryProvider = provider;
        this.errorMapperProvider = provider2;
        this.sessionProvider = provider3;
        this.cacheProvider = provider4;
        this.logProvider = provider5;
    }

    public static MembersInjector<CaldaZaViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new CaldaZaViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Assigns to an existing instance and builds nothing, so the constructor runs first and these
     * fields are still unset inside it.
     */
    @Override
    public void injectMembers(CaldaZaViewModel instance) {
        instance.stringProvider = this.stateRepositoryProvider.get();
        instance.appConfig = this.errorMapperProvider.get();
        instance.analytics = this.sessionProvider.get();
        instance.jobHolder = this.cacheProvider.get();
        instance.logger = this.logProvider.get();
    }
}
