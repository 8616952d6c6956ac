package app.create_request.map_step;

import app.requestdetail.RequestDetailInteractor;
import app.settings3.UserListUseCase;
import app.util.AppResourceHelper;

/**
 * Each get() builds a new RequestDetailPresenter2 and asks each of the three sources once.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class RequestDetailPresenterFactory2 implements zf0.h_2<RequestDetailPresenter2> {
  public final zf0.t_2<RequestDetailInteractor> interactorProvider;

  /**
   * This carries a UserListUseCase despite its name. The presenter keeps it under the same name
   * and launches it to obtain the current User.
   */
  public final zf0.t_2<UserListUseCase> resourceProvider;

  public final zf0.t_2<AppResourceHelper> validatorProvider;

  public RequestDetailPresenterFactory2(
      zf0.t_2<RequestDetailInteractor> interactorProvider,
      zf0.t_2<UserListUseCase> resourceProvider,
      zf0.t_2<AppResourceHelper> validatorProvider) {
    this.interactorProvider = interactorProvider;
    this.resourceProvider = resourceProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public RequestDetailPresenter2 get() {
    return new RequestDetailPresenter2(
        interactorProvider.get(), resourceProvider.get(), validatorProvider.get());
  }

  public static RequestDetailPresenterFactory2 create(
      zf0.t_2<RequestDetailInteractor> interactorProvider,
      zf0.t_2<UserListUseCase> resourceProvider,
      zf0.t_2<AppResourceHelper> validatorProvider) {
    return new RequestDetailPresenterFactory2(
        interactorProvider, resourceProvider, validatorProvider);
  }

  /**
   * Proxies {@link RequestDetailPresenter2#RequestDetailPresenter2(RequestDetailInteractor, UserListUseCase, AppResourceHelper)}
   */
  public static RequestDetailPresenter2 createPresenter(
      RequestDetailInteractor interactor, UserListUseCase resourceProvider, AppResourceHelper validator) {
    // Uses instances supplied by the caller and bypasses the stored sources.
    return new RequestDetailPresenter2(interactor, resourceProvider, validator);
  }
}
