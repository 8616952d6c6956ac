/*
 * Holds the composable content for the login icon. A singleton ComposableLambdaImpl wraps a
 * ComposableLambdaAdapter, which calls LoginIconContent. That content draws the login logo
 * drawable filling its parent through appImageFromResourceComposable. Callers get the lambda as a
 * typed Function2 from getLoginScreenLambda.
 */
package app.login;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.auth.R;
import app.ui.components2.AppImageKt;
import app.ui.message.ImageSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerKt;
public final class LoginScreenComposables {
    @NotNull
    public static final LoginScreenComposables INSTANCE = new LoginScreenComposables(0);
    /**
     * The key -548383234 matches the trace key in LoginIconContent. The false flag marks the
     * lambda as not tracked for recomposition.
     */
    public static final ComposableLambda loginScreenLambda = new ComposableLambdaImpl(-548383234, false, new ComposableLambdaAdapter(0));

    public LoginScreenComposables() {
    }

    public static final Unit LoginIconContent(Composer composer, int changed) {
        Modifier modifier;
        // The content skips only when the low two bits of changed equal 2. For example, changed =
        // 2 leads to skipToGroupEnd, while changed = 0 or 1 draws the image.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-548383234, changed, -1, "com.zenvemex.core.ui.screens.login.ComposableSingletons$LoginScreenKt.lambda$-548383234.<anonymous> (LoginScreen.kt:152)");
            }
            int drawableRes = R.drawable.login_logo;
            // With mask 1 the fraction argument takes its default, so the 0.0f passed is ignored.
            modifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            AppImageKt.appImageFromResourceComposable(new ImageSource.ResourceImage(drawableRes), modifier, null, null, null, 0.0f, null, null, composer, ImageSource.STABLE | 48, 252);
            // The trace end is guarded by the same check as the start, so begin and end stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLoginScreenLambda() {
        // The cast is unchecked; callers rely on loginScreenLambda accepting (Composer, Integer).
        return (Function2<Composer, Integer, Unit>) (Function2) loginScreenLambda;
    }

    public LoginScreenComposables(int i) {
    }
}
