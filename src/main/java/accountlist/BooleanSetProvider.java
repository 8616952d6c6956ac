/*
 * Factory whose get, getBoolean and isEnabled all return true; one shared instance lives in
 * BooleanSetHolder and is reached through getInstance.
 */
package accountlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class BooleanSetProvider implements Factory {
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getBoolean() {
    return Boolean.TRUE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public BooleanSetProvider() {
  }

  public BooleanSetProvider(int i) {
  }

  /**
   * The JVM initialises this nested class only when it is first used, so INSTANCE is built on the
   * first getInstance call.
   */
  public static final class BooleanSetHolder {
    public static final BooleanSetProvider INSTANCE = new BooleanSetProvider(0);
  }

  public static BooleanSetProvider getInstance() {
    return BooleanSetHolder.INSTANCE;
  }
}
