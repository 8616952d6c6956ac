/*
 * Registers a lifecycle observer for the current LifecycleOwner from composition and forwards each
 * Lifecycle.Event to a caller callback. LifecycleEventHandler holds onEvent and the
 * LocalLifecycleOwner value in rememberUpdatedState and runs a DisposableEffect keyed on the
 * owner. observeLifecycle adds an observer that calls invokeOnEvent, and the returned
 * LifecycleDisposable removes it on dispose. The observer reads the callback through State on each
 * event, so a new onEvent takes effect without re-registering, while a new owner disposes the old
 * observer and adds a fresh one. onLifecycleEvent and its $default variant map one event to one of
 * seven callbacks.
 */
package app.ui.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension(value={"SMAP\nLifecycleEventHandler.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LifecycleEventHandler.kt\ncom/example/core/ui/components/LifecycleEventHandlerKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,49:1\n75#2:50\n1128#3,6:51\n85#4:57\n85#4:58\n66#5,5:59\n*S KotlinDebug\n*F\n+ 1 LifecycleEventHandler.kt\ncom/example/core/ui/components/LifecycleEventHandlerKt\n*L\n15#1:50\n17#1:51,6\n14#1:57\n15#1:58\n24#1:59,5\n*E\n"})
public final class LifecycleEventHandlerKt {
    // The access$default... methods, like the defaultOn... methods further down, only return Unit.
    public static Unit access$defaultOnCreate() {
        return Unit.INSTANCE;
    }

    public static Unit access$defaultOnStart() {
        return Unit.INSTANCE;
    }

    public static Unit access$defaultOnResume() {
        return Unit.INSTANCE;
    }

    // Forwards to invokeOnEvent with the same arguments.
    public static void access$dispatchLifecycleEvent(State currentOnEvent, LifecycleOwner owner, Lifecycle.Event event) {
        LifecycleEventHandlerKt.invokeOnEvent(currentOnEvent, owner, event);
    }

    public static Unit access$defaultOnPause() {
        return Unit.INSTANCE;
    }

    public static Unit access$defaultOnStop() {
        return Unit.INSTANCE;
    }

    public static Unit access$defaultOnDestroy() {
        return Unit.INSTANCE;
    }

    public static Unit access$defaultOnAny() {
        return Unit.INSTANCE;
    }

    // Forwards to observeLifecycle with the same arguments, returning its LifecycleDisposable.
    public static DisposableEffectResult access$disposableLifecycleEffect(State currentOwner, State currentOnEvent, DisposableEffectScope $this$DisposableEffect) {
        return LifecycleEventHandlerKt.observeLifecycle(currentOwner, currentOnEvent, $this$DisposableEffect);
    }

    public static Unit access$invokeLifecycleEventHandler(Function2 onEvent, int changed, Composer composer, int force) {
        return LifecycleEventHandlerKt.invokeLifecycleEventHandler(onEvent, changed, composer, force);
    }

    // changed holds onEvent's state in bits 1-3 and bit 0 is set on restarts. A null onEvent fails
    // the Intrinsics check.
    @Composable
    public static final void LifecycleEventHandler(@NotNull Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer $composer = composer.startRestartGroup(-1701490250);
        int $dirty;
        // The slot is undecided, so onEvent is compared by instance: 4 means changed and 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            $dirty = (((Composer)$composer).changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        Composer composerImpl = $composer;
        // The first argument is false only when bit 1 (onEvent unchanged) is set and bit 0 is
        // clear. For example, $dirty 2 gives 2 & 3 = 2.
        if (composerImpl.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1701490250, $dirty, -1, "com.example.core.ui.components.LifecycleEventHandler (LifecycleEventHandler.kt:12)");
            }
            State currentOnEvent = SnapshotStateKt.rememberUpdatedState(onEvent, $composer, $dirty & 0xE);
            // The owner read from LocalLifecycleOwner is kept in State, so the effect lambda reads
            // whichever owner is current when it starts.
            State currentOwner = SnapshotStateKt.rememberUpdatedState(composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()), $composer, 0);
            // This owner is the DisposableEffect key. A different owner disposes the current
            // LifecycleDisposable, which removes the old observer, and runs the effect again.
            LifecycleOwner lifecycleOwner = (LifecycleOwner)currentOwner.getValue();
            // Both States are remembered objects, so after the first pass these checks normally
            // report no change and the stored lambda is kept.
            boolean invalid = composerImpl.changed(currentOwner) | composerImpl.changed(currentOnEvent);
            Object effect = composerImpl.rememberedValue();
            // The effect lambda is rebuilt only when either State is flagged or the slot equals
            // Composer.Companion.b; otherwise the stored lambda is reused.
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> LifecycleEventHandlerKt.observeLifecycle(currentOwner, currentOnEvent, effectScope);
                composerImpl.updateRememberedValue(effect);
            }
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1)effect, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable on recomposition
            ((RecomposeScopeImpl)scope).updateScope((Function2<Composer, Integer, Unit>) (restartComposer, force) -> LifecycleEventHandlerKt.invokeLifecycleEventHandler(onEvent, changed, restartComposer, force));
        }
    }

    // Unwraps the current onEvent from its State with an unchecked cast.
    public static final Function2<LifecycleOwner, Lifecycle.Event, Unit> currentOnEvent(State<? extends Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit>> state) {
        return (Function2<LifecycleOwner, Lifecycle.Event, Unit>)state.getValue();
    }

    // Unwraps the owner held in State.
    public static final LifecycleOwner currentOwner(State<? extends LifecycleOwner> state) {
        return state.getValue();
    }

    // Runs when the DisposableEffect starts. It takes the Lifecycle of the owner current at that
    // moment, registers one observer and returns the object that removes it. A null owner value
    // throws NullPointerException at getLifecycle.
    public static final DisposableEffectResult observeLifecycle(State currentOwner, State currentOnEvent, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        Lifecycle lifecycle = ((LifecycleOwner)currentOwner.getValue()).getLifecycle();
        // The observer captures the State rather than its value, so every event goes to the
        // onEvent from the latest composition.
        LifecycleEventObserver observer = (lifecycleOwner, event) -> LifecycleEventHandlerKt.invokeOnEvent(currentOnEvent, lifecycleOwner, event);
        // This observer instance is kept in the LifecycleDisposable, so dispose hands the very
        // same instance to lifecycle.removeObserver.
        lifecycle.addObserver(observer);
        return new LifecycleDisposable(lifecycle, observer);
    }

    // A null owner or event fails the Intrinsics checks; otherwise the call goes to whatever
    // Function2 the State holds at that moment.
    public static final void invokeOnEvent(State currentOnEvent, LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        ((Function2)currentOnEvent.getValue()).invoke(owner, event);
    }

    // Restart entry: sets bit 0 of changed before re-entering LifecycleEventHandler.
    public static final Unit invokeLifecycleEventHandler(Function2 onEvent, int changed, Composer composer, int force) {
        LifecycleEventHandlerKt.LifecycleEventHandler(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Calls exactly one callback, the one matching the receiver event, and all seven must be
    // non-null. ON_ANY runs only onAny, not in addition to another callback.
    public static final void onLifecycleEvent(@NotNull Lifecycle.Event $this$onLifecycleEvent, @NotNull Function0<Unit> onPause, @NotNull Function0<Unit> onResume, @NotNull Function0<Unit> onCreate, @NotNull Function0<Unit> onDestroy, @NotNull Function0<Unit> onStart, @NotNull Function0<Unit> onStop, @NotNull Function0<Unit> onAny) {
        Intrinsics.checkNotNullParameter($this$onLifecycleEvent, "<this>");
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onDestroy, "onDestroy");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onStop, "onStop");
        Intrinsics.checkNotNullParameter(onAny, "onAny");
        // For example, ON_STOP runs onStop and returns. A constant outside the seven cases throws
        // NoWhenBranchMatchedException.
        switch ($this$onLifecycleEvent) {
            case ON_PAUSE: {
                onPause.invoke();
                return;
            }
            case ON_RESUME: {
                onResume.invoke();
                return;
            }
            case ON_CREATE: {
                onCreate.invoke();
                return;
            }
            case ON_START: {
                onStart.invoke();
                return;
            }
            case ON_STOP: {
                onStop.invoke();
                return;
            }
            case ON_DESTROY: {
                onDestroy.invoke();
                return;
            }
            case ON_ANY: {
                onAny.invoke();
                return;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    // Each set bit in the mask replaces the matching callback with a no-op
    public static void onLifecycleEvent$default(Lifecycle.Event event, Function0 onPause, Function0 onResume, Function0 onCreate, Function0 onDestroy, Function0 onStart, Function0 onStop, Function0 onAny, int mask, Object marker) {
        // Bits follow parameter order: 1 onPause, 2 onResume, 4 onCreate, 8 onDestroy, 0x10
        // onStart, 0x20 onStop, 0x40 onAny. Example: mask 0x12 replaces onResume and onStart and
        // keeps the other five as passed; marker is not read.
        LifecycleEventHandlerKt.onLifecycleEvent(event,
                (mask & 1) != 0 ? new EmptyCallbackI0(0) : onPause,
                (mask & 2) != 0 ? new EmptyCallbackJ0(0) : onResume,
                (mask & 4) != 0 ? new EmptyCallbackK0(0) : onCreate,
                (mask & 8) != 0 ? new EmptyCallbackL0(0) : onDestroy,
                (mask & 0x10) != 0 ? new EmptyCallbackM0(0) : onStart,
                (mask & 0x20) != 0 ? new EmptyCallbackN0(0) : onStop,
                (mask & 0x40) != 0 ? new EmptyUnitAction(0) : onAny);
    }

    // Each defaultOn... method only returns Unit.
    public static final Unit defaultOnCreate() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnStart() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnResume() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnPause() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnStop() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnDestroy() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnAny() {
        return Unit.INSTANCE;
    }
}
