/*
 * Fills the ioDispatcher and logger fields of a QuickTransitionRequestUseCase that already exists.
 * These are the same two assignments ProfileFactory2.get makes after construction, so an object
 * built through newInstance or elsewhere can receive them too.
 */
package app.request.usecase2;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;

import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class TargetMembersInjector implements MembersInjector<QuickTransitionRequestUseCase> {
  public final Provider<CoroutineDispatcher> managerProvider;

  public final Provider<Logger> clockProvider;

  public TargetMembersInjector(Provider<CoroutineDispatcher> managerProvider,
      Provider<Logger> clockProvider) {
    this.managerProvider = managerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public void injectMembers(QuickTransitionRequestUseCase instance) {
    // Each call fetches new values from both providers and overwrites any values already in the
    // fields.
    instance.ioDispatcher = managerProvider.get();
    instance.logger = clockProvider.get();
  }

  public static MembersInjector<QuickTransitionRequestUseCase> create(
      Provider<CoroutineDispatcher> managerProvider, Provider<Logger> clockProvider) {
    return new TargetMembersInjector(managerProvider, clockProvider);
  }
}
