/*
 * Composable that picks its body from the current Android context. When LocalContext holds an
 * AppCompatActivity, block is invoked with that activity; otherwise content runs, and an omitted
 * content falls back to WithActivitySingletons.emptyContentLambda. Change bits in changed, plus
 * the composer's instance comparisons, decide whether the body is skipped. A restart lambda
 * re-enters WithActivity with the force bit set, so Compose can recompose it alone.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.appcompat.app.AppCompatActivity;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import kotlin.jvm.internal.Intrinsics;
@SourceDebugExtension("SMAP\nWithActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WithActivity.kt\ncom/example/core/ui/components/WithActivityKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,20:1\n75#2:21\n*S KotlinDebug\n*F\n+ 1 WithActivity.kt\ncom/example/core/ui/components/WithActivityKt\n*L\n12#1:21\n*E\n")
public final class WithActivityKt {
    /**
     * Static bridge to the restart body that forwards all arguments unchanged.
     */
    public static Unit invokeWithActivityRestart(Function2 content, Function3 block, int changed, int defaultsChanged, Composer composer, int changed2) {
        return WithActivity$lambda$0(content, block, changed, defaultsChanged, composer, changed2);
    }

    /**
     * block must be non-null. content is bit 1 of defaultsChanged; in changed, content uses 0x6
     * and block uses 0x30.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0][0]]")
    public static final void WithActivity(@Nullable Function2<? super Composer, ? super Integer, Unit> content,
            @NotNull Function3<? super AppCompatActivity, ? super Composer, ? super Integer, Unit> block, @Nullable Composer composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter(block, "block");
        Composer $composer2 = composer.startRestartGroup(-706879279);
        int contentDefault = defaultsChanged & 1;
        int $dirty;
        // An omitted content is marked static with 6. A supplied content and block are compared by
        // instance, which gives 4 or 32 for a new lambda and 2 or 16 for the same one.
        if (contentDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(content) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(block) ? 32 : 16;
        }
        // If both parameters report unchanged, $dirty & 0x13 is 2|16 = 18 and the body may be
        // skipped. A new block sets 32 instead of 16, the masked value becomes 2 and the body
        // runs.
        boolean shouldCompose = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // The default content is substituted only when the body runs. After a skip, the
            // restart lambda captures content as it was passed.
            if (contentDefault != 0) {
                content = WithActivitySingletons.emptyContentLambda;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-706879279, $dirty, -1, "com.example.core.ui.components.WithActivity (WithActivity.kt:10)");
            }
            Object current = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppCompatActivity extendedActivity;
            // Any value that is not a AppCompatActivity, null included, takes the content branch.
            if (current instanceof AppCompatActivity) {
                extendedActivity = (AppCompatActivity) current;
            } else {
                extendedActivity = null;
            }
            if (extendedActivity != null) {
                // Each branch has its own replace-group key, so a switch between activity and
                // non-activity contexts discards the other branch's slots instead of reusing them.
                composerImpl.startReplaceGroup(-415738126);
                // block gets the 0x70 bits of $dirty, which are its own change bits; content gets
                // the 0xe bits.
                block.invoke(extendedActivity, $composer2, $dirty & 0x70);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-415701453);
                content.invoke($composer2, Integer.valueOf($dirty & 0xe));
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that re-invokes WithActivity with the current content and
        // block and the original flags, plus the force bit.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 content2 = content;
            Function2 update = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> WithActivity$lambda$0(content2, block, changed,
                    defaultsChanged, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(update);
        }
    }

    public static final Unit WithActivity$lambda$0(Function2 content, Function3 block, int changed, int defaultsChanged, Composer composer, int changed2) {
        // defaultsChanged is passed unchanged, so an omitted content is substituted again on every
        // restart.
        WithActivity(content, block, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
        return Unit.INSTANCE;
    }
}
