/*
 * Holds three composable content blocks for the filter selection screen: a search icon, a bordered
 * home icon for the top bar, and a text label for a button. The static initializer wraps the
 * FilterIconLambda, TopBarIconLambda and ButtonLambda adapters in a ComposableLambdaImpl once
 * each. Callers reach those shared wrappers through the static fields or the getters. When Compose
 * invokes a wrapper, its adapter calls back into the matching draw method here. Each draw method
 * decides from $changed whether it may skip, emits its content between trace start and end
 * markers, and returns Unit.
 */
package app.filterselection;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import resources.MessageIds;
import app.destinations.Screens;
import androidx.compose.ui.res.StringResources_androidKt;
import app.resourceicons.ScreenResourceIcons;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;
import app.vectoricons.ScreenVectorIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nFilterSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilterSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/filterSelection/ComposableSingletons$FilterSelectionScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,193:1\n122#2:194\n122#2:195\n*S KotlinDebug\n*F\n+ 1 FilterSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/filterSelection/ComposableSingletons$FilterSelectionScreenKt\n*L\n139#1:194\n143#1:195\n*E\n"})
public final class FilterSelectionComposables {
  @NotNull
  public static final FilterSelectionComposables INSTANCE = new FilterSelectionComposables();
  // Shared wrapper around FilterIconLambda, assigned once in the static initializer; getIconLambda
  // returns this same instance on every call.
  @NotNull
  public static Function2<Composer, Integer, Unit> filterIconLambda;
  @NotNull
  public static Function2<Composer, Integer, Unit> topBarIconLambda;
  // A Function3 because the button content runs with a RowScope receiver as its first argument,
  // ahead of the composer and change flags.
  @NotNull
  public static Function3<RowScope, Composer, Integer, Unit> buttonLambda;

  @Composable
  @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
  )
  public static final Unit drawFilterIcon(Composer $composer, int $changed) {
    // Runs the body unless the low two bits of $changed read 2 (no relevant change) and the
    // composer allows skipping; in that case skipToGroupEnd keeps the content emitted last time.
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        // This trace key is the same number given to ComposableLambdaImpl for this block in the
        // static initializer, so changing one means changing the other.
        ComposerKt.traceEventStart(-1677561372, $changed, -1, "com.zenvemex.create_request.ui.screens.filterSelection.ComposableSingletons$FilterSelectionScreenKt.lambda$-1677561372.<anonymous> (FilterSelectionScreen.kt:119)");
      }

      AppTheme.INSTANCE.getClass();
      Providers.instance.getClass();
      Providers.ComponentProviders.instance.getClass();
      // Draws the search screen's icon; mask 14 sets bits 1, 2 and 3, so the three arguments after
      // the icon all take their defaults.
      AppIconKt.AppIconFromVector(ScreenResourceIcons.iconFor(Screens.SearchScreen.INSTANCE), null, null, 0L, $composer, 0, 14);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  @Composable
  @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
  )
  public static final Unit drawTopBarIcon(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        // Same key as the ComposableLambdaImpl wrapping TopBarIconLambda in the static
        // initializer.
        ComposerKt.traceEventStart(1999825218, $changed, -1, "com.zenvemex.create_request.ui.screens.filterSelection.ComposableSingletons$FilterSelectionScreenKt.lambda$1999825218.<anonymous> (FilterSelectionScreen.kt:135)");
      }

      Modifier.Companion companion = Modifier.Companion;
      AppTheme theme = AppTheme.INSTANCE;
      int themeStable = AppTheme.$stable;
      AppColors colors = theme.getColors($composer, themeStable);
      int colorsStable = AppColors.$stable;
      // Border first, then padding: the 1-unit rectangle in the primary colour is drawn at the
      // outer edge and the 10-unit padding sits inside it, which insets the icon from the border;
      // swapping the two calls would place the padding outside the border.
      Modifier modifier = LayoutCompat.padding(FoundationCompat.border(companion, 1, colors.getPrimary($composer, colorsStable), RectangleShapeKt.getRectangleShape()), 10);
      theme.getClass();
      Providers.instance.getClass();
      Providers.AppProviders.instance.getClass();
      // Draws the home screen's vector icon with that modifier and tints it with the theme's
      // primary colour; mask 4 defaults only the third argument.
      AppIconKt.AppIconFromVector(ScreenVectorIcons.iconFor(Screens.HomeScreen.INSTANCE), modifier, null, theme.getColors($composer, themeStable).getPrimary($composer, colorsStable), $composer, 0, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  @Composable
  @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
  )
  public static final Unit drawButtonIcon(RowScope $this$AppButton, Composer $composer, int $changed) {
    // The RowScope receiver must be non-null; a null scope throws before anything is emitted.
    Intrinsics.checkNotNullParameter($this$AppButton, "$this$AppButton");
    // Uses mask 17 rather than 3 because this block also takes a receiver; the body is skipped
    // only when those bits read exactly 16 and the composer allows skipping.
    if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-732410552, $changed, -1, "com.zenvemex.create_request.ui.screens.filterSelection.ComposableSingletons$FilterSelectionScreenKt.lambda$-732410552.<anonymous> (FilterSelectionScreen.kt:162)");
      }

      // Shows the buttonLabel string resource as text; mask 4094 sets bits 1 through 11, so all
      // eleven arguments after the text take their defaults.
      AppTextKt.AppText(StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.buttonLabel, $composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  public FilterSelectionComposables() {
  }

  @NotNull
  public final Function2<Composer, Integer, Unit> getIconLambda() {
    return filterIconLambda;
  }

  @NotNull
  public final Function2<Composer, Integer, Unit> getTopBarLambda() {
    return topBarIconLambda;
  }

  @NotNull
  public final Function3<RowScope, Composer, Integer, Unit> getButtonLambda() {
    return buttonLambda;
  }

  static {
    // Each adapter is wrapped with the same key its draw method passes to traceEventStart, with
    // false for the tracked flag; this runs once, when the class is first loaded.
    Function2 block = new FilterIconLambda();
    filterIconLambda = (Function2) new ComposableLambdaImpl(-1677561372, false, block);
    block = new TopBarIconLambda();
    topBarIconLambda = (Function2) new ComposableLambdaImpl(1999825218, false, block);
    Function3 buttonBlock = new ButtonLambda();
    buttonLambda = (Function3) new ComposableLambdaImpl(-732410552, false, buttonBlock);
  }
}
