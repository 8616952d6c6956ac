/*
 * Bound, no-argument function reference to ExternalLoginWebViewActivity.finish. It sets no result,
 * so the launcher's contract receives the activity's default cancelled result and calls onCancel.
 */
package externallogin;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
public final class FinishActivityFunction extends FunctionReferenceImpl implements Function0 {
   public FinishActivityFunction(ExternalLoginWebViewActivity activity) {
      super(0, activity, ExternalLoginWebViewActivity.class, "finish", "finish()V", 0);
   }

   @Override
   public final Object invoke() {
      ((ExternalLoginWebViewActivity)this.receiver).finish();
      return Unit.INSTANCE;
   }
}
