package app.externalservice2;

import zf0.e_2;
import zf0.h_2;
import zf0.x_2;

@e_2
@zf0.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class BooleanKeySetFactory implements h_2 {
  public BooleanKeySetFactory() {
  }

  public BooleanKeySetFactory(int unused) {
  }

  /**
   * get, value and provideFlag all yield true, whatever the caller asks.
   */
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean value() {
    return Boolean.TRUE;
  }

  /**
   * Always returns the one shared instance, never a new factory.
   */
  public static BooleanKeySetFactory create() {
    return BooleanKeySetFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provideFlag() {
    return true;
  }

  public static final class InstanceHolder {
    public static final BooleanKeySetFactory INSTANCE = new BooleanKeySetFactory(0);
  }
}
