/*
 * Hosts a composable that passes its onDismiss callback straight to a caller-supplied content
 * lambda inside a restartable group. renderAppDialogContainer derives change flags for both
 * arguments, skips when neither changed and no run is forced, and otherwise invokes content. On
 * exit it registers a restart lambda that re-enters through appDialogContainer with the captured
 * arguments; showAppDialog is a plain alias for that entry.
 */
package app.ui.dialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/* compiled from: AppDialogContainer.kt */
public final class AppDialogContainerKt {
    public static Unit showAppDialog(Function0 function0, Function3 function3, int i, Composer composer, int i2) {
        return appDialogContainer(function0, function3, i, composer, i2);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void renderAppDialogContainer(@NonNull final Function0<Unit> onDismiss, @NonNull final Function3<? super Function0<Unit>, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        // startRestartGroup and endRestartGroup pair on both paths, including the skip branch,
        // which keeps the composer's group nesting balanced.
        Composer $composer = composer.startRestartGroup(-362303300);
        // When the caller left the onDismiss bits empty, instance comparison fills them with 4 for
        // changed or 2 for same; content gets 32 or 16 the same way.
        if ((i & 6) == 0) {
            i2 = ($composer.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.changedInstance(content) ? 32 : 16;
        }
        // With both arguments unchanged and no force bit, i2 & 19 is 18 (2 | 16) and the body may
        // be skipped; if content changed, i2 = 34 and 34 & 19 = 2, so it runs.
        if (!$composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-362303300, i2, -1, "com.example.core.ui.theme.components.dialogs.AppDialogContainer (AppDialogContainer.kt:8)");
            }
            // Masking with 126 keeps bits 1 to 6, passing on the argument flags while dropping the
            // force bit 0.
            content.invoke(onDismiss, $composer, Integer.valueOf(i2 & 126));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means recomposition may restart this call; the lambda re-enters with
        // the captured onDismiss, content and original flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // Function2
                public final Object invoke(Object obj, Object obj2) {
                    return AppDialogContainerKt.appDialogContainer(onDismiss, content, i, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    /**
     * Restart entry: i | 1 sets the force bit so the body runs again, and updateChangedFlags
     * adjusts those flags before re-entering.
     */
    public static final Unit appDialogContainer(Function0 function0, Function3 function3, int i, Composer composer, int i2) {
        renderAppDialogContainer(function0, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
