/*
 * Builds WebHookRepository objects from three providers: the remote web hook source from
 * app.request, the local source from app.datasource and the preferences-backed source from
 * app.localdatasource. The two local types share a simple name, so fully qualified names keep them
 * apart, and swapping the second and third providers would not compile. Each get() resolves all
 * three providers and creates a new repository. create() and newInstance() are the static entry
 * points.
 */
package app.request.data2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WebHookRepositoryFactory implements Factory<WebHookRepository> {
  public final Provider<app.request.WebHookRepository> remoteProvider;
  public final Provider<app.datasource.WebHookLocalDataSource> localProvider;
  /**
   * Supplies the preferences-backed source, which the repository uses for staleness checks and the
   * update time.
   */
  public final Provider<app.localdatasource.WebHookLocalDataSource> sharedPreferencesProvider;

  public WebHookRepositoryFactory(
      Provider<app.request.WebHookRepository> remoteProvider, Provider<app.datasource.WebHookLocalDataSource> localProvider, Provider<app.localdatasource.WebHookLocalDataSource> sharedPreferencesProvider) {

    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Provider order matches the constructor: remote, local, preferences.
   */
  @Override
  public WebHookRepository get() {
    return new WebHookRepository(
        remoteProvider.get(),
        localProvider.get(),
        sharedPreferencesProvider.get());
  }

  public static WebHookRepositoryFactory create(
      Provider<app.request.WebHookRepository> remoteProvider, Provider<app.datasource.WebHookLocalDataSource> localProvider, Provider<app.localdatasource.WebHookLocalDataSource> sharedPreferencesProvider) {

    return new WebHookRepositoryFactory(
        remoteProvider,
        localProvider, sharedPreferencesProvider);
  }

  public static WebHookRepository newInstance(app.request.WebHookRepository remoteProvider, app.datasource.WebHookLocalDataSource localProvider, app.localdatasource.WebHookLocalDataSource sharedPreferencesProvider) {
    return new WebHookRepository(
        remoteProvider,
        localProvider,
        sharedPreferencesProvider);
  }
}
