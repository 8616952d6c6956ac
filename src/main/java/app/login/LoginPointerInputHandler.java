package app.login;

import androidx.compose.foundation.gestures.i5_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gi0.p2_2;

import gj0.l_2;

import app.coroutine.context.f_2;

public final class LoginPointerInputHandler implements PointerInputEventHandler {
    public final l_2 onEvent;

    public LoginPointerInputHandler(l_2 function1) {
        this.onEvent = function1;
    }

    public static final p2_2 invoke$lambda$0(l_2 function1, k5.g_2 offset) {
        function1.g(LoginViewContract.LoginEvent.VersionLongPress.INSTANCE);
        return p2_2.a;
    }

    @Override
    public final Object invoke(x5.j0_2 scope, f_2 continuation) {
        l_2 function1 = this.onEvent;
        // Only the callback argument is supplied. It ignores the offset and always sends
        // VersionLongPress to onEvent.
        Object result = i5_2.p(scope, null, (l_2<k5.g_2, p2_2>) offset -> invoke$lambda$0(function1, offset), null, null, continuation, 13, null);
        // A suspended result must be returned as-is so the caller resumes later. Otherwise
        // completion yields p2_2.a.
        if (result == ti0.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p2_2.a;
    }
}
