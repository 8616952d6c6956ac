/*
 * Builds EditReleaseUseCase for dependency injection from a release repository and a jurisdiction
 * repository, then assigns ioDispatcher and logger from the other two providers. Each get call
 * reads all four providers and returns a new object, with no caching in this class.
 */
package app.jurisdiction.di;

import app.configuration.JurisdictionRepository;
import app.logging.Logger;
import app.repository.ReleaseRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ReleaseDetailFactory implements Factory<EditReleaseUseCase> {
  public final Provider<ReleaseRepository> repositoryProvider;

  /**
   * Supplies the JurisdictionRepository, the second constructor argument.
   */
  public final Provider<JurisdictionRepository> dataSourceProvider;

  /**
   * Supplies the CoroutineDispatcher for ioDispatcher; dispatcherProvider supplies the Logger.
   */
  public final Provider<CoroutineDispatcher> intrinsicsProvider;

  public final Provider<Logger> dispatcherProvider;

  public ReleaseDetailFactory(
      Provider<ReleaseRepository> repositoryProvider,
      Provider<JurisdictionRepository> dataSourceProvider,
      Provider<CoroutineDispatcher> intrinsicsProvider,
      Provider<Logger> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.intrinsicsProvider = intrinsicsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public EditReleaseUseCase get() {
    // The two fields can only be set once the object exists, so it is complete only when get
    // returns.
    EditReleaseUseCase instance = newInstance(repositoryProvider.get(), dataSourceProvider.get());
    instance.ioDispatcher = intrinsicsProvider.get();
    instance.logger = dispatcherProvider.get();
    return instance;
  }

  public static ReleaseDetailFactory create(
      Provider<ReleaseRepository> repositoryProvider,
      Provider<JurisdictionRepository> dataSourceProvider,
      Provider<CoroutineDispatcher> intrinsicsProvider,
      Provider<Logger> dispatcherProvider) {
    return new ReleaseDetailFactory(repositoryProvider, dataSourceProvider, intrinsicsProvider, dispatcherProvider);
  }

  /**
   * Constructor only: the dispatcher and logger remain unset here.
   */
  public static EditReleaseUseCase newInstance(ReleaseRepository repository,
      JurisdictionRepository dataSource) {
    return new EditReleaseUseCase(repository, dataSource);
  }
}
