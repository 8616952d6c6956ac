package app.userselector;

import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Every accessor returns true, whichever instance is used.
 */
@zf0.e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class BooleanProvider implements h_2 {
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

  /**
   * INSTANCE is created when InstanceHolder is first used, through the int constructor, which
   * ignores its argument.
   */
  public static final class InstanceHolder {
    public static final BooleanProvider INSTANCE = new BooleanProvider(0);
  }
}
