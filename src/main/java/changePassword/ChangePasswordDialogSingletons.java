/*
 * Keeps one shared composable lambda for the change-password dialog title, built once in the
 * static initializer and returned by ChangePasswordDialogScreen.getTitle. When composed, content
 * shows the text for the previewText message id through AppTextRes; ComposableLambdaWrapper is the
 * Function2 that forwards to content.
 */
package changePassword;

import resources.MessageIds;

import app.ui.components2.AppTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class ChangePasswordDialogSingletons {
  @NotNull
  public static final ChangePasswordDialogSingletons INSTANCE = new ChangePasswordDialogSingletons(0);

  /**
   * Uses the same key, -1274225073, as the ComposerKt.R trace in content(). Keep the two equal when
   * changing either.
   */
  public static final ComposableLambda lambdaContent = new ComposableLambdaImpl(-1274225073, false,
      new ComposableLambdaWrapper(0));

  public ChangePasswordDialogSingletons() {
  }

  public static final Unit content(Composer composer, int changed) {
    // The first argument is false only when the low two bits of changed equal 2, the caller
    // reporting nothing changed; the composer may then skip the text.
    if (!composer.shouldExecute(((changed & 3) != 2), (changed & 1))) {
      composer.skipToGroupEnd();
    }
    else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1274225073, changed, -1, "com.examplecorp.core.ui.dialogs.changePassword.ComposableSingletons$ChangePasswordDialogScreenKt.lambda$-1274225073.<anonymous> (ChangePasswordDialogScreen.kt:29)");
      }
      AppTextKt.AppTextRes(MessageIds.MessageIdGroup.previewText,null,0L,null,null,null,composer,0,62);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  @NotNull
  public final Function2<Composer, Integer, Unit> getLambdaContent() {
    // Returns the static field, so a call through INSTANCE gives the same object as a direct field
    // read.
    return (Function2<Composer, Integer, Unit>)(Function2)lambdaContent;
  }

  public ChangePasswordDialogSingletons(int i) {
  }
}
