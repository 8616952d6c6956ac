/*
 * Gives Compose code the app's corner shapes. The small, medium and large getters each read the
 * matching shape from whatever MaterialTheme is current in the composition, and imageShape
 * forwards to the medium one. A static Material 3 Shapes object and a fixed panel padding sit
 * beside them as plain constants. The getters take the caller's Composer, so they can be called
 * only from composable code, and they read theme state without writing any.
 */
package app.ui.theme;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.JvmName;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ReadOnlyComposable;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class AppShapes {
   /**
    * Shared instance through which callers reach the composable getters; the class keeps no
    * per-instance state, so every instance behaves the same.
    */
   @NotNull
   public static final AppShapes instance = new AppShapes(0);
   public static final int $stable = 0;
   /** The shapes the app theme hands to MaterialTheme: Material 3's default shapes. */
   @NotNull
   public static final androidx.compose.material3.Shapes shapes = new androidx.compose.material3.Shapes();

   /** Top padding (dp) of a panel's content when no avatar overlaps it. */
   public static final float panelTopPadding = 16.0F;

   /**
    * Returns the one static Shapes object on every call, not the theme's current shapes, so it can
    * differ from what the getters below return when a surrounding theme sets other shapes.
    */
   @NotNull
   public static final androidx.compose.material3.Shapes getShapes() {
      return shapes;
   }

   public AppShapes() {
   }

   public AppShapes(int i) {
   }

   @NotNull
   @JvmName(
      name = "getSmall"
   )
   @Composable
   @ReadOnlyComposable
   public final CornerBasedShape getSmall(@Nullable Composer $composer, int $changed) {
      // Tracing wraps the read only while a trace is running; each traceEventStart is closed by
      // the traceEventEnd below, so any early return placed between them would leave the trace
      // unbalanced.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(246517133, $changed, -1, "com.example.core.ui.theme.AppShapes.<get-small> (AppShapes.kt:37)");
      }
      // Reads the shapes through the current composition, so a MaterialTheme set higher in the
      // tree decides the result, not the static shapes field.
      CornerBasedShape shape = MaterialTheme.INSTANCE
         .getShapes($composer, MaterialTheme.$stable)
         .getSmall();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return shape;
   }

   @NotNull
   @JvmName(
      name = "getMedium"
   )
   @Composable
   @ReadOnlyComposable
   public final CornerBasedShape getMedium(@Nullable Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-205509717, $changed, -1, "com.example.core.ui.theme.AppShapes.<get-medium> (AppShapes.kt:41)");
      }
      CornerBasedShape shape = MaterialTheme.INSTANCE
         .getShapes($composer, MaterialTheme.$stable)
         .getMedium();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return shape;
   }

   @NotNull
   @JvmName(
      name = "getLarge"
   )
   @Composable
   @ReadOnlyComposable
   public final CornerBasedShape getLarge(@Nullable Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1357391629, $changed, -1, "com.example.core.ui.theme.AppShapes.<get-large> (AppShapes.kt:45)");
      }
      CornerBasedShape shape = MaterialTheme.INSTANCE
         .getShapes($composer, MaterialTheme.$stable)
         .getLarge();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return shape;
   }

   /** The clip of an image (the release image): the theme's medium shape. */
   @NotNull
   @Composable
   @ReadOnlyComposable
   public final CornerBasedShape imageShape(@Nullable Composer $composer, int $changed) {
      // Passes the caller's Composer and change flags straight through, so images follow any
      // change to the theme's medium shape.
      return getMedium($composer, $changed);
   }
}
