/*
 * Builds LoginGate instances for Dagger. On every call, get pulls one UserListUseCase and one
 * ProfileFlow from the stored providers and passes them, in that order, to the constructor through
 * newInstance. The static create and newInstance methods let callers skip building the factory by
 * hand or skip the providers entirely.
 */
package app.fileprovider;

import app.settings3.ProfileFlow;
import app.settings3.UserListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginGateFactory implements Factory<LoginGate> {
  public final Provider<UserListUseCase> fetchUserOrNullUseCaseProvider;

  public final Provider<ProfileFlow> forceFetchUserOrNullUseCaseProvider;

  public LoginGateFactory(Provider<UserListUseCase> fetchUserOrNullUseCaseProvider,
      Provider<ProfileFlow> forceFetchUserOrNullUseCaseProvider) {
    this.fetchUserOrNullUseCaseProvider = fetchUserOrNullUseCaseProvider;
    this.forceFetchUserOrNullUseCaseProvider = forceFetchUserOrNullUseCaseProvider;
  }

  public static LoginGateFactory create(Provider<UserListUseCase> fetchUserOrNullUseCaseProvider,
      Provider<ProfileFlow> forceFetchUserOrNullUseCaseProvider) {
    return new LoginGateFactory(fetchUserOrNullUseCaseProvider, forceFetchUserOrNullUseCaseProvider);
  }

  public static LoginGate newInstance(UserListUseCase fetchUserOrNullUseCase,
      ProfileFlow forceFetchUserOrNullUseCase) {
    return new LoginGate(fetchUserOrNullUseCase, forceFetchUserOrNullUseCase);
  }

  @Override
  public LoginGate get() {
    // The providers are queried in the constructor's parameter order; whether each call returns a
    // fresh or a shared object depends on the provider.
    return newInstance(fetchUserOrNullUseCaseProvider.get(), forceFetchUserOrNullUseCaseProvider.get());
  }
}
