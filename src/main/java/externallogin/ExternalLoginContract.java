package externallogin;

import android.content.Context;
import android.content.Intent;

import app.model.AuthData;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import gi0.p2_2;

import hj0.m0_2;
import hj0.x_2;

import m.o_2;

import app.domain.model.DelayUnit;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(
   parameters = 0
)
public final class ExternalLoginContract extends n.a_2 {
   public static final int DEFAULT_MASK = 8;
   @l_2
   public static final Companion Companion = new Companion();
   public final String url;
   public final String token;
   public final gj0.l_2 onSuccess;
   public final gj0.a_2 onCancel;
   public final gj0.l_2 onError;

   public ExternalLoginContract(@l_2 String url, @m_2 String token, @l_2 gj0.l_2<? super AuthData, p2_2> onSuccess, @l_2 gj0.a_2<p2_2> onCancel, @l_2 gj0.l_2<? super Exception, p2_2> onError) {
      super(0);
      m0_2.p(url, "url");
      m0_2.p(onSuccess, "onSuccess");
      m0_2.p(onCancel, "onCancel");
      m0_2.p(onError, "onError");
      this.url = url;
      this.token = token;
      this.onSuccess = onSuccess;
      this.onCancel = onCancel;
      this.onError = onError;
   }

   @Override
   public Intent a(Context context, Object input) {
      return a(context, (p2_2) input);
   }

   @Override
   public Object c(int resultCode, Intent intent) {
      this.handleResult(resultCode, intent);
      return p2_2.a;
   }

   @l_2
   public Intent a(@l_2 Context context, @l_2 p2_2 input) {
      m0_2.p(context, "context");
      m0_2.p(input, "input");
      Intent intent = new Intent(context, ExternalLoginWebViewActivity.class);
      intent.putExtra("url", this.url);
      // A null token is still sent, and setExternalLoginContent then finishes straight away with
      // null results instead of showing content.
      intent.putExtra("token", this.token);
      return intent;
   }

   public void handleResult(int resultCode, @m_2 Intent intent) {
      // Success needs result code -1 (RESULT_OK) and both token extras, and a missing intent
      // counts as cancel. A key written with a null value still passes hasExtra, which is why the
      // null check below exists.
      if (resultCode == -1 && intent != null && intent.hasExtra("access_token") && intent.hasExtra("refresh_token")) {
         String accessToken = intent.getStringExtra("access_token");
         String refreshToken = intent.getStringExtra("refresh_token");
         // If expires_in is missing, the DelayUnit.WEEK_1 default is used, the same fallback that
         // onResult writes.
         long expiresIn = intent.getLongExtra("expires_in", DelayUnit.WEEK_1.seconds);
         if (accessToken != null && refreshToken != null) {
            this.onSuccess.g(new AuthData(accessToken, expiresIn, refreshToken, null, 0L, 24, null));
            return;
         }
         // Reached when the extras exist but hold null. For example, onResult$default with mask 7
         // returns RESULT_OK with all three values nulled. onError gets no exception object.
         this.onError.g(null);
         return;
      }
      this.onCancel.k();
   }

   public static final class Companion {
      public Companion(x_2 marker) {
      }

      public final void launch(@l_2 String url, @m_2 String token, @l_2 o_2 resultRegistry, @l_2 gj0.l_2<? super AuthData, p2_2> onSuccess, @l_2 gj0.a_2<p2_2> onCancel, @l_2 gj0.l_2<? super Exception, p2_2> onError) {
         m0_2.p(url, "url");
         m0_2.p(resultRegistry, "resultRegistry");
         m0_2.p(onSuccess, "onSuccess");
         m0_2.p(onCancel, "onCancel");
         m0_2.p(onError, "onError");
         ExternalLoginContract contract = new ExternalLoginContract(url, token, onSuccess, onCancel, onError);
         (new ExternalLoginLauncher(resultRegistry, contract)).launch(p2_2.a);
      }

      public Companion() {
      }
   }
}
