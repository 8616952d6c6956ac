/*
 * Implements Dagger's Factory for PostPresenter by reading its two providers on each get and
 * passing the values in constructor order to newInstance, so every call builds a new presenter.
 */
package app.presenter;

import app.createrequest4.GetRequestUseCase;
import app.createrequest4.RelationTreeUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PostPresenterFactory implements Factory<PostPresenter> {
  private final Provider<GetRequestUseCase> repositoryProvider;

  private final Provider<RelationTreeUseCase> interactorProvider;

  public PostPresenterFactory(Provider<GetRequestUseCase> repositoryProvider,
      Provider<RelationTreeUseCase> interactorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  public static PostPresenterFactory create(Provider<GetRequestUseCase> repositoryProvider,
      Provider<RelationTreeUseCase> interactorProvider) {
    return new PostPresenterFactory(repositoryProvider, interactorProvider);
  }

  public static PostPresenter newInstance(GetRequestUseCase repository,
      RelationTreeUseCase interactor) {
    return new PostPresenter(repository, interactor);
  }

  @Override
  public PostPresenter get() {
    // repositoryProvider supplies the GetRequestUseCase and interactorProvider supplies the
    // RelationTreeUseCase, matching the constructor's order.
    return newInstance(repositoryProvider.get(), interactorProvider.get());
  }
}
