package externallogin;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import gi0.p2_2;

import hj0.a_2;

/**
 * A function value that ends the bound activity with RESULT_OK and null tokens. handleResult turns
 * that into onError(null), not onCancel.
 */
public final class OnResultFunction extends a_2 implements gj0.a_2 {
   public OnResultFunction(ExternalLoginWebViewActivity activity) {
      super(0, activity, ExternalLoginWebViewContractKt.class, "onResult", "onResult(Landroidx/appcompat/app/AppCompatActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;)V", 1);
   }

   @Override
   public final Object k() {
      ExternalLoginWebViewContractKt.onResult$default((ExternalLoginWebViewActivity)this.X, null, null, null, 7, null);
      return p2_2.a;
   }
}
