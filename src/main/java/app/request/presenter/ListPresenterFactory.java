package app.request.presenter;

import app.createrequest2.AppConfigFetcher;
import app.indoor.usecase.JurisdictionZoneFetcher;
import app.indoor.usecase.ZoneListByNameUseCase;
import app.indoor.usecase.ZoneListFetcher;
import app.util.AppResourceHelper;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2
public final class ListPresenterFactory implements h_2<ListPresenter> {
  public final t_2<AppResourceHelper> resourcesProvider;

  public final t_2<JurisdictionZoneFetcher> repositoryProvider;

  public final t_2<AppConfigFetcher> eventBusProvider;

  public final t_2<ZoneListFetcher> listRepositoryProvider;

  public final t_2<ZoneListByNameUseCase> searchRepositoryProvider;

  public ListPresenterFactory(t_2<AppResourceHelper> resourcesProvider,
      t_2<JurisdictionZoneFetcher> repositoryProvider,
      t_2<AppConfigFetcher> eventBusProvider,
      t_2<ZoneListFetcher> listRepositoryProvider,
      t_2<ZoneListByNameUseCase> searchRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.listRepositoryProvider = listRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public ListPresenter get() {
    return newInstance(resourcesProvider.get(), repositoryProvider.get(), eventBusProvider.get(), listRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is read from them until get.
   */
  public static ListPresenterFactory create(t_2<AppResourceHelper> resourcesProvider,
      t_2<JurisdictionZoneFetcher> repositoryProvider,
      t_2<AppConfigFetcher> eventBusProvider,
      t_2<ZoneListFetcher> listRepositoryProvider,
      t_2<ZoneListByNameUseCase> searchRepositoryProvider) {
    return new ListPresenterFactory(resourcesProvider, repositoryProvider, eventBusProvider, listRepositoryProvider, searchRepositoryProvider);
  }

  /**
   * Builds directly from ready dependencies without any provider.
   */
  public static ListPresenter newInstance(AppResourceHelper resources,
      JurisdictionZoneFetcher repository, AppConfigFetcher eventBus,
      ZoneListFetcher listRepository, ZoneListByNameUseCase searchRepository) {
    return new ListPresenter(resources, repository, eventBus, listRepository, searchRepository);
  }
}
