/*
 * Runs a remembered EffectCollector, built from a UiEffect flow and the latest onEffect callback,
 * inside a LaunchedEffect keyed on that flow. CollectEffects first fills in omitted arguments (an
 * empty flow and ignoreEffect). It then wraps onEffect in rememberUpdatedState. Because that State
 * stays the same object and only its value changes, a new onEffect alone does not rebuild the
 * collector, while a new flow instance does. collectEffectsWithArgs re-enters CollectEffects with
 * bit 0 of changed set when the scope recomposes.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.viewmodel2.UiEffect;

import collector.EffectCollector;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension(value={"SMAP\nCollectEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollectEffects.kt\ncom/example/core/ui/components/CollectEffectsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,23:1\n1128#2,6:24\n1128#2,6:30\n85#3:36\n*S KotlinDebug\n*F\n+ 1 CollectEffects.kt\ncom/example/core/ui/components/CollectEffectsKt\n*L\n16#1:24,6\n19#1:30,6\n18#1:36\n*E\n"})
public final class CollectEffectsKt {
    // changed packs three bits per parameter after bit 0: flow uses bits 1-3 and onEffect bits
    // 4-6. In defaults, bit 0 marks flow and bit 1 marks onEffect as omitted by the caller.
    @Composable
    public static final void CollectEffects(@Nullable Flow<? extends UiEffect> flow, @Nullable Function1<? super UiEffect, Unit> onEffect, @Nullable Composer composer, int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(-309681435);
        int $dirty;
        // When the caller left flow's slot undecided, the instance is compared: 4 means changed
        // and 2 means unchanged. An omitted flow is always recorded as 2 because it is replaced
        // further down.
        if ((changed & 6) == 0) {
            $dirty = (((defaults & 1) == 0 && ((Composer)$composer).changedInstance(flow)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int onEffectDefault = defaults & 2;
        if (onEffectDefault != 0) {
            // An omitted onEffect gets 0x30 in its slot, which sets bit 4, so it counts as
            // unchanged in the skip test.
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ((Composer)$composer).changedInstance(onEffect) ? 32 : 16;
        }
        Composer composerImpl = $composer;
        // The first argument is false only when $dirty & 0x13 equals 18: flow unchanged (bit 1),
        // onEffect unchanged (bit 4) and bit 0 clear. Example: both instances unchanged gives 2 |
        // 16 = 18.
        if (composerImpl.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            composerImpl.startDefaults();
            // On a restart with bit 0 set and defaults still valid, the values resolved earlier
            // arrive as arguments, so they are not computed again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    $dirty &= 0xFFFFFFF1;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // The default is a flow of no effects. 0xFFFFFFF1 then clears bits 1-3, so the
                    // pair recorded for the caller's flow no longer applies.
                    flow = FlowKt.flowOf(new UiEffect[0]);
                    $dirty &= 0xFFFFFFF1;
                }
                if (onEffectDefault != 0) {
                    Object object = composerImpl.rememberedValue();
                    // Built only when the slot equals Composer.Companion.b, so later passes reuse the
                    // same ignoring callback instance.
                    if (object == Composer.Companion.getEmpty()) {
                        object = (Function1<UiEffect, Unit>) CollectEffectsKt::ignoreEffect;
                        composerImpl.updateRememberedValue(object);
                    }
                    onEffect = (Function1)object;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-309681435, $dirty, -1, "com.example.core.ui.components.CollectEffects (CollectEffects.kt:16)");
            }
            // Moves onEffect's slot (bits 4-6) into the first-argument slot (bits 1-3) of
            // rememberUpdatedState. For example, $dirty 0x20 gives 0x20 >> 3 & 0xE = 4.
            State currentOnEffect = SnapshotStateKt.rememberUpdatedState(onEffect, $composer, $dirty >> 3 & 0xE);
            // The State is remembered, so after the first pass it is normally a new flow instance
            // that makes invalid true and rebuilds the EffectCollector.
            boolean invalid = composerImpl.changedInstance(flow) | composerImpl.changed(currentOnEffect);
            Object block = composerImpl.rememberedValue();
            if (invalid || block == Composer.Companion.getEmpty()) {
                block = new EffectCollector(flow, currentOnEffect, null);
                composerImpl.updateRememberedValue(block);
            }
            // LaunchedEffect relaunches block only when the flow key differs from the last one.
            // $dirty & 0xE forwards flow's slot as the key's change information.
            EffectsKt.LaunchedEffect(flow, (Function2)block, $composer, $dirty & 0xE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets the lambda below, which captures flow and onEffect after defaults
        // were resolved.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Flow<? extends UiEffect> restartFlow = flow;
            Function1<? super UiEffect, Unit> restartOnEffect = onEffect;
            // Re-invokes this composable on recomposition
            ((RecomposeScopeImpl)scope).updateScope((Function2<Composer, Integer, Unit>) (restartComposer, force) -> CollectEffectsKt.collectEffectsWithArgs(restartFlow, restartOnEffect, changed, defaults, restartComposer, force));
        }
    }

    // Default onEffect: a null effect fails the Intrinsics check; any other effect is ignored and
    // Unit is returned.
    public static final Unit ignoreEffect(UiEffect it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Restart entry: sets bit 0 of changed, which the defaults branch reads to reuse the values
    // passed in.
    public static final Unit collectEffectsWithArgs(Flow flow, Function1 onEffect, int changed, int defaults, Composer composer, int force) {
        CollectEffectsKt.CollectEffects(flow, onEffect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Reads the State's value and casts it to Function1; a value of another type throws
    // ClassCastException.
    public static final Function1 collectedValue(State state) {
        return (Function1)state.getValue();
    }
}
