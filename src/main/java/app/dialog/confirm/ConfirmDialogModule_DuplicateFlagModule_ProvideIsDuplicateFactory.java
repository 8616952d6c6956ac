/*
 * Supplies the constant true for the key-set entry of ConfirmDialogViewModel. create returns one
 * shared instance from the nested InstanceHolder, which the JVM initialises on first access. get
 * and getValue both return Boolean.TRUE without reading any state, so every call yields the same
 * object.
 */
package app.dialog.confirm;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ConfirmDialogModule_DuplicateFlagModule_ProvideIsDuplicateFactory implements Factory {
  public ConfirmDialogModule_DuplicateFlagModule_ProvideIsDuplicateFactory() {
  }

  public static ConfirmDialogModule_DuplicateFlagModule_ProvideIsDuplicateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsDuplicate() {
    return true;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  /**
   * InstanceHolder builds its instance through this constructor; the argument is not read.
   */
  public ConfirmDialogModule_DuplicateFlagModule_ProvideIsDuplicateFactory(int i) {
  }

  public static final class InstanceHolder {
    public static final ConfirmDialogModule_DuplicateFlagModule_ProvideIsDuplicateFactory INSTANCE = new ConfirmDialogModule_DuplicateFlagModule_ProvideIsDuplicateFactory(0);
  }
}
