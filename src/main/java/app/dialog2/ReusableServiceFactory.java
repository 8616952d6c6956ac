/*
 * Supplies RatingDialogs objects to the dependency graph. Each get call pulls one AppDialogs and
 * one AppResourceHelper from the two stored providers and hands them to newInstance, which runs
 * the RatingDialogs constructor directly. The Reusable scope metadata lets the surrounding
 * component reuse what get returns rather than building it again.
 */
package app.dialog2;

import app.dialog.AppDialogs;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class ReusableServiceFactory implements Factory<RatingDialogs> {
  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public ReusableServiceFactory(Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public RatingDialogs get() {
    // Both providers are asked on every call, so whether the two dependencies are shared depends
    // on how those providers are bound.
    return newInstance(dialogManagerProvider.get(), resourceManagerProvider.get());
  }

  public static ReusableServiceFactory create(Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new ReusableServiceFactory(dialogManagerProvider, resourceManagerProvider);
  }

  public static RatingDialogs newInstance(AppDialogs dialogManager, AppResourceHelper resourceManager) {
    return new RatingDialogs(dialogManager, resourceManager);
  }
}
