/*
 * Dagger factory producing RequestAdditionalDataPresenter from a provider of UserDetailUseCase.
 * Each get call resolves the use case and constructs a new presenter through newInstance.
 */
package app.create_request.map_step;

import app.settings3.UserDetailUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchModelFactory implements Factory<RequestAdditionalDataPresenter> {
  public final Provider<UserDetailUseCase> provider;

  public SearchModelFactory(Provider<UserDetailUseCase> provider) {
    this.provider = provider;
  }

  public static SearchModelFactory create(Provider<UserDetailUseCase> provider) {
    return new SearchModelFactory(provider);
  }

  /**
   * Constructs the presenter from a use case already in hand, without going through the provider.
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
