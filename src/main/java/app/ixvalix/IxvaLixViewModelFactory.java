/*
 * Creates IxvaLixViewModel instances for dependency injection from eight providers. get() reads
 * the three use cases for the constructor, then assigns five more fields on the new instance from
 * the remaining providers. create builds a factory around the providers, and newInstance runs only
 * the constructor.
 */
package app.ixvalix;

import app.analytics.AnalyticsTracker;

import app.auth.MidaRaFlowUseCase;
import app.auth.MidaRaStatusUseCase;
import app.auth.MidaRaViewModel;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

/**
 * Builds a new IxvaLixViewModel on each get(). The constructor takes the three use cases,
 * and the other five dependencies are assigned as fields afterwards.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IxvaLixViewModelFactory implements Factory<IxvaLixViewModel>{
  /**
   * Supplies the status use case passed as the constructor's first argument.
   */
  public final Provider<MidaRaStatusUseCase> bioTokenUseCaseProvider;

  public final Provider<MidaRaViewModel> clearBioTokenUseCaseProvider;

  public final Provider<MidaRaFlowUseCase> generateBioTokenUseCaseProvider;

  /**
   * Field names do not follow their types: this one supplies stringProvider, and the next four
   * supply appConfig, analytics, jobHolder and logger, in that order.
   */
  public final Provider<StringProvider> configProvider;

  public final Provider<AppConfig> analyticsProvider;

  public final Provider<AnalyticsTracker> resourcesProvider;

  public final Provider<JobRegistry> dispatcherProvider;

  public final Provider<Logger> storageProvider;

  /**
   * Only stores the providers; no provider's get() runs until the factory's own get() is called.
   */
  public IxvaLixViewModelFactory(Provider<MidaRaStatusUseCase> bioTokenUseCaseProvider,
      Provider<MidaRaViewModel> clearBioTokenUseCaseProvider,
      Provider<MidaRaFlowUseCase> generateBioTokenUseCaseProvider,
      Provider<StringProvider> configProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> resourcesProvider, Provider<JobRegistry> dispatcherProvider,
      Provider<Logger> storageProvider) {
    this.bioTokenUseCaseProvider = bioTokenUseCaseProvider;
    this.clearBioTokenUseCaseProvider = clearBioTokenUseCaseProvider;
    this.generateBioTokenUseCaseProvider = generateBioTokenUseCaseProvider;
    this.configProvider = configProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourcesProvider = resourcesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public IxvaLixViewModel get() {
    // Each call asks every provider again, so whether instances are shared depends on each
    // provider's own scoping.
    IxvaLixViewModel instance = newInstance(bioTokenUseCaseProvider.get(), clearBioTokenUseCaseProvider.get(), generateBioTokenUseCaseProvider.get());
    // These five assignments must stay paired with IxvaLixViewModelMembersInjector, which
    // sets the same fields. The instance is incomplete until they run.
    instance.stringProvider = configProvider.get();
    instance.appConfig = analyticsProvider.get();
    instance.analytics = resourcesProvider.get();
    instance.jobHolder = dispatcherProvider.get();
    instance.logger = storageProvider.get();
    // Returned only after all eight providers have been read.
    return instance;
  }

  /**
   * Static entry point that wraps the same eight providers, in the constructor's order.
   */
  public static IxvaLixViewModelFactory create(
      Provider<MidaRaStatusUseCase> bioTokenUseCaseProvider,
      Provider<MidaRaViewModel> clearBioTokenUseCaseProvider,
      Provider<MidaRaFlowUseCase> generateBioTokenUseCaseProvider,
      Provider<StringProvider> configProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> resourcesProvider, Provider<JobRegistry> dispatcherProvider,
      Provider<Logger> storageProvider) {
    return new IxvaLixViewModelFactory(bioTokenUseCaseProvider, clearBioTokenUseCaseProvider, generateBioTokenUseCaseProvider, configProvider, analyticsProvider, resourcesProvider, dispatcherProvider, storageProvider);
  }

  /**
   * Runs the constructor alone and leaves the five field dependencies unassigned until get() or
   * the members injector sets them.
   */
  public static IxvaLixViewModel newInstance(MidaRaStatusUseCase getBioTokenUseCase,
      MidaRaViewModel clearBioTokenUseCase, MidaRaFlowUseCase generateBioTokenUseCase) {
    return new IxvaLixViewModel(getBioTokenUseCase, clearBioTokenUseCase, generateBioTokenUseCase);
  }
}
