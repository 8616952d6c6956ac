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
  private final Provider<AppConfigFetcher> handlerProvider;

  private final Provider<RefreshRequestsUseCase> sessionRepositoryProvider;

  private final Provider<SupportFilterUseCase> jobRepositoryProvider;

  private final Provider<app.createrequest4.FetchFilteredRequestsUseCase> ticketRepositoryProvider;

  private final Provider<CurrentJurisdictionUseCase> clientProvider;

  public TicketPresenterFactory(Provider<AppConfigFetcher> handlerProvider,
      Provider<RefreshRequestsUseCase> sessionRepositoryProvider,
      Provider<SupportFilterUseCase> jobRepositoryProvider,
      Provider<app.createrequest4.FetchFilteredRequestsUseCase> ticketRepositoryProvider,
      Provider<CurrentJurisdictionUseCase> clientProvider) {
    this.handlerProvider = handlerProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.clientProvider = clientProvider;
  }

  public static TicketPresenterFactory create(Provider<AppConfigFetcher> handlerProvider,
      Provider<RefreshRequestsUseCase> sessionRepositoryProvider,
      Provider<SupportFilterUseCase> jobRepositoryProvider,
      Provider<app.createrequest4.FetchFilteredRequestsUseCase> ticketRepositoryProvider,
      Provider<CurrentJurisdictionUseCase> clientProvider) {
    return new TicketPresenterFactory(handlerProvider, sessionRepositoryProvider, jobRepositoryProvider, ticketRepositoryProvider, clientProvider);
  }

  public static TicketPresenter newInstance(AppConfigFetcher handler,
      RefreshRequestsUseCase sessionRepository, SupportFilterUseCase jobRepository,
      app.createrequest4.FetchFilteredRequestsUseCase ticketRepository,
      CurrentJurisdictionUseCase client) {
    return new TicketPresenter(handler, sessionRepository, jobRepository, ticketRepository, client);
  }

  @Override
  public TicketPresenter get() {
    return newInstance(handlerProvider.get(), sessionRepositoryProvider.get(), jobRepositoryProvider.get(), ticketRepositoryProvider.get(), clientProvider.get());
  }
}
