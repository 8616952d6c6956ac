/*
 * Fills the logger and ioDispatcher fields of an already constructed BaseUseCase, taking fresh
 * values from its two providers each time injectMembers runs. BaseUseCase's getters throw an
 * uninitialized-property exception while either field is null. So injectMembers, or both static
 * inject methods, must run before invoke is called on the use case.
 */
package app.usecase;

import app.di2.IoDispatcher;
import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@DaggerGenerated
public final class UseCaseMembersInjector<P, R> implements MembersInjector<BaseUseCase<P, R>> {
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public UseCaseMembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static <P, R> MembersInjector<BaseUseCase<P, R>> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new UseCaseMembersInjector<P, R>(ioDispatcherProvider, loggerProvider);
  }

  @Override
  public void injectMembers(BaseUseCase<P, R> instance) {
    // The two assignments are independent, so their order does not matter; both must happen before
    // the use case's flow is built.
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  @IoDispatcher
  @InjectedFieldSignature("com.zenvemex.core.domain.interactor.UseCase.ioDispatcher")
  public static <P, R> void injectIoDispatcher(BaseUseCase<P, R> instance,
      CoroutineDispatcher ioDispatcher) {
    // Writes the field directly rather than through setIoDispatcher, so no null check runs here; a
    // null value surfaces only later, when getIoDispatcher is read.
    instance.ioDispatcher = ioDispatcher;
  }

  @InjectedFieldSignature("com.zenvemex.core.domain.interactor.UseCase.logger")
  public static <P, R> void injectLogger(BaseUseCase<P, R> instance, Logger logger) {
    // Like the dispatcher, the logger is assigned without a null check, so a missing logger fails
    // only when getLogger is later read.
    instance.logger = logger;
  }
}
