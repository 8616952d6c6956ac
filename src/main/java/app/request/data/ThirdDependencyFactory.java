/*
 * Dagger factory that builds an InformantRepository from a LoginPasswordUseCase supplied by one
 * Provider.
 */
package app.request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ThirdDependencyFactory implements Factory<InformantRepository> {
  private final Provider<LoginPasswordUseCase> provider;

  public ThirdDependencyFactory(Provider<LoginPasswordUseCase> provider) {
    this.provider = provider;
  }

  @Override
  public InformantRepository get() {
    // The provider is read on every call, so each repository gets whatever instance the provider
    // returns at that moment.
    return newInstance(provider.get());
  }

  public static ThirdDependencyFactory create(Provider<LoginPasswordUseCase> provider) {
    return new ThirdDependencyFactory(provider);
  }

  public static InformantRepository newInstance(LoginPasswordUseCase useCase) {
    return new InformantRepository(useCase);
  }
}
