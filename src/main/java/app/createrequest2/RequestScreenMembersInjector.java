/*
 * Dagger members injector for CheckUserPermissionUseCase. injectMembers fills the ioDispatcher
 * field with a CoroutineDispatcher and the logger field with a Logger, each taken fresh from its
 * provider. It only sets fields, so it must run on an already constructed instance and before the
 * use case reads either field.
 */
package app.createrequest2;

import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RequestScreenMembersInjector implements MembersInjector<CheckUserPermissionUseCase> {
  public final Provider<CoroutineDispatcher> firstProvider;

  public final Provider<Logger> secondProvider;

  public RequestScreenMembersInjector(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static MembersInjector<CheckUserPermissionUseCase> create(
      Provider<CoroutineDispatcher> firstProvider, Provider<Logger> secondProvider) {
    return new RequestScreenMembersInjector(firstProvider, secondProvider);
  }

  @Override
  public void injectMembers(CheckUserPermissionUseCase instance) {
    instance.ioDispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }
}
