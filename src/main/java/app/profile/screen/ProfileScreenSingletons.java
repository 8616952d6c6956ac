/*
 * Holds one composable lambda, keyed 1887921482, that shows the required-field hint with an
 * appended asterisk in the theme's error colour inside an AnimatedVisibility scope. The lambda is
 * built once when the class loads, around an AnimatedVisibilityContentLambda that routes each call
 * back to animatedVisibilityContent. The getter returns that same object typed as Function3.
 */
package app.profile.screen;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import strings.StringConcat;

import org.jetbrains.annotations.NotNull;

public final class ProfileScreenSingletons {
    @NotNull
    public static final ProfileScreenSingletons INSTANCE = new ProfileScreenSingletons();

    /**
     * The key 1887921482 also appears in the ComposerKt.R call and in the getter name, so keep all three
     * in step.
     */
    public static final ComposableLambda lambda$1887921482 = new ComposableLambdaImpl(1887921482, false, new AnimatedVisibilityContentLambda());

    /**
     * Rejects a null receiver scope with checkNotNullParameter before drawing anything. The trace
     * start and end calls are each guarded by isTraceInProgress, so they pair up whenever tracing
     * is on.
     */
    public static final Unit animatedVisibilityContent(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1887921482, $changed, -1, "com.example.core.ui.screens.profile.ComposableSingletons$ProfileScreenKt.lambda$1887921482.<anonymous> (ProfileScreen.kt:409)");
        }
        // Hands AppText the required-field hint joined with "*", coloured with the
        // theme's error colour.
        AppTextKt.AppText(StringConcat.concat(StringResources_androidKt.stringResource(R.string.field_required, $composer, 0), "*"), null, AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getError($composer, AppColors.$stable), 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Returns Unit.INSTANCE so the result matches the Unit type the Function3 view promises.
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda$1887921482$app_debug() {
        // The double cast only changes the static type, so every call returns the single lambda
        // created at class load.
        return (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) lambda$1887921482;
    }
}
