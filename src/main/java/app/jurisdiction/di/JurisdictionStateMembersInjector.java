/*
 * Sets a coroutine dispatcher and a logger on an existing IncreaseReleaseSeenTimesCounterUseCase.
 * These match the assignments JurisdictionStateFactory makes after construction, so both classes
 * must change together if these fields change.
 */
package app.jurisdiction.di;

import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class JurisdictionStateMembersInjector implements MembersInjector<IncreaseReleaseSeenTimesCounterUseCase> {
  public final Provider<CoroutineDispatcher> intrinsicsProvider;

  public final Provider<Logger> dispatcherProvider;

  public JurisdictionStateMembersInjector(Provider<CoroutineDispatcher> intrinsicsProvider,
      Provider<Logger> dispatcherProvider) {
    this.intrinsicsProvider = intrinsicsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public void injectMembers(IncreaseReleaseSeenTimesCounterUseCase instance) {
    // On every call, new provider values replace whatever the fields held.
    instance.ioDispatcher = intrinsicsProvider.get();
    instance.logger = dispatcherProvider.get();
  }

  public static MembersInjector<IncreaseReleaseSeenTimesCounterUseCase> create(
      Provider<CoroutineDispatcher> intrinsicsProvider,
      Provider<Logger> dispatcherProvider) {
    return new JurisdictionStateMembersInjector(intrinsicsProvider, dispatcherProvider);
  }
}
