package app.loginDialog;

import zf0.h_2;
import zf0.x_2;

@zf0.e_2
@zf0.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class KeySetProvider implements h_2 {
  public static KeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public KeySetProvider() {
  }

  /**
   * get and getKeySet both always return TRUE, so callers can treat the value as a constant.
   */
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getKeySet() {
    return Boolean.TRUE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public KeySetProvider(int i) {
  }

  public static final class InstanceHolder {
    /**
     * The holder class creates the shared instance on the first getInstance call.
     */
    public static final KeySetProvider INSTANCE = new KeySetProvider(0);
  }
}
