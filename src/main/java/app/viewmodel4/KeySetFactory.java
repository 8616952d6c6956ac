package app.viewmodel4;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Dependency-graph entry whose get() and getValue() always yield TRUE.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class KeySetFactory implements h_2 {
  public KeySetFactory() {
  }

  public KeySetFactory(int ignored) {
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  /**
   * Hands out one shared instance, built when InstanceHolder is first loaded.
   */
  public static KeySetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return true;
  }

  public static final class InstanceHolder {
    public static final KeySetFactory INSTANCE = new KeySetFactory(0);
  }
}
