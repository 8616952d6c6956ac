package app.ui.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.DisposableEffectResult;

@SourceDebugExtension(value={"SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 LifecycleEventHandler.kt\ncom/example/core/ui/components/LifecycleEventHandlerKt\n*L\n1#1,603:1\n25#2,2:604\n*E\n"})
public final class LifecycleDisposable
implements DisposableEffectResult {
    public final Lifecycle $lifecycle;
    public final LifecycleEventObserver $observer;

    public LifecycleDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.$lifecycle = lifecycle;
        this.$observer = observer;
    }

    // Hands the stored observer to $lifecycle.removeObserver. It must be the same instance
    // observeLifecycle gave to lifecycle.addObserver, so both fields are set once in the constructor.
    @Override
    public void dispose() {
        this.$lifecycle.removeObserver(this.$observer);
    }
}
