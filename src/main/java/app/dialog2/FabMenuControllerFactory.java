/*
 * Dagger factory for FabMenuController. get asks each stored provider for a Context and an
 * AppResourceHelper and hands them to newInstance, which calls the injected constructor. create
 * only wraps the two providers. No instance is cached, so each get yields a new controller with
 * empty buttons and no menu attached.
 */
package app.dialog2;

import android.content.Context;

import app.util.AppResourceHelper;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class FabMenuControllerFactory implements Factory<FabMenuController> {
  public final Provider<Context> contextProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public FabMenuControllerFactory(Provider<Context> contextProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    this.contextProvider = contextProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FabMenuController get() {
    return newInstance(contextProvider.get(), resourceManagerProvider.get());
  }

  public static FabMenuControllerFactory create(Provider<Context> contextProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new FabMenuControllerFactory(contextProvider, resourceManagerProvider);
  }

  /**
   * Argument order follows the constructor: context first, then the resource helper.
   */
  public static FabMenuController newInstance(Context context,
      AppResourceHelper appResourceManager) {
    return new FabMenuController(context, appResourceManager);
  }
}
