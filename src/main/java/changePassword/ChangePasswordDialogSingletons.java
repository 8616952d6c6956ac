package changePassword;

import core.MessageIds;

import app.ui.components2.AppTextKt;

import gi0.p2_2;

import gj0.p_2;

import l4.h0_2;
import l4.t0_2;

import x4.g_2;

import yn0.l_2;

public final class ChangePasswordDialogSingletons {
  @l_2
  public static final ChangePasswordDialogSingletons INSTANCE = new ChangePasswordDialogSingletons(0);

  /**
   * Uses the same key, -1274225073, as the t0_2.R trace in content(). Keep the two equal when
   * changing either.
   */
  public static final g_2 lambdaContent = new x4.z_2(-1274225073, false,
      new ComposableLambdaWrapper(0));

  public ChangePasswordDialogSingletons() {
  }

  public static final p2_2 content(h0_2 composer, int changed) {
    // When (changed & 3) == 2, the composer may skip, and z() runs instead of drawing anything.
    if (!composer.n(((changed & 3) != 2), (changed & 1))) {
      composer.z();
    }
    else {
      if (t0_2.H()) {
        t0_2.R(-1274225073, changed, -1, "com.examplecorp.core.ui.dialogs.changePassword.ComposableSingletons$ChangePasswordDialogScreenKt.lambda$-1274225073.<anonymous> (ChangePasswordDialogScreen.kt:29)");
      }
      // Draws only the preview text and reads no dialog state.
      AppTextKt.AppText(MessageIds.MessageIdGroup.previewText,null,0L,null,null,null,composer,0,62);
      if (t0_2.H()) {
        t0_2.Q();
      }
    }
    return p2_2.a;
  }

  @l_2
  public final p_2<h0_2, Integer, p2_2> getLambdaContent() {
    return (p_2<h0_2, Integer, p2_2>)(p_2)lambdaContent;
  }

  public ChangePasswordDialogSingletons(int i) {
  }
}
