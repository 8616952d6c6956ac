/*
 * Supplies the constant Boolean.TRUE as a Dagger Factory: get() delegates to getEnabledValue, and
 * getInstance hands out one shared provider held in a nested class.
 */
package app.home.releases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ReleasesKeySetProvider implements Factory {
  public ReleasesKeySetProvider() {
  }

  public static ReleasesKeySetProvider getInstance() {
    // InstanceHolder is initialised on first access, so the provider is created lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
    return getEnabledValue();
  }

  public Boolean getEnabledValue() {
    return Boolean.TRUE;
  }

  public ReleasesKeySetProvider(int i) {
  }

  public static final class InstanceHolder {
    public static final ReleasesKeySetProvider INSTANCE = new ReleasesKeySetProvider(0);
  }
}
