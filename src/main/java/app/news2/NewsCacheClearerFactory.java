/*
 * Dagger factory for NewsCacheClearer: create wraps a provider of NewsDataBaseHelper, and each get
 * call asks that provider for a helper and passes it to newInstance, which builds a new clearer.
 */
package app.news2;

import app.news.data.NewsDataBaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NewsCacheClearerFactory implements Factory<NewsCacheClearer> {
  public final Provider<NewsDataBaseHelper> newsDataBaseHelperProvider;

  public NewsCacheClearerFactory(Provider<NewsDataBaseHelper> newsDataBaseHelperProvider) {
    this.newsDataBaseHelperProvider = newsDataBaseHelperProvider;
  }

  @Override
  public NewsCacheClearer get() {
    // Returns a fresh clearer on every call; this method does not apply the Singleton scope named
    // in the annotation above.
    return newInstance(newsDataBaseHelperProvider.get());
  }

  public static NewsCacheClearerFactory create(
      Provider<NewsDataBaseHelper> newsDataBaseHelperProvider) {
    return new NewsCacheClearerFactory(newsDataBaseHelperProvider);
  }

  public static NewsCacheClearer newInstance(NewsDataBaseHelper newsDataBaseHelper) {
    return new NewsCacheClearer(newsDataBaseHelper);
  }
}
