/*
 * Builds one composable lambda when the class loads and exposes it through a static field and a
 * getter. The static initializer wraps callAppSwipeRefreshContent in a ComposableLambdaImpl whose
 * key matches the one AppSwipeRefreshContent passes to traceEventStart. When run, the lambda shows
 * the text "content" filling the available space through AppText, or it skips its body when the
 * composer allows.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class ComposableSingletonsAppSwipeRefresh {
   @NotNull
   public static final ComposableSingletonsAppSwipeRefresh INSTANCE = new ComposableSingletonsAppSwipeRefresh(0);
   @NotNull
   public static Function2<Composer, Integer, Unit> swipeRefreshLambda;

   static {
      Function2<Composer, Integer, Unit> content = (composer, changed) -> callAppSwipeRefreshContent(composer, changed);
      swipeRefreshLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-822914040, false, content);
   }

   public ComposableSingletonsAppSwipeRefresh() {}

   public static Unit callAppSwipeRefreshContent(Composer $composer, int $changed) {
      return AppSwipeRefreshContent($composer, $changed);
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit AppSwipeRefreshContent(Composer $composer, int $changed) {
      // The body runs when the force bit is set or bits 0-1 are not 2. For example, $changed 2
      // lets the composer skip, while 3 forces a run.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-822914040, $changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSwipeRefreshKt.lambda$-822914040.<anonymous> (AppSwipeRefresh.kt:49)");
         }

         AppTextKt.AppText("content", LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 54, 0, 4092);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getSwipeRefreshLambda() {
      return swipeRefreshLambda;
   }

   public ComposableSingletonsAppSwipeRefresh(int i) {}
}
