/*
 * Dagger factory for WebHookRepository: get() takes a WebHookService from the stored provider and
 * hands it to newInstance, which calls the injecting constructor.
 */
package app.configuration;

import app.data.remote.WebHookService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated @QualifierMetadata @ScopeMetadata("javax.inject.Singleton") public final class WebHookRepositoryFactory implements Factory<WebHookRepository> {
  public final Provider<WebHookService> webHookRemoteSourceProvider;

  public WebHookRepositoryFactory(Provider<WebHookService> webHookRemoteSourceProvider) {
    this.webHookRemoteSourceProvider = webHookRemoteSourceProvider;
  }

  @Override
  public WebHookRepository get() {
    // Every call builds a new repository; the Singleton scope named in the metadata is not applied
    // by this class.
    return newInstance(webHookRemoteSourceProvider.get());
  }

  public static WebHookRepositoryFactory create(
      Provider<WebHookService> webHookRemoteSourceProvider) {
    return new WebHookRepositoryFactory(webHookRemoteSourceProvider);
  }

  /**
   * Also callable directly to build a repository around a given service without going through a
   * provider.
   */
  public static WebHookRepository newInstance(WebHookService webHookRemoteDatasource) {
    return new WebHookRepository(webHookRemoteDatasource);
  }
}
