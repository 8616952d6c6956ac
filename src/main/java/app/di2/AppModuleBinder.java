/*
 * Pushes the contributions of every injected AppModule into the shared providers for screens,
 * dialogs, home elements and notification configuration views. The constructor only stores
 * references, and nothing reaches the providers until bindModules runs. bindModules must therefore
 * be called before those providers are read. A ProductionAppModule in the set also sets the screen
 * provider's home screen key.
 */
package app.di2;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Iterator;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension("SMAP\nAppModuleBinder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppModuleBinder.kt\ncom/zenvemex/core/di/AppModuleBinder\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,26:1\n1869#2,2:27\n*S KotlinDebug\n*F\n+ 1 AppModuleBinder.kt\ncom/zenvemex/core/di/AppModuleBinder\n*L\n15#1:27,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class AppModuleBinder {
  public static final int STABLE = 8;

  public final Set appModules;

  public final DialogProvider dialogProvider;

  public final HomeElementProvider homeElementProvider;

  public final CaldaZaProvider caldaZaProvider;

  public final ScreenProvider screenProvider;

  @Inject
  public AppModuleBinder(@NotNull Set<AppModule> appModules, @NotNull DialogProvider dialogProvider, @NotNull ScreenProvider screenProvider, @NotNull HomeElementProvider homeElementProvider, @NotNull CaldaZaProvider caldaZaProvider) {
    Intrinsics.checkNotNullParameter(appModules, "appModules");
    Intrinsics.checkNotNullParameter(dialogProvider, "dialogProvider");
    Intrinsics.checkNotNullParameter(screenProvider, "screenProvider");
    Intrinsics.checkNotNullParameter(homeElementProvider, "homeElementProvider");
    Intrinsics.checkNotNullParameter(caldaZaProvider, "caldaZaProvider");
    this.appModules = appModules;
    this.dialogProvider = dialogProvider;
    this.screenProvider = screenProvider;
    this.homeElementProvider = homeElementProvider;
    this.caldaZaProvider = caldaZaProvider;
  }

  /**
   * Modules are visited in the set's iteration order. If two modules register the same key, the
   * result depends on that order and on each provider's add method; for dialogs the later module
   * wins, because DialogProvider overwrites. With an empty set the call does nothing.
   */
  public final void bindModules() {
    Iterator it = ((Iterable) this.appModules).iterator();
    while (it.hasNext()) {
      AppModule module = (AppModule) it.next();
      // Only ProductionAppModule carries a home screen key. Other AppModule instances skip that
      // assignment but still add their four maps.
      ProductionAppModule productionModule = module instanceof ProductionAppModule ? (ProductionAppModule) module : null;
      if (productionModule != null) {
        this.screenProvider.homeScreenKey = productionModule.getHomeScreenKey();
      }
      this.screenProvider.addScreens(module.getScreens());
      this.dialogProvider.addDialogs(module.getDialogs());
      this.homeElementProvider.addHomeElementViews(module.getHomeElementViews());
      this.caldaZaProvider.addViews(module.getNotificationConfigurationViews());
    }
  }
}
