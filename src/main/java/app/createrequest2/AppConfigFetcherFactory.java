/*
 * Dagger factory for the singleton-scoped AppConfigFetcher, wired to a provider of its single
 * use-case dependency.
 */
package app.createrequest2;

import app.settings3.JurisdictionFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppConfigFetcherFactory implements Factory<AppConfigFetcher> {
  public final Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider;

  public AppConfigFetcherFactory(
      Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider) {
    this.fetchAppConfigUseCaseProvider = fetchAppConfigUseCaseProvider;
  }

  /**
   * create wraps the provider and defers every lookup until get() is called. newInstance builds
   * directly from an already-resolved dependency.
   */
  public static AppConfigFetcherFactory create(
      Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider) {
    return new AppConfigFetcherFactory(fetchAppConfigUseCaseProvider);
  }

  public static AppConfigFetcher newInstance(
      JurisdictionFlow fetchAppConfigUseCase) {
    return new AppConfigFetcher(fetchAppConfigUseCase);
  }

  @Override
  public AppConfigFetcher get() {
    // get() does no caching: each call pulls from the provider and constructs a new fetcher.
    return new AppConfigFetcher(fetchAppConfigUseCaseProvider.get());
  }
}
