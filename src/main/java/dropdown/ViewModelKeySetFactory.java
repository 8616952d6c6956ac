/*
 * Supplies the constant true for the HiltViewModelMap.KeySet qualifier.
 */
package dropdown;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetFactory implements Factory<Boolean> {
  public ViewModelKeySetFactory() {
  }

  public static ViewModelKeySetFactory create() {
    // Returns the one shared instance in InstanceHolder, which the JVM creates on first access of
    // that nested class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideFromEntryPoint() {
    return true;
  }

  @Override
  public Boolean get() {
    // Returns true, the same value as provideFromEntryPoint.
    return Boolean.TRUE;
  }

  public ViewModelKeySetFactory(int unused) {
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory(0);
  }
}
