/*
 * Dagger factory for a constant true: get and getBoolean return Boolean.TRUE and isTrue returns
 * true, with one shared instance reachable through getInstance.
 */
package app.userselector;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class BooleanProvider implements Factory {
  public BooleanProvider() {
  }

  public static BooleanProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isTrue() {
    return true;
  }

  public Boolean getBoolean() {
    return Boolean.TRUE;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public BooleanProvider(int i) {
  }

  public static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder through the int constructor, which ignores its
     * argument.
     */
    public static final BooleanProvider INSTANCE = new BooleanProvider(0);
  }
}
