/*
 * A Dagger factory for TagSelectionPresenter. get() takes one value from each of three providers,
 * for the resource helper, answers loader and media fetcher, and builds a new presenter per call.
 * create() wraps the providers into a factory, and newInstance() builds a presenter from
 * dependencies that are already available.
 */
package app.create_request.map_step;

import app.createrequest2.FetchRequestMediaUseCase;
import app.createrequest2.RequestAnswersLoader;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TagSelectionPresenterFactory implements Factory<TagSelectionPresenter> {
  /**
   * The providers are only queried in get(), never at construction.
   */
  public final Provider<AppResourceHelper> resourcesProvider;

  public final Provider<RequestAnswersLoader> requestAnswersLoaderProvider;

  public final Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider;

  public TagSelectionPresenterFactory(
      Provider<AppResourceHelper> resourcesProvider,
      Provider<RequestAnswersLoader> requestAnswersLoaderProvider,
      Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.requestAnswersLoaderProvider = requestAnswersLoaderProvider;
    this.fetchRequestMediaUseCaseProvider = fetchRequestMediaUseCaseProvider;
  }

  /**
   * No instance is reused between calls, so each caller gets its own tag lists and loaded flag.
   */
  @Override
  public TagSelectionPresenter get() {
    // Argument order must match the constructor: resources, answers loader, media fetcher.
    // resourcesProvider supplies the AppResourceHelper.
    return new TagSelectionPresenter(
        resourcesProvider.get(), requestAnswersLoaderProvider.get(), fetchRequestMediaUseCaseProvider.get());
  }

  /**
   * Defers all resolution to the returned factory's get().
   */
  public static TagSelectionPresenterFactory create(
      Provider<AppResourceHelper> resourcesProvider,
      Provider<RequestAnswersLoader> requestAnswersLoaderProvider,
      Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider) {
    return new TagSelectionPresenterFactory(
        resourcesProvider, requestAnswersLoaderProvider, fetchRequestMediaUseCaseProvider);
  }

  /** Proxies {@link TagSelectionPresenter#TagSelectionPresenter} */
  public static TagSelectionPresenter newInstance(
      AppResourceHelper resources,
      RequestAnswersLoader requestAnswersLoader,
      FetchRequestMediaUseCase fetchRequestMediaUseCase) {
    // Passes the dependencies straight to the constructor in its parameter order.
    return new TagSelectionPresenter(resources, requestAnswersLoader, fetchRequestMediaUseCase);
  }
}
