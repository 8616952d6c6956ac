/*
 * Builds CheckIsReleaseEditable for dependency injection from a jurisdiction repository and a user
 * repository, then assigns ioDispatcher and logger from the other two providers. Each get call
 * reads all four providers and constructs a new instance, with nothing cached in this class.
 */
package app.jurisdiction.di;

import app.configuration.JurisdictionRepository;
import app.configuration.UserRepository;
import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ScreenStateFactory implements Factory<CheckIsReleaseEditable> {
  public final Provider<JurisdictionRepository> dataSourceProvider;

  /**
   * Supplies the UserRepository, the second constructor argument.
   */
  public final Provider<UserRepository> mapperProvider;

  /**
   * Supplies the CoroutineDispatcher for ioDispatcher; dispatcherProvider supplies the Logger.
   */
  public final Provider<CoroutineDispatcher> intrinsicsProvider;

  public final Provider<Logger> dispatcherProvider;

  public ScreenStateFactory(
      Provider<JurisdictionRepository> dataSourceProvider,
      Provider<UserRepository> mapperProvider,
      Provider<CoroutineDispatcher> intrinsicsProvider,
      Provider<Logger> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.intrinsicsProvider = intrinsicsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CheckIsReleaseEditable get() {
    // The fields are assigned only after construction, so callers get the object with all four
    // dependencies only once get returns.
    CheckIsReleaseEditable instance = newInstance(dataSourceProvider.get(), mapperProvider.get());
    instance.ioDispatcher = intrinsicsProvider.get();
    instance.logger = dispatcherProvider.get();
    return instance;
  }

  public static ScreenStateFactory create(
      Provider<JurisdictionRepository> dataSourceProvider,
      Provider<UserRepository> mapperProvider,
      Provider<CoroutineDispatcher> intrinsicsProvider,
      Provider<Logger> dispatcherProvider) {
    return new ScreenStateFactory(dataSourceProvider, mapperProvider, intrinsicsProvider, dispatcherProvider);
  }

  /**
   * Constructor only: the dispatcher and logger are not set here.
   */
  public static CheckIsReleaseEditable newInstance(JurisdictionRepository dataSource,
      UserRepository mapper) {
    return new CheckIsReleaseEditable(dataSource, mapper);
  }
}
