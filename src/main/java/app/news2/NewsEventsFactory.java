/*
 * Dagger factory that builds a NewsEventsModule from a provided NewsCacheClearer; create stores
 * the provider, and get pulls a clearer from it on each call and hands it to newInstance.
 */
package app.news2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NewsEventsFactory implements Factory<NewsEventsModule> {
  public final Provider<NewsCacheClearer> newsCacheClearerProvider;

  public NewsEventsFactory(Provider<NewsCacheClearer> newsCacheClearerProvider) {
    this.newsCacheClearerProvider = newsCacheClearerProvider;
  }

  @Override
  public NewsEventsModule get() {
    // Each call yields a new module, so a single shared instance depends on the caller caching it.
    return newInstance(newsCacheClearerProvider.get());
  }

  public static NewsEventsFactory create(Provider<NewsCacheClearer> newsCacheClearerProvider) {
    return new NewsEventsFactory(newsCacheClearerProvider);
  }

  public static NewsEventsModule newInstance(NewsCacheClearer newsCacheClearer) {
    return new NewsEventsModule(newsCacheClearer);
  }
}
