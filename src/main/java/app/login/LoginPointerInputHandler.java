/*
 * Suspending pointer-input handler that starts tap-gesture detection on the given scope. Each
 * gesture routed to its lambda sends VersionLongPress to onEvent.
 */
package app.login;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import compat.compose.foundation.FoundationCompat;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class LoginPointerInputHandler implements PointerInputEventHandler {
    public final Function1 onEvent;

    public LoginPointerInputHandler(Function1 function1) {
        this.onEvent = function1;
    }

    /**
     * The offset of the gesture is not read; every call sends the same VersionLongPress event.
     */
    public static final Unit invoke$lambda$0(Function1 function1, Offset offset) {
        function1.invoke(LoginViewContract.LoginEvent.VersionLongPress.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Copying the field into a local lets the lambda capture the callback alone rather than
        // this handler.
        Function1 function1 = this.onEvent;
        // Mask 13 is 1+4+8, so under Kotlin's $default convention the first, third and fourth
        // value parameters take defaults and only the lambda in the second slot is used.
        Object result = FoundationCompat.detectTapGestures$default(scope, null, (Function1<Offset, Unit>) offset -> invoke$lambda$0(function1, offset), null, null, continuation, 13, null);
        // A suspended result must be returned as-is so the caller resumes later. Otherwise
        // completion yields Unit.a.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
