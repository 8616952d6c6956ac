/*
 * Dagger factory with no dependencies: create hands back one shared factory, while get and
 * newInstance build a new NewsViewModel on every call.
 */
package app.news2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NewsViewModelFactory implements Factory<NewsViewModel> {
  @Override
  public NewsViewModel get() {
    return newInstance();
  }

  public static NewsViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsViewModel newInstance() {
    return new NewsViewModel();
  }

  /**
   * The JVM initializes this holder on first access, so the shared factory is created lazily and
   * only once.
   */
  public static final class InstanceHolder {
    public static final NewsViewModelFactory INSTANCE = new NewsViewModelFactory();
  }
}
