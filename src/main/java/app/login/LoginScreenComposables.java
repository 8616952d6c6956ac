package app.login;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;

import app.auth.R;
import app.ui.components2.AppImageKt;
import app.ui.message.ImageSource;

import gi0.p2_2;

import gj0.p_2;

import l4.h0_2;

import x4.z_2;

import yn0.l_2;

public final class LoginScreenComposables {
    @l_2
    public static final LoginScreenComposables INSTANCE = new LoginScreenComposables(0);
    /**
     * Created once at class load; getLoginScreenLambda returns this same object on every call.
     */
    public static final x4.g_2 loginScreenLambda = new z_2(-548383234, false, new ComposableLambdaAdapter(0));

    public LoginScreenComposables() {
    }

    public static final p2_2 LoginIconContent(h0_2 composer, int changed) {
        d0_2 modifier;
        // Only the low two bits of changed decide the first argument: for changed = 6, 6 & 3 = 2,
        // so false is passed. When n returns false, the body is skipped and composer.z() runs
        // instead.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            // The start and end trace calls are guarded by the same check, so they must stay
            // paired.
            if (l4.t0_2.H()) {
                l4.t0_2.R(-548383234, changed, -1, "com.zenvemex.core.ui.screens.login.ComposableSingletons$LoginScreenKt.lambda$-548383234.<anonymous> (LoginScreen.kt:152)");
            }
            int drawableRes = R.drawable.login_logo;
            modifier = y7_2.f(d0_2.a_5, 0.0f, 1, null);
            AppImageKt.appImageFromResourceComposable(new ImageSource.ResourceImage(drawableRes), modifier, null, null, null, 0.0f, null, null, composer, ImageSource.$stable | 48, 252);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @l_2
    public final p_2<h0_2, Integer, p2_2> getLoginScreenLambda() {
        // The cast is unchecked; callers rely on loginScreenLambda accepting (h0_2, Integer).
        return (p_2<h0_2, Integer, p2_2>) (p_2) loginScreenLambda;
    }

    public LoginScreenComposables(int i) {
    }
}
