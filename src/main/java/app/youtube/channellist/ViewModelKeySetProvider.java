/*
 * Supplies the constant true for the Hilt view model key set. One shared instance lives in
 * InstanceHolder, created when that holder class is first used, and get, getValue and keySet all
 * give true.
 */
package app.youtube.channellist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {

  public ViewModelKeySetProvider() {}

  public static ViewModelKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean keySet() {
    return true;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public ViewModelKeySetProvider(int i) {}

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
  }
}
