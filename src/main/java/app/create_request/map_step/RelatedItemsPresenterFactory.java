package app.create_request.map_step;

import app.createrequest4.LoadRequestItemsUseCase;
import app.createrequest4.RelationTreeUseCase;
import app.service2.FetchServicesUseCase;

/**
 * Dependency injection factory. Each get() builds a new presenter, taking every dependency from
 * its provider at that moment.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class RelatedItemsPresenterFactory implements zf0.h_2<RelatedItemsPresenter> {
  /**
   * Field names do not follow the types they provide. Match them by generic type, not by name.
   */
  public final zf0.t_2<LoadRequestItemsUseCase> repositoryProvider;

  public final zf0.t_2<FetchServicesUseCase> viewProvider;

  public final zf0.t_2<RelationTreeUseCase> itemRepositoryProvider;

  public RelatedItemsPresenterFactory(
      zf0.t_2<LoadRequestItemsUseCase> repositoryProvider,
      zf0.t_2<FetchServicesUseCase> viewProvider,
      zf0.t_2<RelationTreeUseCase> itemRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.viewProvider = viewProvider;
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public RelatedItemsPresenter get() {
    // Argument order must match the constructor: items loader, services fetcher, relation tree.
    // viewProvider is the source of the FetchServicesUseCase.
    return new RelatedItemsPresenter(
        repositoryProvider.get(), viewProvider.get(), itemRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without resolving them.
   */
  public static RelatedItemsPresenterFactory create(
      zf0.t_2<LoadRequestItemsUseCase> repositoryProvider,
      zf0.t_2<FetchServicesUseCase> viewProvider,
      zf0.t_2<RelationTreeUseCase> itemRepositoryProvider) {
    return new RelatedItemsPresenterFactory(
        repositoryProvider, viewProvider, itemRepositoryProvider);
  }

  /** Proxies {@link RelatedItemsPresenter#RelatedItemsPresenter} */
  public static RelatedItemsPresenter newInstance(
      LoadRequestItemsUseCase repository,
      FetchServicesUseCase requestPRepo,
      RelationTreeUseCase repositoryDetail) {
    return new RelatedItemsPresenter(repository, requestPRepo, repositoryDetail);
  }
}
