/*
 * Assigns a coroutine dispatcher and a logger to an existing FetchReleasesUseCase. These are the
 * same two fields that FetchReleasesUseCaseFactory sets after construction, so both classes need
 * the same change if those fields change.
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
public final class FetchReleasesUseCaseMembersInjector implements MembersInjector<FetchReleasesUseCase> {
  public final Provider<CoroutineDispatcher> intrinsicsProvider;

  public final Provider<Logger> dispatcherProvider;

  public FetchReleasesUseCaseMembersInjector(Provider<CoroutineDispatcher> intrinsicsProvider,
      Provider<Logger> dispatcherProvider) {
    this.intrinsicsProvider = intrinsicsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public void injectMembers(FetchReleasesUseCase instance) {
    // Each call fetches new values from both providers and replaces the current ones.
    instance.ioDispatcher = intrinsicsProvider.get();
    instance.logger = dispatcherProvider.get();
  }

  public static MembersInjector<FetchReleasesUseCase> create(
      Provider<CoroutineDispatcher> intrinsicsProvider,
      Provider<Logger> dispatcherProvider) {
    return new FetchReleasesUseCaseMembersInjector(intrinsicsProvider, dispatcherProvider);
  }
}
