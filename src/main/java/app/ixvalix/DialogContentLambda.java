/*
 * Bridges a two-argument function call into the static dialog title body, unboxing the Integer
 * change flags before delegating.
 */
package app.ixvalix;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
  public DialogContentLambda() {
  }

  @Override
  public final Object invoke(Object object, Object $changed) {
    return IxvaLixDialogSingletons.dialogLambda$lambda$0((Composer)object, ((Integer)$changed).intValue());
  }

  public DialogContentLambda(int unused) {
  }
}
