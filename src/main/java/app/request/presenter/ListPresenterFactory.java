/*
 * Dagger factory that builds ListPresenter instances from five providers, one per constructor
 * argument. get() asks every provider for a value on each call and hands them to newInstance, so
 * each call yields a new presenter with no caching in this class. create wraps a set of providers
 * in a factory, while newInstance builds a presenter from ready dependencies without going through
 * providers.
 */
package app.request.presenter;

import app.createrequest2.AppConfigFetcher;
import app.indoor.usecase.JurisdictionZoneFetcher;
import app.indoor.usecase.ZoneListByNameUseCase;
import app.indoor.usecase.ZoneListFetcher;
import app.util.AppResourceHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ListPresenterFactory implements Factory<ListPresenter> {
  public final Provider<AppResourceHelper> resourcesProvider;

  public final Provider<JurisdictionZoneFetcher> repositoryProvider;

  public final Provider<AppConfigFetcher> appConfigFetcherProvider;

  public final Provider<ZoneListFetcher> listRepositoryProvider;

  public final Provider<ZoneListByNameUseCase> searchRepositoryProvider;

  /**
   * The providers are kept unresolved; nothing is requested from them until get() runs.
   */
  public ListPresenterFactory(Provider<AppResourceHelper> resourcesProvider,
      Provider<JurisdictionZoneFetcher> repositoryProvider,
      Provider<AppConfigFetcher> appConfigFetcherProvider,
      Provider<ZoneListFetcher> listRepositoryProvider,
      Provider<ZoneListByNameUseCase> searchRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.appConfigFetcherProvider = appConfigFetcherProvider;
    this.listRepositoryProvider = listRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public ListPresenter get() {
    // Argument order must match the ListPresenter constructor: resources, zone fetcher, config
    // fetcher, list fetcher, then search use case.
    return newInstance(resourcesProvider.get(), repositoryProvider.get(), appConfigFetcherProvider.get(), listRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  public static ListPresenterFactory create(Provider<AppResourceHelper> resourcesProvider,
      Provider<JurisdictionZoneFetcher> repositoryProvider,
      Provider<AppConfigFetcher> appConfigFetcherProvider,
      Provider<ZoneListFetcher> listRepositoryProvider,
      Provider<ZoneListByNameUseCase> searchRepositoryProvider) {
    return new ListPresenterFactory(resourcesProvider, repositoryProvider, appConfigFetcherProvider, listRepositoryProvider, searchRepositoryProvider);
  }

  public static ListPresenter newInstance(AppResourceHelper resources,
      JurisdictionZoneFetcher repository, AppConfigFetcher appConfigFetcher,
      ZoneListFetcher listRepository, ZoneListByNameUseCase searchRepository) {
    return new ListPresenter(resources, repository, appConfigFetcher, listRepository, searchRepository);
  }
}
