/*
 * Dagger factory that builds TicketPresenter from five providers. create and the constructor only
 * store the providers. get resolves one instance from each provider and passes them to
 * newInstance, which calls the presenter's constructor in the same parameter order.
 */
package app.presenter;

import app.createrequest.data.RefreshRequestsUseCase;
import app.createrequest.data.SupportFilterUseCase;
import app.createrequest2.AppConfigFetcher;
import app.createrequest2.CurrentJurisdictionUseCase;
import app.createrequest4.FetchFilteredRequestsUseCase;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TicketPresenterFactory implements Factory<TicketPresenter> {
  /**
   * The field order follows TicketPresenter's constructor parameters, which is the order get
   * passes the resolved instances.
   */
  private final Provider<AppConfigFetcher> appConfigFetcherProvider;

  private final Provider<RefreshRequestsUseCase> refreshRequestsUseCaseProvider;

  private final Provider<SupportFilterUseCase> supportFilterUseCaseProvider;

  /**
   * Written with the fully qualified name, which resolves to the same FetchFilteredRequestsUseCase
   * type as the import.
   */
  private final Provider<app.createrequest4.FetchFilteredRequestsUseCase> fetchFilteredRequestsUseCaseProvider;

  private final Provider<CurrentJurisdictionUseCase> currentJurisdictionUseCaseProvider;

  public TicketPresenterFactory(Provider<AppConfigFetcher> appConfigFetcherProvider,
      Provider<RefreshRequestsUseCase> refreshRequestsUseCaseProvider,
      Provider<SupportFilterUseCase> supportFilterUseCaseProvider,
      Provider<app.createrequest4.FetchFilteredRequestsUseCase> fetchFilteredRequestsUseCaseProvider,
      Provider<CurrentJurisdictionUseCase> currentJurisdictionUseCaseProvider) {
    this.appConfigFetcherProvider = appConfigFetcherProvider;
    this.refreshRequestsUseCaseProvider = refreshRequestsUseCaseProvider;
    this.supportFilterUseCaseProvider = supportFilterUseCaseProvider;
    this.fetchFilteredRequestsUseCaseProvider = fetchFilteredRequestsUseCaseProvider;
    this.currentJurisdictionUseCaseProvider = currentJurisdictionUseCaseProvider;
  }

  /**
   * Static equivalent of the constructor, which returns a new factory on each call.
   */
  public static TicketPresenterFactory create(Provider<AppConfigFetcher> appConfigFetcherProvider,
      Provider<RefreshRequestsUseCase> refreshRequestsUseCaseProvider,
      Provider<SupportFilterUseCase> supportFilterUseCaseProvider,
      Provider<app.createrequest4.FetchFilteredRequestsUseCase> fetchFilteredRequestsUseCaseProvider,
      Provider<CurrentJurisdictionUseCase> currentJurisdictionUseCaseProvider) {
    return new TicketPresenterFactory(appConfigFetcherProvider, refreshRequestsUseCaseProvider, supportFilterUseCaseProvider, fetchFilteredRequestsUseCaseProvider, currentJurisdictionUseCaseProvider);
  }

  /**
   * Builds a presenter directly from instances, without going through providers.
   */
  public static TicketPresenter newInstance(AppConfigFetcher appConfigFetcher,
      RefreshRequestsUseCase refreshRequestsUseCase, SupportFilterUseCase supportFilterUseCase,
      app.createrequest4.FetchFilteredRequestsUseCase fetchFilteredRequestsUseCase,
      CurrentJurisdictionUseCase currentJurisdictionUseCase) {
    return new TicketPresenter(appConfigFetcher, refreshRequestsUseCase, supportFilterUseCase, fetchFilteredRequestsUseCase, currentJurisdictionUseCase);
  }

  @Override
  public TicketPresenter get() {
    // Resolves every provider again on each call and returns a new presenter, so whether
    // dependencies are shared is up to the providers.
    return newInstance(appConfigFetcherProvider.get(), refreshRequestsUseCaseProvider.get(), supportFilterUseCaseProvider.get(), fetchFilteredRequestsUseCaseProvider.get(), currentJurisdictionUseCaseProvider.get());
  }
}
