/*
 * Fills the five injectable fields of an existing LanriRiaViewModel from providers, with one get
 * per field on each injectMembers call. The types are StringProvider, AppConfig, AnalyticsTracker,
 * JobRegistry and Logger. The provider field names differ from what they carry; for example,
 * themeProvider supplies the Logger.
 */
package app.lanriria;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.usecase.JobRegistry;
import app.logging.Logger;
import app.strings.StringProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class LanriRiaViewModelMembersInjector implements MembersInjector<LanriRiaViewModel> {
   public final Provider<StringProvider> configProvider;
   public final Provider<AppConfig> analyticsProvider;
   public final Provider<AnalyticsTracker> settingsProvider;
   public final Provider<JobRegistry> preferencesProvider;
   public final Provider<Logger> themeProvider;

   public LanriRiaViewModelMembersInjector(Provider<StringProvider> configProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> preferencesProvider, Provider<Logger> themeProvider) {
      this.configProvider = configProvider;
      this.analyticsProvider = analyticsProvider;
      this.settingsProvider = settingsProvider;
      this.preferencesProvider = preferencesProvider;
      this.themeProvider = themeProvider;
   }

   @Override
   public void injectMembers(LanriRiaViewModel instance) {
      // Assignment order matches the factory's get, so a view model built either way ends up with
      // the same members set.
      instance.stringProvider = (StringProvider)this.configProvider.get();
      instance.appConfig = (AppConfig)this.analyticsProvider.get();
      instance.analytics = (AnalyticsTracker)this.settingsProvider.get();
      instance.jobHolder = (JobRegistry)this.preferencesProvider.get();
      instance.logger = (Logger)this.themeProvider.get();
   }

   public static MembersInjector<LanriRiaViewModel> create(Provider<StringProvider> configProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> preferencesProvider, Provider<Logger> themeProvider) {
      return new LanriRiaViewModelMembersInjector(configProvider, analyticsProvider, settingsProvider, preferencesProvider, themeProvider);
   }
}
