/*
 * Bound function reference that finishes the activity through onResult$default with mask 7, so all
 * three values are null. Unlike FinishActivityFunction, it sets RESULT_OK, and
 * ExternalLoginContract.handleResult turns that into onError(null) rather than onCancel.
 */
package externallogin;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import kotlin.Unit;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.jvm.functions.Function0;
public final class OnResultFunction extends AdaptedFunctionReference implements Function0 {
   public OnResultFunction(ExternalLoginWebViewActivity activity) {
      // The reference names the four-argument onResult, while invoke supplies only the activity
      // and lets the mask null the rest.
      super(0, activity, ExternalLoginWebViewContractKt.class, "onResult", "onResult(Landroidx/appcompat/app/AppCompatActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;)V", 1);
   }

   @Override
   public final Object invoke() {
      ExternalLoginWebViewContractKt.onResult$default((ExternalLoginWebViewActivity)this.receiver, null, null, null, 7, null);
      return Unit.INSTANCE;
   }
}
