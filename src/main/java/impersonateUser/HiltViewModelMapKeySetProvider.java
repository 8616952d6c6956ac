/*
 * Dagger factory that supplies Boolean.TRUE for the view-model key-set qualifier, the same value
 * ViewModelModule.ProvidesModule.provide returns. Callers reach one shared instance through
 * create.
 */
package impersonateUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelMapKeySetProvider implements Factory<Boolean> {
  public HiltViewModelMapKeySetProvider() {
  }

  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  /**
   * Returns the shared instance, which the JVM builds the first time InstanceHolder is touched, so
   * it is created lazily and only once.
   */
  public static HiltViewModelMapKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    public static final HiltViewModelMapKeySetProvider INSTANCE = new HiltViewModelMapKeySetProvider();
  }
}
