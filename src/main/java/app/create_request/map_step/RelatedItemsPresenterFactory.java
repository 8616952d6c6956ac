package app.create_request.map_step;

import app.createrequest4.LoadRequestItemsUseCase;
import app.createrequest4.RelationTreeUseCase;
import app.service2.FetchServicesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
/**
 * Dependency injection factory. Each get() builds a new presenter, taking every dependency from
 * its provider at that moment.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RelatedItemsPresenterFactory implements Factory<RelatedItemsPresenter> {
  /**
   * Field names do not follow the types they provide. Match them by generic type, not by name.
   */
  public final Provider<LoadRequestItemsUseCase> repositoryProvider;

  public final Provider<FetchServicesUseCase> viewProvider;

  public final Provider<RelationTreeUseCase> itemRepositoryProvider;

  public RelatedItemsPresenterFactory(
      Provider<LoadRequestItemsUseCase> repositoryProvider,
      Provider<FetchServicesUseCase> viewProvider,
      Provider<RelationTreeUseCase> itemRepositoryProvider) {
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
      Provider<LoadRequestItemsUseCase> repositoryProvider,
      Provider<FetchServicesUseCase> viewProvider,
      Provider<RelationTreeUseCase> itemRepositoryProvider) {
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
