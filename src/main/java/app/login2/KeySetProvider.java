package app.login2;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class KeySetProvider implements h_2 {
  public KeySetProvider() {}

  /**
   * Returns the shared KeySetProvider instance.
   */
  public static KeySetProvider getInstance() {
    // The holder class defers creating the instance until first use, and the JVM initializes it
    // only once.
    return KeySetProvider.InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    // Always TRUE, the same as isEnabled and getTrueValue.
    return Boolean.TRUE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean getTrueValue() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    public static final KeySetProvider INSTANCE = new KeySetProvider();
  }
}
