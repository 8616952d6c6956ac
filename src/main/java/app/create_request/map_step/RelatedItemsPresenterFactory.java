/*
 * A Dagger factory that builds RelatedItemsPresenter. get() pulls one instance from each of three
 * providers and passes them to a new presenter. create() wraps the providers into a factory, and
 * newInstance() builds a presenter from dependencies that are already available. Every get() call
 * constructs a new presenter.
 */
package app.create_request.map_step;

import app.createrequest4.LoadRequestItemsUseCase;
import app.createrequest4.RelationTreeUseCase;
import app.service2.FetchServicesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RelatedItemsPresenterFactory implements Factory<RelatedItemsPresenter> {
  public final Provider<LoadRequestItemsUseCase> loadRequestItemsUseCaseProvider;

  public final Provider<FetchServicesUseCase> fetchServicesUseCaseProvider;

  public final Provider<RelationTreeUseCase> relationTreeUseCaseProvider;

  /**
   * The providers are stored as given and only read inside get(), so nothing is resolved at
   * construction.
   */
  public RelatedItemsPresenterFactory(
      Provider<LoadRequestItemsUseCase> loadRequestItemsUseCaseProvider,
      Provider<FetchServicesUseCase> fetchServicesUseCaseProvider,
      Provider<RelationTreeUseCase> relationTreeUseCaseProvider) {
    this.loadRequestItemsUseCaseProvider = loadRequestItemsUseCaseProvider;
    this.fetchServicesUseCaseProvider = fetchServicesUseCaseProvider;
    this.relationTreeUseCaseProvider = relationTreeUseCaseProvider;
  }

  /**
   * Resolution happens here, with each provider asked once per call.
   */
  @Override
  public RelatedItemsPresenter get() {
    // Argument order must match the constructor: items loader, services fetcher, relation tree.
    // fetchServicesUseCaseProvider is the source of the FetchServicesUseCase.
    return new RelatedItemsPresenter(
        loadRequestItemsUseCaseProvider.get(), fetchServicesUseCaseProvider.get(), relationTreeUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is requested until get() runs.
   */
  public static RelatedItemsPresenterFactory create(
      Provider<LoadRequestItemsUseCase> loadRequestItemsUseCaseProvider,
      Provider<FetchServicesUseCase> fetchServicesUseCaseProvider,
      Provider<RelationTreeUseCase> relationTreeUseCaseProvider) {
    return new RelatedItemsPresenterFactory(
        loadRequestItemsUseCaseProvider, fetchServicesUseCaseProvider, relationTreeUseCaseProvider);
  }

  /** Proxies {@link RelatedItemsPresenter#RelatedItemsPresenter} */
  public static RelatedItemsPresenter newInstance(
      LoadRequestItemsUseCase loadRequestItemsUseCase,
      FetchServicesUseCase fetchServicesUseCase,
      RelationTreeUseCase relationTreeUseCase) {
    // Bypasses the providers entirely, for callers that already hold the three dependencies.
    return new RelatedItemsPresenter(loadRequestItemsUseCase, fetchServicesUseCase, relationTreeUseCase);
  }
}
