/*
 * A Dagger factory for HomeElementHandler. get takes a HomeElementRequirementUseCase from its
 * provider and passes it to the constructor through newInstance. Unlike the use case factories
 * here, it writes no fields after construction, because the handler's only dependency is a
 * constructor argument.
 */
package app.home.element;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class HomeElementHandlerFactory implements Factory<HomeElementHandler> {
  public final Provider<HomeElementRequirementUseCase> useCaseProvider;

  public HomeElementHandlerFactory(Provider<HomeElementRequirementUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static HomeElementHandlerFactory create(
      Provider<HomeElementRequirementUseCase> useCaseProvider) {
    return new HomeElementHandlerFactory(useCaseProvider);
  }

  public static HomeElementHandler newInstance(HomeElementRequirementUseCase useCase) {
    return new HomeElementHandler(useCase);
  }

  @Override
  public HomeElementHandler get() {
    return newInstance(useCaseProvider.get());
  }
}
