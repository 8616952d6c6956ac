/*
 * Supplies UserNameDialogLauncher objects to the dependency graph. get takes one AppDialogs and
 * one AppResourceHelper from its providers on every call and passes them to newInstance, which
 * runs the injected constructor; with no scope given, each get call here builds a new launcher.
 */
package app.dialog2;

import app.dialog.AppDialogs;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserNameDialogLauncherFactory implements Factory<UserNameDialogLauncher> {
  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public UserNameDialogLauncherFactory(Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public UserNameDialogLauncher get() {
    return newInstance(dialogManagerProvider.get(), resourceManagerProvider.get());
  }

  public static UserNameDialogLauncherFactory create(Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new UserNameDialogLauncherFactory(dialogManagerProvider, resourceManagerProvider);
  }

  /**
   * Needs no factory instance; it only forwards both arguments to the constructor, so it can be
   * used when both dependencies are already at hand.
   */
  public static UserNameDialogLauncher newInstance(AppDialogs dialogManager,
      AppResourceHelper resourceManager) {
    return new UserNameDialogLauncher(dialogManager, resourceManager);
  }
}
