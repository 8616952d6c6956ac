package app.create_request.map_step;

import app.createrequest2.FetchRequestMediaUseCase;
import app.createrequest2.RequestAnswersLoader;
import app.util.AppResourceHelper;

/**
 * Dependency injection factory. Each get() builds a new presenter, whose tag lists therefore start
 * empty.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class TagSelectionPresenterFactory implements zf0.h_2<TagSelectionPresenter> {
  public final zf0.t_2<AppResourceHelper> dataProvider;

  public final zf0.t_2<RequestAnswersLoader> tagRepositoryProvider;

  public final zf0.t_2<FetchRequestMediaUseCase> categoryRepositoryProvider;

  public TagSelectionPresenterFactory(
      zf0.t_2<AppResourceHelper> dataProvider,
      zf0.t_2<RequestAnswersLoader> tagRepositoryProvider,
      zf0.t_2<FetchRequestMediaUseCase> categoryRepositoryProvider) {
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
      zf0.t_2<AppResourceHelper> dataProvider,
      zf0.t_2<RequestAnswersLoader> tagRepositoryProvider,
      zf0.t_2<FetchRequestMediaUseCase> categoryRepositoryProvider) {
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
