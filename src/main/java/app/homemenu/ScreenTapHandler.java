/*
 * Pointer input handler that, when run in a PointerInputScope, waits for taps through
 * detectTapGestures and turns every tap into one onEvent call carrying
 * HelpContract.HelpAction.VersionLongPressAction. invoke is a suspend entry point driven by its
 * continuation.
 */
package app.homemenu;

import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class ScreenTapHandler implements PointerInputEventHandler {
    public final Function1 onEvent;

    public ScreenTapHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    /**
     * The tap position is ignored; every tap sends the same VersionLongPressAction.
     */
    public static final Unit onTap(Function1 onEvent, Offset offset) {
        onEvent.invoke(HelpContract.HelpAction.VersionLongPressAction.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The lambda captures this local, so each tap calls the Function1 stored at construction.
        Function1 handler = onEvent;
        // Only the tap callback is given; the other gesture callbacks keep their defaults.
        Object result = FoundationCompat.detectTapGestures$default(scope, null, (Function1<Offset, Unit>) offset -> onTap(handler, offset), null, null,
                continuation, 13, null);
        // While detection is suspended the marker is passed back unchanged so the caller waits;
        // any other result ends the handler with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
