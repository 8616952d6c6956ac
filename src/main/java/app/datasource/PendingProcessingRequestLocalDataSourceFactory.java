/*
 * Dagger factory that builds PendingProcessingRequestLocalDataSource from a provider of
 * ServiceNodeDatabaseHelper. get resolves the helper on each call and goes through newInstance,
 * and create only wraps the provider. The singleton scope is recorded in metadata and applied by
 * the component, not by this class.
 */
package app.datasource;

import app.request.data.ServiceNodeDatabaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PendingProcessingRequestLocalDataSourceFactory implements Factory<PendingProcessingRequestLocalDataSource> {
  /**
   * Source of the database helper that the data source's table manager is built on.
   */
  public final Provider<ServiceNodeDatabaseHelper> databaseHelperProvider;

  public PendingProcessingRequestLocalDataSourceFactory(
      Provider<ServiceNodeDatabaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public PendingProcessingRequestLocalDataSource get() {
    // Each call builds a new data source; reuse depends on the component scoping this factory.
    return newInstance(databaseHelperProvider.get());
  }

  public static PendingProcessingRequestLocalDataSourceFactory create(
      Provider<ServiceNodeDatabaseHelper> databaseHelperProvider) {
    return new PendingProcessingRequestLocalDataSourceFactory(databaseHelperProvider);
  }

  public static PendingProcessingRequestLocalDataSource newInstance(
      ServiceNodeDatabaseHelper databaseHelper) {
    return new PendingProcessingRequestLocalDataSource(databaseHelper);
  }
}
