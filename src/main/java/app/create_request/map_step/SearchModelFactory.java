package app.create_request.map_step;

import app.settings3.UserDetailUseCase;
import zf0.h_2;
import zf0.t_2;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class SearchModelFactory implements h_2<RequestAdditionalDataPresenter> {
  public final t_2<UserDetailUseCase> provider;

  public SearchModelFactory(t_2<UserDetailUseCase> provider) {
    this.provider = provider;
  }

  public static SearchModelFactory create(t_2<UserDetailUseCase> provider) {
    return new SearchModelFactory(provider);
  }

  /**
   * Builds from a use case already at hand, without the provider.
   */
  public static RequestAdditionalDataPresenter newInstance(UserDetailUseCase changeUserUseCase) {
    return new RequestAdditionalDataPresenter(changeUserUseCase);
  }

  @Override
  public RequestAdditionalDataPresenter get() {
    UserDetailUseCase changeUserUseCase = provider.get();
    RequestAdditionalDataPresenter presenter = newInstance(changeUserUseCase);
    return presenter;
  }
}
