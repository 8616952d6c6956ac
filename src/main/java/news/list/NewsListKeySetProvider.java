/*
 * Supplies Boolean.TRUE, under Hilt's view-model KeySet qualifier, as a factory with one shared
 * instance. getInstance returns the instance held by SingletonHolder, which the JVM creates the
 * first time that nested class is used.
 */
package news.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class NewsListKeySetProvider implements Factory {
  public static NewsListKeySetProvider getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public static boolean alwaysEnabled() {
    return true;
  }

  public static final class SingletonHolder {
    public static final NewsListKeySetProvider INSTANCE = new NewsListKeySetProvider();
  }
}
