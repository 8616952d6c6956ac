/*
 * Dagger Factory that builds a RequestDetailPresenter2 from three providers. get() pulls an
 * interactor, a user-list use case and a resource helper, in that order, and passes them to the
 * presenter's constructor. create wraps the given providers, and createPresenter builds a
 * presenter directly from ready instances without any providers.
 */
package app.create_request.map_step;

import app.requestdetail.RequestDetailInteractor;
import app.settings3.UserListUseCase;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestDetailPresenterFactory2 implements Factory<RequestDetailPresenter2> {
  /**
   * The providers are not read until get(), so no dependency is obtained while the factory merely
   * exists.
   */
  public final Provider<RequestDetailInteractor> interactorProvider;

  public final Provider<UserListUseCase> userListUseCaseProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public RequestDetailPresenterFactory2(
      Provider<RequestDetailInteractor> interactorProvider,
      Provider<UserListUseCase> userListUseCaseProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.userListUseCaseProvider = userListUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Each call constructs a new presenter. Whether the three dependencies are fresh or shared
   * depends on how their providers are bound.
   */
  @Override
  public RequestDetailPresenter2 get() {
    return new RequestDetailPresenter2(
        interactorProvider.get(), userListUseCaseProvider.get(), resourceManagerProvider.get());
  }

  public static RequestDetailPresenterFactory2 create(
      Provider<RequestDetailInteractor> interactorProvider,
      Provider<UserListUseCase> userListUseCaseProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new RequestDetailPresenterFactory2(
        interactorProvider, userListUseCaseProvider, resourceManagerProvider);
  }

  /**
   * Proxies {@link RequestDetailPresenter2#RequestDetailPresenter2(RequestDetailInteractor, UserListUseCase, AppResourceHelper)}
   */
  public static RequestDetailPresenter2 createPresenter(
      RequestDetailInteractor interactor, UserListUseCase userListUseCase, AppResourceHelper resourceManager) {
    return new RequestDetailPresenter2(interactor, userListUseCase, resourceManager);
  }
}
