package app.create_request.map_step;

import app.createrequest2.FetchRequestMediaUseCase;
import app.createrequest2.RequestAnswersLoader;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
/**
 * Dependency injection factory. Each get() builds a new presenter, whose tag lists therefore start
 * empty.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TagSelectionPresenterFactory implements Factory<TagSelectionPresenter> {
  public final Provider<AppResourceHelper> dataProvider;

  public final Provider<RequestAnswersLoader> tagRepositoryProvider;

  public final Provider<FetchRequestMediaUseCase> categoryRepositoryProvider;

  public TagSelectionPresenterFactory(
      Provider<AppResourceHelper> dataProvider,
      Provider<RequestAnswersLoader> tagRepositoryProvider,
      Provider<FetchRequestMediaUseCase> categoryRepositoryProvider) {
    this.dataProvider = dataProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public TagSelectionPresenter get() {
    // Argument order must match the constructor: resources, answers loader, media fetcher.
    // dataProvider supplies the AppResourceHelper.
    return new TagSelectionPresenter(
        dataProvider.get(), tagRepositoryProvider.get(), categoryRepositoryProvider.get());
  }

  /**
   * Static entry point that keeps the providers unresolved until get is called.
   */
  public static TagSelectionPresenterFactory create(
      Provider<AppResourceHelper> dataProvider,
      Provider<RequestAnswersLoader> tagRepositoryProvider,
      Provider<FetchRequestMediaUseCase> categoryRepositoryProvider) {
    return new TagSelectionPresenterFactory(
        dataProvider, tagRepositoryProvider, categoryRepositoryProvider);
  }

  /** Proxies {@link TagSelectionPresenter#TagSelectionPresenter} */
  public static TagSelectionPresenter newInstance(
      AppResourceHelper resources,
      RequestAnswersLoader tagRepository,
      FetchRequestMediaUseCase categoryRepository) {
    return new TagSelectionPresenter(resources, tagRepository, categoryRepository);
  }
}
