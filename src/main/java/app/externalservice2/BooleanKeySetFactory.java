/*
 * Supplies the constant true as the factory for a Hilt view model key-set entry. get, value and
 * provideFlag all yield true, and no instance holds any state.
 */
package app.externalservice2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class BooleanKeySetFactory implements Factory {
  public BooleanKeySetFactory() {
  }

  /**
   * The int argument is ignored; InstanceHolder builds its single instance through this
   * constructor.
   */
  public BooleanKeySetFactory(int unused) {
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean value() {
    return Boolean.TRUE;
  }

  /**
   * Returns the shared instance from InstanceHolder instead of a new factory. The JVM creates it
   * once, when the holder class is first used.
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
