/*
 * Supplies the constant Boolean.TRUE for the Hilt key-set qualifier, through one shared instance
 * kept in a lazily loaded nested holder.
 */
package app.ixvalix;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class TrueProvider implements Factory<Object> {
  public TrueProvider() {
  }

  public static TrueProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return true;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  /**
   * Returns the same boxed TRUE as getValue, typed as Object for the Factory interface.
   */
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public TrueProvider(int unused) {
  }

  public static final class InstanceHolder {
    public static final TrueProvider INSTANCE = new TrueProvider(0);
  }
}
