/*
 * Holds one composable lambda, built once, that draws the back icon from AppTopBarKt; getLambda
 * hands it out as a Function2 of Composer and change flags. Each call goes through
 * LoginPasswordContentLambda to LoginPasswordContent, which draws only when the composer says the
 * group must run.
 */
package app.login2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class LoginPasswordComposables {
    @NotNull
    public static final LoginPasswordComposables INSTANCE = new LoginPasswordComposables(0);
    /**
     * The key matches the trace key used in LoginPasswordContent, and false builds it untracked.
     */
    public static final ComposableLambda lambda = new ComposableLambdaImpl(-1592556292, false, new LoginPasswordContentLambda(0));

    public LoginPasswordComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return (Function2) lambda;
    }

    public static final Unit LoginPasswordContent(Composer $composer, int $changed) {
        // Passes false only when the low two bits of $changed equal 2; for example, 2 & 3 = 2, so
        // the composer may skip.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1592556292, $changed, -1, "com.sampleco.core.ui.screens.loginPassword.ComposableSingletons$LoginPasswordScreenKt.lambda$-1592556292.<anonymous> (LoginPasswordScreen.kt:171)");
            }
            AppTopBarKt.backIcon($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LoginPasswordComposables(int i) {
    }
}
