/*
 * Starts tap detection inside a pointer-input coroutine, passing the stored onClick wrapped in
 * CallbackInvoker. The static helpers take an Offset, ignore it, and call the action.
 */
package app.ui.components2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;
import compat.compose.foundation.FoundationCompat;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Pointer-input handler that hands onClick, wrapped in CallbackInvoker, to detectTapGestures.
 */
public final class AppBasicTopBarPointerHandler implements PointerInputEventHandler {
    public final Function0<Unit> onClick;

    public AppBasicTopBarPointerHandler(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    /**
     * The tap position is discarded. Only the action runs.
     */
    public static Unit invokeAction(Function0 action, Offset it) {
        action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        Function0<Unit> action = this.onClick;
        Object result = FoundationCompat.detectTapGestures$default(scope, null, new CallbackInvoker(action), null, null, (Continuation<Unit>) continuation, 13, null);
        // Returns COROUTINE_SUSPENDED so detection can resume through continuation. Any other
        // result ends with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static Unit invokeActionLocal(Function0 action, Offset it) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
