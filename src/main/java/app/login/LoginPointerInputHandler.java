package app.login;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class LoginPointerInputHandler implements PointerInputEventHandler {
    public final Function1 onEvent;

    public LoginPointerInputHandler(Function1 function1) {
        this.onEvent = function1;
    }

    public static final Unit invoke$lambda$0(Function1 function1, k5.g_2 offset) {
        function1.invoke(LoginViewContract.LoginEvent.VersionLongPress.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(x5.j0_2 scope, Continuation continuation) {
        Function1 function1 = this.onEvent;
        // Only the callback argument is supplied. It ignores the offset and always sends
        // VersionLongPress to onEvent.
        Object result = TapGestureDetectorKt.p(scope, null, (Function1<k5.g_2, Unit>) offset -> invoke$lambda$0(function1, offset), null, null, continuation, 13, null);
        // A suspended result must be returned as-is so the caller resumes later. Otherwise
        // completion yields Unit.a.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
