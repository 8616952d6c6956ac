/*
 * Dagger-generated factory that builds LocationSettingsDialog instances. get pulls an AppDialogs
 * from the stored provider and passes it to newInstance, which calls the injected constructor.
 * create wraps a provider in a new factory. The ScopeMetadata records the Reusable scope declared
 * on the class; this factory does no caching itself.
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
@ScopeMetadata("dagger.Reusable")
public final class LocationSettingsDialog_Factory implements Factory<LocationSettingsDialog> {
  public final Provider<AppDialogs> dialogManagerProvider;

  public LocationSettingsDialog_Factory(Provider<AppDialogs> dialogManagerProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
  }

  @Override
  public LocationSettingsDialog get() {
    // Each get call asks the provider again and constructs a new dialog object.
    return newInstance(dialogManagerProvider.get());
  }

  public static LocationSettingsDialog_Factory create(
      Provider<AppDialogs> dialogManagerProvider) {
    return new LocationSettingsDialog_Factory(dialogManagerProvider);
  }

  public static LocationSettingsDialog newInstance(
      AppDialogs dialogManager) {
    return new LocationSettingsDialog(dialogManager);
  }
}
