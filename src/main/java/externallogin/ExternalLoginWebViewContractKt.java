/*
 * Activity side of the external login. setExternalLoginContent reads the url and token extras
 * written by ExternalLoginContract.createIntent and either shows the caller's composable content
 * or finishes at once with an empty result. handleRedirect checks each redirect URI for tokens.
 * When both tokens are present, onResult packs them into a RESULT_OK intent and finishes the
 * activity; otherwise the URI is loaded. ExternalLoginContent is the composable body that
 * setContent wraps.
 */
package externallogin;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import compat.activity.ActivityComposeCompat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;

import app.domain.model.DelayUnit;

import androidx.appcompat.app.AppCompatActivity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
public final class ExternalLoginWebViewContractKt {
   // Composable body: hands url and token to the content unless the group can be skipped.
   public static final Unit ExternalLoginContent(Function4 content, String url, String token, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1545172437, changed, -1, "com.example.core.ui.activity.externalLogin.setExternalLoginContent.<anonymous> (ExternalLoginWebViewContract.kt:87)");
         }

         // The content receives 0 as its changed flags.
         content.invoke(url, token, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final void onResult(@NotNull AppCompatActivity activity, @Nullable String accessToken, @Nullable String refreshToken, @Nullable Long expiresIn) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      Intent returnIntent = new Intent();
      returnIntent.putExtra("access_token", accessToken);
      returnIntent.putExtra("refresh_token", refreshToken);
      // A missing expiry becomes one week of seconds, matching the default handleResult reads.
      returnIntent.putExtra("expires_in", expiresIn != null ? expiresIn.longValue() : DelayUnit.WEEK_1.seconds);
      // The result is RESULT_OK even when both tokens are null, and
      // ExternalLoginContract.handleResult then reports onError(null) rather than a cancel.
      activity.setResult(-1, returnIntent);
      activity.finish();
   }

   // Null for each argument whose bit is set in mask.
   public static void onResult$default(AppCompatActivity activity, String accessToken, String refreshToken, Long expiresIn, int mask, Object marker) {
      onResult(activity, (mask & 1) != 0 ? null : accessToken, (mask & 2) != 0 ? null : refreshToken, (mask & 4) != 0 ? null : expiresIn);
   }

   public static final boolean handleRedirect(@NotNull AppCompatActivity activity, @NotNull Uri uri, @NotNull Function1<? super String, Unit> loadUrl, @NotNull String tokenParam) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      Intrinsics.checkNotNullParameter(uri, "uri");
      Intrinsics.checkNotNullParameter(loadUrl, "loadUrl");
      Intrinsics.checkNotNullParameter(tokenParam, "tokenParam");
      // The access token's parameter name is chosen by the caller, while the refresh token and
      // expiry names are fixed.
      String token = uri.getQueryParameter(tokenParam);
      String refreshToken = uri.getQueryParameter("refresh_token");
      String expiresInParam = uri.getQueryParameter("expires_in");
      Long expiresIn;
      if (expiresInParam != null) {
         try {
            // A value that is not a number, such as "abc", is dropped to null, and onResult then
            // falls back to the one-week default.
            expiresIn = Long.parseLong(expiresInParam);
         } catch (NumberFormatException ignored) {
            expiresIn = null;
         }
      } else {
         expiresIn = null;
      }

      boolean shouldLoad;
      // Example: with tokenParam "code", the URI ...?code=A&refresh_token=B&expires_in=3600 calls
      // onResult(A, B, 3600) and returns false. If either token is absent, the full URI string is
      // loaded and the method returns true.
      if (token != null && refreshToken != null) {
         onResult(activity, token, refreshToken, expiresIn);
         shouldLoad = false;
      } else {
         String uriString = uri.toString();
         Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
         loadUrl.invoke(uriString);
         shouldLoad = true;
      }

      return shouldLoad;
   }

   @ComposableInferredTarget(
      scheme = "[0[0]]"
   )
   public static final void setExternalLoginContent(@NotNull AppCompatActivity activity, @NotNull Function4<? super String, ? super String, ? super Composer, ? super Integer, Unit> content) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      Intrinsics.checkNotNullParameter(content, "content");
      String url = activity.getIntent().getStringExtra("url");
      String token = activity.getIntent().getStringExtra("token");
      // The token passed to the contract may be null, and in that case no content is shown.
      if (url != null && token != null) {
         Function2 body = (Function2<Composer, Integer, Unit>) (composer, changed) -> ExternalLoginContent(content, url, token, composer, changed);
         ActivityComposeCompat.setContent$default(activity, null, (Function2) new ComposableLambdaImpl(-1545172437, true, body), 1, null);
         return;
      }
      // Mask 7 nulls all three values, so the caller receives RESULT_OK with null tokens and the
      // default expiry.
      onResult$default(activity, null, null, null, 7, null);
   }
}
