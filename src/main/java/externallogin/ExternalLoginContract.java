/*
 * Starts the external login web view and turns its result into exactly one of three callbacks.
 * Companion.launch builds a contract holding the url, the optional token and the callbacks, wraps
 * it in an ExternalLoginLauncher, and launches it with Unit input. createIntent passes url and
 * token to ExternalLoginWebViewActivity as extras. When the activity returns, parseResult hands
 * the result code and intent to handleResult. handleResult invokes onSuccess, onError or onCancel,
 * and the contract's own output is always Unit.
 */
package externallogin;

import android.content.Context;
import android.content.Intent;

import app.model.AuthData;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import app.domain.model.DelayUnit;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
@StabilityInferred(
   parameters = 0
)
public final class ExternalLoginContract extends ActivityResultContract {
   public static final int DEFAULT_MASK = 8;
   @NotNull
   public static final Companion Companion = new Companion();
   public final String url;
   public final String token;
   public final Function1 onSuccess;
   public final Function0 onCancel;
   public final Function1 onError;

   public ExternalLoginContract(@NotNull String url, @Nullable String token, @NotNull Function1<? super AuthData, Unit> onSuccess, @NotNull Function0<Unit> onCancel, @NotNull Function1<? super Exception, Unit> onError) {
      super();
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
      Intrinsics.checkNotNullParameter(onCancel, "onCancel");
      Intrinsics.checkNotNullParameter(onError, "onError");
      this.url = url;
      this.token = token;
      this.onSuccess = onSuccess;
      this.onCancel = onCancel;
      this.onError = onError;
   }

   @Override
   public Intent createIntent(Context context, Object input) {
      // Generic bridge: the input is cast to Unit before delegating, so any other input type
      // throws ClassCastException.
      return createIntent(context, (Unit) input);
   }

   @Override
   public Object parseResult(int resultCode, Intent intent) {
      // The callbacks fire here, while the result is being parsed, so this method has side effects
      // even though it only returns Unit.
      this.handleResult(resultCode, intent);
      return Unit.INSTANCE;
   }

   @NotNull
   public Intent createIntent(@NotNull Context context, @NotNull Unit input) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(input, "input");
      Intent intent = new Intent(context, ExternalLoginWebViewActivity.class);
      // The keys "url" and "token" must match the ones setExternalLoginContent reads; that method
      // finishes at once if either value is null.
      intent.putExtra("url", this.url);
      intent.putExtra("token", this.token);
      return intent;
   }

   public void handleResult(int resultCode, @Nullable Intent intent) {
      // -1 is RESULT_OK. A null intent, any other code, or a missing token extra all lead to
      // onCancel, so a plain finish() with no result also counts as a cancel.
      if (resultCode == -1 && intent != null && intent.hasExtra("access_token") && intent.hasExtra("refresh_token")) {
         String accessToken = intent.getStringExtra("access_token");
         String refreshToken = intent.getStringExtra("refresh_token");
         // When the activity sent no expiry, it defaults to DelayUnit.WEEK_1.seconds, the same
         // default onResult uses on the activity side.
         long expiresIn = intent.getLongExtra("expires_in", DelayUnit.WEEK_1.seconds);
         if (accessToken != null && refreshToken != null) {
            this.onSuccess.invoke(new AuthData(accessToken, expiresIn, refreshToken, null, 0L, 24, null));
            return;
         }
         // hasExtra is true even when an extra was stored as null. For example, onResult$default
         // with mask 7 returns RESULT_OK with both tokens null, and that case reaches this line,
         // so onError receives null rather than an exception.
         this.onError.invoke(null);
         return;
      }
      this.onCancel.invoke();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public final void launch(@NotNull String url, @Nullable String token, @NotNull ActivityResultRegistry resultRegistry, @NotNull Function1<? super AuthData, Unit> onSuccess, @NotNull Function0<Unit> onCancel, @NotNull Function1<? super Exception, Unit> onError) {
         Intrinsics.checkNotNullParameter(url, "url");
         Intrinsics.checkNotNullParameter(resultRegistry, "resultRegistry");
         Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
         Intrinsics.checkNotNullParameter(onCancel, "onCancel");
         Intrinsics.checkNotNullParameter(onError, "onError");
         // A fresh contract is built for each launch, so each set of callbacks belongs to a single
         // login attempt.
         ExternalLoginContract contract = new ExternalLoginContract(url, token, onSuccess, onCancel, onError);
         (new ExternalLoginLauncher(resultRegistry, contract)).launch(Unit.INSTANCE);
      }

      public Companion() {
      }
   }
}
