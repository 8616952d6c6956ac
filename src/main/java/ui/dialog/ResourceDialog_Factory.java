/*
 * Dagger-generated factory for ResourceDialog, which needs two dependencies. The factory keeps one
 * provider for AppDialogs and one for AppResourceHelper. get asks both providers for a value and
 * hands the results to newInstance, which calls the injected constructor. create builds a factory
 * from the two providers. The empty ScopeMetadata marks the class as unscoped, so no instance is
 * shared.
 */
package ui.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.dialog.AppDialogs;

import app.util.AppResourceHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResourceDialog_Factory implements Factory<ResourceDialog> {
  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public ResourceDialog_Factory(
      Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ResourceDialog get() {
    // Both providers are asked on every call, in constructor argument order: dialogs first, then
    // resources.
    return newInstance(dialogManagerProvider.get(), resourceManagerProvider.get());
  }

  public static ResourceDialog_Factory create(
      Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new ResourceDialog_Factory(dialogManagerProvider, resourceManagerProvider);
  }

  public static ResourceDialog newInstance(
      AppDialogs dialogManager, AppResourceHelper resourceManager) {
    return new ResourceDialog(dialogManager, resourceManager);
  }
}
