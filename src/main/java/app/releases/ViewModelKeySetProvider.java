/*
 * A factory carrying the HiltViewModelMap.KeySet qualifier that always yields true. It shares one
 * instance, which the nested holder class creates when getInstance first touches it.
 */
package app.releases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  public static boolean isKeySetEnabled() {
    return true;
  }

  public static ViewModelKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  @Override // javax.inject.Provider
  public Object get() {
    // Boxes isKeySetEnabled's primitive true into a Boolean, the same value getValue returns.
    return isKeySetEnabled();
  }

  public ViewModelKeySetProvider(int i) {
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
  }
}
