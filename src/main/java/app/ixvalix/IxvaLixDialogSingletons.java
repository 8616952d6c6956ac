/*
 * Holds one ComposableLambda, built once in the static initializer, that renders the biometrics
 * configuration title as AppText. The lambda wraps DialogContentLambda, which calls back into
 * dialogLambda$lambda$0 with the composer and the change flags.
 */
package app.ixvalix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import core.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.components2.AppTextKt;

/*
   Singleton holder for Composable lambdas to ensure they are only allocated once.
  */
public final class IxvaLixDialogSingletons {
  public static final IxvaLixDialogSingletons INSTANCE;

  public static final ComposableLambda dialogLambda;

  public IxvaLixDialogSingletons() {
  }

  /**
   * Returns the shared lambda typed as a composable function, so every caller gets the same
   * instance.
   */
  public final Function2<Composer, Integer, Unit> getDialogLambda() {
    return (Function2<Composer, Integer, Unit>) (Function2)
        this.dialogLambda;
  }

  public static final Unit dialogLambda$lambda$0(Composer $composer, int $changed) {
    // When the low two bits of $changed equal 2, the first argument is false and the composer may
    // skip the whole group.
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1967191431, $changed, -1, "com.zenvemex.core.ui.dialogs.ixvaLix.ComposableSingletons$IxvaLixDialogScreenKt.lambda$-1967191431.<anonymous> (IxvaLixDialogScreen.kt:30)");
      }

      // Mask 4094 (binary 111111111110) marks the eleven arguments after the text as defaults, so
      // only the string resource is supplied.
      AppTextKt.AppText(StringResources_androidKt.stringResource(R.string.biometrics_config_title, $composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public IxvaLixDialogSingletons(int unused) {
  }

  static {
    INSTANCE = new IxvaLixDialogSingletons(0);
    DialogContentLambda content = new DialogContentLambda(0);
    // The key -1967191431 matches the trace key used in the body, and false marks the lambda as
    // not tracked.
    dialogLambda = new ComposableLambdaImpl(-1967191431, false, content);
  }
}
