/*
 * Produces OfflineRepository objects for the injection graph from three providers: a
 * ServiceNodeForServiceLocalDataSource, a ServiceNodeRepository and an OfflineSharedPreferences.
 * get() resolves all three on every call and passes them to a new OfflineRepository in that order.
 * The three types differ, so a wrong order fails to compile rather than wiring the wrong object.
 * create() takes providers and newInstance() takes ready objects.
 */
package app.request.data2;

import app.cache.timestamps.OfflineSharedPreferences;
import app.request.ServiceNodeRepository;
import app.request.data.ServiceNodeForServiceLocalDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JurisdictionSummaryFactory implements Factory<OfflineRepository> {
  /**
   * Supplies the ServiceNodeForServiceLocalDataSource, which is the first OfflineRepository
   * argument.
   */
  public final Provider<ServiceNodeForServiceLocalDataSource> remoteProvider;
  /**
   * Supplies the ServiceNodeRepository, which is the second argument.
   */
  public final Provider<ServiceNodeRepository> localProvider;
  /**
   * Supplies the OfflineSharedPreferences, which is the third argument.
   */
  public final Provider<OfflineSharedPreferences> cacheProvider;

  public JurisdictionSummaryFactory(
      Provider<ServiceNodeForServiceLocalDataSource> remoteProvider, Provider<ServiceNodeRepository> localProvider, Provider<OfflineSharedPreferences> cacheProvider) {
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * Each call yields a separate OfflineRepository; the factory keeps none.
   */
  @Override
  public OfflineRepository get() {
    return new OfflineRepository(
        remoteProvider.get(),
        localProvider.get(),
        cacheProvider.get());
  }

  public static JurisdictionSummaryFactory create(
      Provider<ServiceNodeForServiceLocalDataSource> remoteProvider, Provider<ServiceNodeRepository> localProvider, Provider<OfflineSharedPreferences> cacheProvider) {
    return new JurisdictionSummaryFactory(
        remoteProvider,
        localProvider, cacheProvider);
  }

  public static OfflineRepository newInstance(ServiceNodeForServiceLocalDataSource remoteProvider, ServiceNodeRepository localProvider, OfflineSharedPreferences cacheProvider) {
    return new OfflineRepository(
        remoteProvider,
        localProvider,
        cacheProvider);
  }
}
