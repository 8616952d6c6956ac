/*
 * Builds TypologySelectionViewModel for Dagger. get() calls the five-argument constructor with
 * values taken from the first five providers, then assigns five more fields on the new instance
 * from the remaining providers. Each get() call creates a new view model and calls every
 * provider's get once. create() only wraps the ten providers. newInstance() runs the constructor
 * alone and assigns none of the five fields that get() sets.
 */
package app.typology.selection;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.createrequest2.CheckUserPermissionUseCase;
import app.device.request.SetRequestCreationStartTimeUseCase;
import app.domain.model.AppType;
import app.logging.Logger;
import app.strings.StringProvider;
import app.typology.FetchTypologiesUseCase;
import app.usecase.JobRegistry;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import jurisdiction.FetchJurisdictionElementsUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TypologySelectionViewModelFactory implements Factory<TypologySelectionViewModel> {
  public final Provider<FetchTypologiesUseCase> fetchTypologiesUseCaseProvider;

  public final Provider<SetRequestCreationStartTimeUseCase> setRequestCreationStartTimeUseCaseProvider;

  public final Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider;

  public final Provider<AppType> appTypeProvider;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;

  /**
   * Field names here do not match their types; only the types and the order of use in get() decide
   * what each provider supplies.
   */
  public final Provider<StringProvider> jurisdictionRepositoryProvider;

  public final Provider<AppConfig> analyticsProvider;

  public final Provider<AnalyticsTracker> sessionProvider;

  public final Provider<JobRegistry> cacheProvider;

  public final Provider<Logger> resourceProvider;

  public TypologySelectionViewModelFactory(Provider<FetchTypologiesUseCase> fetchTypologiesUseCaseProvider,
      Provider<SetRequestCreationStartTimeUseCase> setRequestCreationStartTimeUseCaseProvider,
      Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider,
      Provider<AppType> appTypeProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<StringProvider> jurisdictionRepositoryProvider,
      Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> sessionProvider,
      Provider<JobRegistry> cacheProvider, Provider<Logger> resourceProvider) {
    this.fetchTypologiesUseCaseProvider = fetchTypologiesUseCaseProvider;
    this.setRequestCreationStartTimeUseCaseProvider = setRequestCreationStartTimeUseCaseProvider;
    this.fetchJurisdictionElementsUseCaseProvider = fetchJurisdictionElementsUseCaseProvider;
    this.appTypeProvider = appTypeProvider;
    this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.cacheProvider = cacheProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TypologySelectionViewModel get() {
    TypologySelectionViewModel viewModel = new TypologySelectionViewModel(fetchTypologiesUseCaseProvider.get(), setRequestCreationStartTimeUseCaseProvider.get(), fetchJurisdictionElementsUseCaseProvider.get(), appTypeProvider.get(), checkUserPermissionUseCaseProvider.get());
    // The five assignments happen after construction, so these fields are not set while the
    // constructor runs.
    viewModel.stringProvider = jurisdictionRepositoryProvider.get();
    viewModel.appConfig = analyticsProvider.get();
    viewModel.analytics = sessionProvider.get();
    viewModel.jobHolder = cacheProvider.get();
    // resourceProvider supplies the Logger assigned to viewModel.logger.
    viewModel.logger = resourceProvider.get();
    return viewModel;
  }

  public static TypologySelectionViewModelFactory create(
      Provider<FetchTypologiesUseCase> fetchTypologiesUseCaseProvider,
      Provider<SetRequestCreationStartTimeUseCase> setRequestCreationStartTimeUseCaseProvider,
      Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider,
      Provider<AppType> appTypeProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<StringProvider> jurisdictionRepositoryProvider,
      Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> sessionProvider,
      Provider<JobRegistry> cacheProvider, Provider<Logger> resourceProvider) {
    return new TypologySelectionViewModelFactory(fetchTypologiesUseCaseProvider, setRequestCreationStartTimeUseCaseProvider, fetchJurisdictionElementsUseCaseProvider, appTypeProvider, checkUserPermissionUseCaseProvider, jurisdictionRepositoryProvider, analyticsProvider, sessionProvider, cacheProvider, resourceProvider);
  }

  /**
   * Unlike get(), this leaves stringProvider, appConfig, analytics, jobHolder and logger
   * unassigned on the returned view model.
   */
  public static TypologySelectionViewModel newInstance(
      FetchTypologiesUseCase fetchTypologiesUseCase,
      SetRequestCreationStartTimeUseCase setRequestCreationStartTimeUseCase,
      FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, AppType appType,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    return new TypologySelectionViewModel(fetchTypologiesUseCase, setRequestCreationStartTimeUseCase, fetchJurisdictionElementsUseCase, appType, checkUserPermissionUseCase);
  }
}
