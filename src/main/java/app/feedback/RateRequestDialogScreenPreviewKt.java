package app.feedback;

import app.request2.FavoriteFilter;

import gi0.p2_2;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import w6.e_2;

public final class RateRequestDialogScreenPreviewKt {
  @r_2
  @z_2(
          applier = "androidx.compose.ui.UiComposable"
  )
  @e_2(
          showBackground = true
  )
  public static final void rateRequestDialogScreenPreview(h0_2 $composer, int $changed) {
    h0_2 composer = $composer.W(-158405429);
    // changed is true for any nonzero $changed, and changedBit keeps only bit 0. The composer's
    // n() uses both to decide whether the body runs.
    boolean changed = $changed != 0;
    int changedBit = $changed & 1;
    o0_2 composerImpl = (o0_2) composer;
    if (composerImpl.n(changed, changedBit)) {
      if (t0_2.H()) {
        t0_2.R(-158405429, $changed, -1, "com.sampleco.create_request.ui.dialogs.rateRequest.RateRequestDialogScreenPreview (RateRequestDialogScreen.kt:146)");
      }
      // The preview uses fixed inputs: a constant prompt, the HAPPY filter and true.
      CategoryToggleLayout.INSTANCE.content("How was your experience?", FavoriteFilter.HAPPY, true, null, composer, 25014, 8);
      if (t0_2.H())
        t0_2.Q();
    } else {
      // When the body is not run, z() is called in its place.
      composerImpl.z();
    }
    a7_2 scope = composerImpl.Y();
    if (scope != null) {
      // Registers the block that recomposes this preview.
      gj0.p_2 block = (gj0.p_2<h0_2, Integer, p2_2>) (restartComposer, force) -> restartPreview($changed, restartComposer, force);
      ((z5_2) scope).d = block;
    }
  }

  public static p2_2 invokeRestartPreview(int changed, h0_2 $composer, int force) {
    return restartPreview(changed, $composer, force);
  }

  public static final p2_2 restartPreview(int changed, h0_2 $composer, int force) {
    // ORs in bit 0 before a6_2.a adjusts the flags, so the restarted call sees changedBit set to
    // 1.
    rateRequestDialogScreenPreview($composer, a6_2.a(changed | 1));
    return p2_2.a;
  }
}
