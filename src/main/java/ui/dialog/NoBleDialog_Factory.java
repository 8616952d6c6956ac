/*
 * Dagger-generated factory for NoBleDialog. get fetches an AppDialogs from the stored provider on
 * every call and builds a new dialog through newInstance. create just wraps the provider. The
 * empty ScopeMetadata marks the class as unscoped.
 */
package ui.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.dialog.AppDialogs;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NoBleDialog_Factory implements Factory<NoBleDialog> {
  public final Provider<AppDialogs> dialogManagerProvider;

  public NoBleDialog_Factory(Provider<AppDialogs> dialogManagerProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
  }

  @Override
  public NoBleDialog get() {
    // Each call yields a new NoBleDialog built from the provider's current AppDialogs.
    return newInstance(dialogManagerProvider.get());
  }

  public static NoBleDialog_Factory create(Provider<AppDialogs> dialogManagerProvider) {
    return new NoBleDialog_Factory(dialogManagerProvider);
  }

  public static NoBleDialog newInstance(AppDialogs dialogManager) {
    return new NoBleDialog(dialogManager);
  }
}
