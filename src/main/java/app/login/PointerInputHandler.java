/*
 * Detects tap gestures in the pointer input scope and reports only a long press, which reaches the
 * callback as a LogoLongPress event.
 */
package app.login;

import compat.compose.foundation.FoundationCompat;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Wrapper class for pointer input callback; a long press is reported to the callback.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final Function1 callback;

    public PointerInputHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation $completion) {
        // Mask 13 sets bits 0, 2 and 3, so the first, third and fourth gesture callbacks keep
        // their defaults and only the long-press lambda in the second slot is supplied; its offset
        // is ignored.
        Object result = FoundationCompat.detectTapGestures$default(scope, null, (Function1<Offset, Unit>) offset -> {
            callback.invoke(LoginViewContract.LoginEvent.LogoLongPress.INSTANCE);
            return Unit.INSTANCE;
        }, null, null, $completion, 13, null);
        // If detection suspends, the marker is passed up so the coroutine can resume later;
        // otherwise the handler finishes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
