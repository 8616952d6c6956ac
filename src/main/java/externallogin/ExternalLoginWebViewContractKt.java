package externallogin;

import android.content.Intent;
import android.net.Uri;

import gi0.p2_2;

import gj0.p_2;
import gj0.r_2;

import hj0.m0_2;

import predictiveback.o_2;

import l4.h0_2;
import l4.s_2;
import l4.t0_2;

import app.domain.model.DelayUnit;

import r.c_2;

import x4.z_2;

import yn0.l_2;
import yn0.m_2;

public final class ExternalLoginWebViewContractKt {
   // Composable body: hands url and token to the content unless the group can be skipped.
   public static final p2_2 ExternalLoginContent(r_2 content, String url, String token, h0_2 composer, int changed) {
      if (composer.n((changed & 3) != 2, changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(-1545172437, changed, -1, "com.example.core.ui.activity.externalLogin.setExternalLoginContent.<anonymous> (ExternalLoginWebViewContract.kt:87)");
         }

         content.Q(url, token, composer, 0);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composer.z();
      }

      return p2_2.a;
   }

   public static final void onResult(@l_2 c_2 activity, @m_2 String accessToken, @m_2 String refreshToken, @m_2 Long expiresIn) {
      m0_2.p(activity, "<this>");
      Intent returnIntent = new Intent();
      returnIntent.putExtra("access_token", accessToken);
      returnIntent.putExtra("refresh_token", refreshToken);
      // A null expiresIn becomes the DelayUnit.WEEK_1 default, so the expires_in extra is always
      // written.
      returnIntent.putExtra("expires_in", expiresIn != null ? expiresIn.longValue() : DelayUnit.WEEK_1.seconds);
      // RESULT_OK is set even when both tokens are null, and handleResult routes that case to
      // onError rather than onCancel.
      activity.setResult(-1, returnIntent);
      activity.finish();
   }

   // Null for each argument whose bit is set in mask.
   public static void onResult$default(c_2 activity, String accessToken, String refreshToken, Long expiresIn, int mask, Object marker) {
      onResult(activity, (mask & 1) != 0 ? null : accessToken, (mask & 2) != 0 ? null : refreshToken, (mask & 4) != 0 ? null : expiresIn);
   }

   public static final boolean handleRedirect(@l_2 c_2 activity, @l_2 Uri uri, @l_2 gj0.l_2<? super String, p2_2> loadUrl, @l_2 String tokenParam) {
      m0_2.p(activity, "<this>");
      m0_2.p(uri, "uri");
      m0_2.p(loadUrl, "loadUrl");
      m0_2.p(tokenParam, "tokenParam");
      // The token parameter name comes from the caller, while the refresh_token and expires_in
      // names are fixed.
      String token = uri.getQueryParameter(tokenParam);
      String refreshToken = uri.getQueryParameter("refresh_token");
      String expiresInParam = uri.getQueryParameter("expires_in");
      Long expiresIn;
      if (expiresInParam != null) {
         try {
            expiresIn = Long.parseLong(expiresInParam);
         } catch (NumberFormatException ignored) {
            expiresIn = null;
         }
      } else {
         expiresIn = null;
      }

      boolean shouldLoad;
      // Only a redirect carrying both tokens ends the flow. Any other URI, including one with just
      // a single token, is loaded in place.
      if (token != null && refreshToken != null) {
         onResult(activity, token, refreshToken, expiresIn);
         shouldLoad = false;
      } else {
         String uriString = uri.toString();
         m0_2.o(uriString, "toString(...)");
         loadUrl.g(uriString);
         shouldLoad = true;
      }

      // True means the URI went to loadUrl, and false means the activity was finished with a
      // result.
      return shouldLoad;
   }

   @s_2(
      scheme = "[0[0]]"
   )
   public static final void setExternalLoginContent(@l_2 c_2 activity, @l_2 r_2<? super String, ? super String, ? super h0_2, ? super Integer, p2_2> content) {
      m0_2.p(activity, "<this>");
      m0_2.p(content, "content");
      String url = activity.getIntent().getStringExtra("url");
      String token = activity.getIntent().getStringExtra("token");
      // Without both url and token, no content is shown. Mask 7 nulls all three arguments, so the
      // caller sees onError(null).
      if (url != null && token != null) {
         p_2 body = (p_2<h0_2, Integer, p2_2>) (composer, changed) -> ExternalLoginContent(content, url, token, composer, changed);
         o_2.b(activity, null, new z_2(-1545172437, true, body), 1, null);
         return;
      }
      onResult$default(activity, null, null, null, 7, null);
   }
}
