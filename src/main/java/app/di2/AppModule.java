/*
 * Holds four registries that hand a module's UI contributions to the binder: screens, dialogs,
 * home elements and notification configuration views. Each registry maps a key type to a renderer.
 * The no-argument and masked constructors fill any omitted map with an empty one. The full
 * constructor rejects null maps.
 */
package app.di2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.CardType;
import app.ui.home.HomeElementView;
import app.model.ComponentType;
import app.navigation.DialogKeyProvider;
import app.navigation.DialogScreen;
import app.navigation.ScreenRenderer;
import app.notificationconfig.NotificationConfigurationView;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public class AppModule {
  public static final int STABLE = 8;

  /**
   * The fields are stored without type arguments, and the getters below expose them with their
   * element types.
   */
  public final Map dialogs;

  public final Map homeElementViews;

  public final Map notificationConfigurationViews;

  public final Map screens;

  public AppModule() {
    // Mask 15 is binary 1111, so all four maps start empty.
    this(null, null, null, null, 15, null);
  }

  // Each set bit of the mask replaces the matching map argument with an empty map.
  public AppModule(Map map, Map map2, Map map3, Map map4, int i, DefaultConstructorMarker defaultConstructorMarker) {
    // Example: mask 8 (binary 1000) keeps the first three arguments and replaces only
    // notificationConfigurationViews. The null passed in a masked slot is never stored.
    this((i & 1) != 0 ? MapsKt.emptyMap() : map, (i & 2) != 0 ? MapsKt.emptyMap() : map2, (i & 4) != 0 ? MapsKt.emptyMap() : map3, (i & 8) != 0 ? MapsKt.emptyMap() : map4);
  }

  public AppModule(@NotNull Map<DialogKeyProvider, ? extends ScreenRenderer<?, ?>> screens, @NotNull Map<ComponentType, ? extends DialogScreen<?, ?>> dialogs, @NotNull Map<CardType, ? extends HomeElementView<?, ?>> homeElementViews, @NotNull Map<CardType, ? extends NotificationConfigurationView<?, ?>> notificationConfigurationViews) {
    Intrinsics.checkNotNullParameter(screens, "screens");
    Intrinsics.checkNotNullParameter(dialogs, "dialogs");
    Intrinsics.checkNotNullParameter(homeElementViews, "homeElementViews");
    Intrinsics.checkNotNullParameter(notificationConfigurationViews, "notificationConfigurationViews");
    // The maps are stored by reference. If a caller later changes a map it passed in, what this
    // module reports changes too.
    this.screens = screens;
    this.dialogs = dialogs;
    this.homeElementViews = homeElementViews;
    this.notificationConfigurationViews = notificationConfigurationViews;
  }

  @NotNull
  public final Map<ComponentType, DialogScreen<?, ?>> getDialogs() {
    return this.dialogs;
  }

  @NotNull
  public final Map<CardType, HomeElementView<?, ?>> getHomeElementViews() {
    return this.homeElementViews;
  }

  @NotNull
  public final Map<CardType, NotificationConfigurationView<?, ?>> getNotificationConfigurationViews() {
    return this.notificationConfigurationViews;
  }

  @NotNull
  public final Map<DialogKeyProvider, ScreenRenderer<?, ?>> getScreens() {
    return this.screens;
  }
}
