/*
 * Hands the home screen's dependency bundle to a composable block. It reads LocalContext, takes
 * the application context, calls AppComponent.Companion.create with it on every run of the body,
 * and passes getAppDependencies() to block along with the current Composer. The body sits in a
 * restart group, so Compose can skip it when block is unchanged and re-invoke the function through
 * the stored restart lambda. With a null application context, block is not called.
 */
package app.home.di;

import android.content.Context;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di2.AppComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nComposeDiInjector.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeDiInjector.kt\ncom/example/core/ui/di/ComposeDiInjectorKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,17:1\n75#2:18\n*S KotlinDebug\n*F\n+ 1 ComposeDiInjector.kt\ncom/example/core/ui/di/ComposeDiInjectorKt\n*L\n11#1:18\n*E\n"})
public final class ComposeDiInjectorKt {
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void ComposeDiInjector(@NotNull final Function3<? super HomeScreenDependencies, ? super Composer, ? super Integer, Unit> block, @Nullable final Composer $composer, final int $changed) {
        final Composer $composer2 = $composer.startRestartGroup(1888448593);
        int i;
        // If the caller left block's change bits unset, compare the instance: 4 means changed and
        // 2 means the same. For example, $changed = 0 with an equal block gives i = 2.
        if (($changed & 0x6) == 0x0) {
            i = ((((Composer) $composer2).changedInstance(block) ? 4 : 2) | $changed);
        }
        else {
            i = $changed;
        }
        final Composer composerImpl = (Composer) $composer2;
        // The body is skipped only when the low two bits of i equal 2 and the composer allows
        // skipping. Bit 0 of i is passed as the force flag.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1888448593, i, -1, "com.example.core.ui.di.ComposeDiInjector (ComposeDiInjector.kt:9)");
            }
            final Context applicationContext = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getApplicationContext();
            if (applicationContext == null) {
                // Each branch uses its own group key, so the null and non-null layouts stay apart
                // in the slot table.
                composerImpl.startReplaceGroup(-1004443746);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-1004443745);
                composerImpl.startReplaceGroup(-1972062951);
                // i << 3 & 0x70 moves bits 1–3 of i into bits 4–6. For example, i = 4 gives 32 and
                // i = 2 gives 16.
                block.invoke(AppComponent.Companion.create(applicationContext).getAppDependencies(), $composer2, i << 3 & 0x70);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable on recomposition.
            final Function2<Composer, Integer, Unit> restartBlock = (composer, changed) -> {
                // Setting bit 0 marks the restarted call as forced, so it runs its body instead of
                // skipping.
                ComposeDiInjector(block, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restartBlock);
        }
    }
}
