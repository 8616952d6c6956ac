/*
 * Builds ChangePasswordUseCase instances for the graph. The UserApi provider feeds the constructor
 * through newInstance, and get() then writes dispatcher and logger into the new object's fields,
 * the same two fields ChangePasswordUseCaseMembersInjector sets. A new object is made on every
 * get() call.
 */
package app.auth;

import app.data.remote.UserApi;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ChangePasswordUseCaseFactory implements Factory<ChangePasswordUseCase> {
  public final Provider<UserApi> apiProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public ChangePasswordUseCaseFactory(Provider<UserApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static ChangePasswordUseCaseFactory create(Provider<UserApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new ChangePasswordUseCaseFactory(apiProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Sets only the api; dispatcher and logger stay unassigned until a caller assigns them.
   */
  public static ChangePasswordUseCase newInstance(UserApi api) {
    return new ChangePasswordUseCase(api);
  }

  @Override
  public ChangePasswordUseCase get() {
    // If any provider throws, no instance is returned.
    var instance = newInstance(apiProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }
}
