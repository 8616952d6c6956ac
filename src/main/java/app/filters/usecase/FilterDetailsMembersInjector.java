/*
 * Dagger members injector that fills the ioDispatcher and logger fields of an already built
 * SaveFilterAsCurrentUseCase. injectMembers reads each provider once per call and writes the two
 * fields, overwriting whatever values they held. These are the same writes
 * FilterDetailsFactory.get makes after construction.
 */
package app.filters.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FilterDetailsMembersInjector implements MembersInjector<SaveFilterAsCurrentUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public FilterDetailsMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<SaveFilterAsCurrentUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new FilterDetailsMembersInjector(dispatcherProvider, loggerProvider);
  }

  @Override
  public void injectMembers(SaveFilterAsCurrentUseCase instance) {
    // The dispatcher is written before the logger, and neither write checks for null.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }
}
