/*
 * Builds a new LanriRiaViewModel on every get call. The two use cases come from their providers
 * and go to the constructor, then five inherited fields are filled from the remaining providers.
 * Each provider is matched by its type, not its field name; for example, appDesignProvider
 * supplies the StringProvider and dispatchersProvider the Logger. create and newInstance are
 * static entry points for building the factory and the view model without going through get.
 */
package app.lanriria;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.usecase.JobRegistry;
import app.logging.Logger;
import app.settings3.CardSelectionUseCase;
import app.settings3.JurisdictionFlow;
import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LanriRiaViewModelFactory implements Factory<LanriRiaViewModel> {
   public final Provider<JurisdictionFlow> fetchAppConfigProvider;
   public final Provider<CardSelectionUseCase> setHomeElementsProvider;
   public final Provider<StringProvider> appDesignProvider;
   public final Provider<AppConfig> analyticsProvider;
   public final Provider<AnalyticsTracker> navigatorProvider;
   public final Provider<JobRegistry> eventBusProvider;
   public final Provider<Logger> dispatchersProvider;

   public LanriRiaViewModelFactory(Provider<JurisdictionFlow> fetchAppConfigProvider, Provider<CardSelectionUseCase> setHomeElementsProvider, Provider<StringProvider> appDesignProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> navigatorProvider, Provider<JobRegistry> eventBusProvider, Provider<Logger> dispatchersProvider) {
      this.fetchAppConfigProvider = fetchAppConfigProvider;
      this.setHomeElementsProvider = setHomeElementsProvider;
      this.appDesignProvider = appDesignProvider;
      this.analyticsProvider = analyticsProvider;
      this.navigatorProvider = navigatorProvider;
      this.eventBusProvider = eventBusProvider;
      this.dispatchersProvider = dispatchersProvider;
   }

   @Override
   public LanriRiaViewModel get() {
      // Constructor injection comes first because the field assignments below need the created
      // instance; each provider's get is called once per view model.
      LanriRiaViewModel instance = newInstance((JurisdictionFlow)this.fetchAppConfigProvider.get(), (CardSelectionUseCase)this.setHomeElementsProvider.get());
      // These five assignments mirror LanriRiaViewModelMembersInjector.injectMembers, in the same
      // order of types.
      instance.stringProvider = (StringProvider)this.appDesignProvider.get();
      instance.appConfig = (AppConfig)this.analyticsProvider.get();
      instance.analytics = (AnalyticsTracker)this.navigatorProvider.get();
      instance.jobHolder = (JobRegistry)this.eventBusProvider.get();
      instance.logger = (Logger)this.dispatchersProvider.get();
      return instance;
   }

   public static LanriRiaViewModelFactory create(Provider<JurisdictionFlow> fetchAppConfigProvider, Provider<CardSelectionUseCase> setHomeElementsProvider, Provider<StringProvider> appDesignProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> navigatorProvider, Provider<JobRegistry> eventBusProvider, Provider<Logger> dispatchersProvider) {
      return new LanriRiaViewModelFactory(fetchAppConfigProvider, setHomeElementsProvider, appDesignProvider, analyticsProvider, navigatorProvider, eventBusProvider, dispatchersProvider);
   }

   public static LanriRiaViewModel newInstance(JurisdictionFlow fetchAppConfigUseCase, CardSelectionUseCase setHomeElementsAsPresetUseCase) {
      return new LanriRiaViewModel(fetchAppConfigUseCase, setHomeElementsAsPresetUseCase);
   }
}
