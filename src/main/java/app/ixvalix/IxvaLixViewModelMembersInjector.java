/*
 * Assigns the five field dependencies of an existing IxvaLixViewModel from providers, the same
 * fields that IxvaLixViewModelFactory.get() sets after construction. create and the constructor
 * only store the providers, and injectMembers reads them.
 */
package app.ixvalix;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
public final class IxvaLixViewModelMembersInjector implements MembersInjector<IxvaLixViewModel>{
  /**
   * As in the factory, names do not follow types: this feeds stringProvider, bioTokenProvider
   * feeds appConfig, dispatcherProviderMembers feeds analytics, analyticsProviderMembers feeds
   * jobHolder and storageProviderMembers feeds logger.
   */
  public final Provider<StringProvider> settingsProvider;

  public final Provider<AppConfig> bioTokenProvider;

  public final Provider<AnalyticsTracker> dispatcherProviderMembers;

  public final Provider<JobRegistry> analyticsProviderMembers;

  public final Provider<Logger> storageProviderMembers;

  public IxvaLixViewModelMembersInjector(Provider<StringProvider> settingsProvider,
      Provider<AppConfig> bioTokenProvider,
      Provider<AnalyticsTracker> dispatcherProviderMembers,
      Provider<JobRegistry> analyticsProviderMembers,
      Provider<Logger> storageProviderMembers) {
    this.settingsProvider = settingsProvider;
    this.bioTokenProvider = bioTokenProvider;
    this.dispatcherProviderMembers = dispatcherProviderMembers;
    this.analyticsProviderMembers = analyticsProviderMembers;
    this.storageProviderMembers = storageProviderMembers;
  }

  @Override
  public void injectMembers(IxvaLixViewModel instance) {
    // Must match the assignments in IxvaLixViewModelFactory.get(). Every provider's get()
    // is called on each injection.
    instance.stringProvider = settingsProvider.get();
    // Calling injectMembers twice replaces all five fields with newly obtained values.
    instance.appConfig = bioTokenProvider.get();
    instance.analytics = dispatcherProviderMembers.get();
    instance.jobHolder = analyticsProviderMembers.get();
    instance.logger = storageProviderMembers.get();
  }

  /**
   * Returns the injector as the MembersInjector interface, with arguments in constructor order.
   */
  public static MembersInjector<IxvaLixViewModel> create(
      Provider<StringProvider> settingsProvider, Provider<AppConfig> bioTokenProvider,
      Provider<AnalyticsTracker> dispatcherProviderMembers,
      Provider<JobRegistry> analyticsProviderMembers, Provider<Logger> storageProviderMembers) {
    return new IxvaLixViewModelMembersInjector(settingsProvider, bioTokenProvider, dispatcherProviderMembers, analyticsProviderMembers, storageProviderMembers);
  }
}
