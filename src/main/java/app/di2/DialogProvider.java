/*
 * Collects dialog renderers, keyed by component type, into one mutable singleton map.
 * AppModuleBinder fills the map and other code reads it through getDialogs.
 */
package app.di2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ComponentType;
import app.navigation.DialogScreen;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension("SMAP\nDialogProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogProvider.kt\ncom/zenvemex/core/di/DialogProvider\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,19:1\n216#2,2:20\n*S KotlinDebug\n*F\n+ 1 DialogProvider.kt\ncom/zenvemex/core/di/DialogProvider\n*L\n14#1:20,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class DialogProvider {
  public static final int STABLE = 8;

  public final LinkedHashMap<ComponentType, DialogScreen<?, ?>> dialogs = new LinkedHashMap<>();

  @Inject
  public DialogProvider() {
  }

  public final void addDialogs(@NotNull Map<ComponentType, ? extends DialogScreen<?, ?>> dialogs) {
    Intrinsics.checkNotNullParameter(dialogs, "dialogs");
    // Each entry is copied in, and a duplicate key takes the incoming dialog, so of two modules
    // with the same key the one added last wins. In a LinkedHashMap a replaced key keeps its first
    // position. An empty map adds nothing.
    for (Map.Entry<ComponentType, ? extends DialogScreen<?, ?>> entry : dialogs.entrySet()) {
      ComponentType key = entry.getKey();
      DialogScreen<?, ?> value = entry.getValue();
      this.dialogs.put(key, value);
    }
  }

  @NotNull
  public final Map<ComponentType, DialogScreen<?, ?>> getDialogs() {
    // Returns the live map itself, so later addDialogs calls show up in it and callers can change
    // it.
    return this.dialogs;
  }
}
