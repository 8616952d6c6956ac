package externallogin;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import gi0.p2_2;

import hj0.i0_2;

/**
 * A function value that finishes the bound activity without setting a result, unlike
 * OnResultFunction.
 */
public final class FinishActivityFunction extends i0_2 implements gj0.a_2 {
   public FinishActivityFunction(ExternalLoginWebViewActivity activity) {
      super(0, activity, ExternalLoginWebViewActivity.class, "finish", "finish()V", 0, 0);
   }

   @Override
   public final Object k() {
      ((ExternalLoginWebViewActivity)this.Y).finish();
      return p2_2.a;
   }
}
