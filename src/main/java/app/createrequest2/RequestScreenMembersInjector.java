package app.createrequest2;

import app.coroutines.CoroutineDispatchers;
import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.Provider;
import zf0.e_2;
import zf0.w_2;

@e_2
@w_2
public final class RequestScreenMembersInjector implements MembersInjector<CheckUserPermissionUseCase> {
  public final Provider<CoroutineDispatchers> firstProvider;

  public final Provider<Logger> secondProvider;

  public RequestScreenMembersInjector(Provider<CoroutineDispatchers> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static MembersInjector<CheckUserPermissionUseCase> create(
      Provider<CoroutineDispatchers> firstProvider, Provider<Logger> secondProvider) {
    return new RequestScreenMembersInjector(firstProvider, secondProvider);
  }

  @Override
  public void injectMembers(CheckUserPermissionUseCase instance) {
    instance.dispatchers = firstProvider.get();
    instance.logger = secondProvider.get();
  }
}
