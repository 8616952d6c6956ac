/*
 * Holds a shared on/off flag that starts false and changes only through setEnabled. observeEnabled
 * collects a debounced view of it into a FilterType collector that wraps the given callback.
 */
package bluetooth.state;

import androidx.compose.runtime.internal.StabilityInferred;

import flows.FlowExtensions;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import support.FilterType;

@Singleton
@StabilityInferred(parameters = 0)
public final class ToggleState {
    public static final int $stable = 8;
    /**
     * The initial false is what readers see before any call to setEnabled.
     */
    public final MutableStateFlow<Boolean> enabledState = StateFlowKt.MutableStateFlow(false);
    @NotNull
    public final StateFlow<Boolean> enabled = FlowKt.asStateFlow(enabledState);

    @Inject
    public ToggleState() {
        // This stores false again on top of the initial false. StateFlow ignores an equal value,
        // so no extra emission results.
        setEnabled(false);
    }

    @Nullable
    public final Object observeEnabled(@NotNull Function1<? super Boolean, Unit> onEnabled, @NotNull Continuation<? super Unit> continuation) {
        // Unlike the status classes, the collector here receives only the callback and not this
        // instance.
        Object result = FlowExtensions.debounced(enabled).collect(new FilterType(onEnabled), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * A repeated equal value is ignored by StateFlow and does not reach collectors.
     */
    public final void setEnabled(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
