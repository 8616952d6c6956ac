/*
 * Dagger factory for ActionDialogs: each get() pulls an AppResourceHelper from its provider and
 * constructs a new instance, so the Reusable scope is left to the component.
 */
package app.dialog2;

import app.util.AppResourceHelper;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class ActionDialogsFactory implements Factory<ActionDialogs> {
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public ActionDialogsFactory(Provider<AppResourceHelper> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ActionDialogs get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static ActionDialogsFactory create(Provider<AppResourceHelper> resourceManagerProvider) {
    return new ActionDialogsFactory(resourceManagerProvider);
  }

  /**
   * Static construction path, which get() also goes through.
   */
  public static ActionDialogs newInstance(AppResourceHelper resourceManager) {
    return new ActionDialogs(resourceManager);
  }
}
