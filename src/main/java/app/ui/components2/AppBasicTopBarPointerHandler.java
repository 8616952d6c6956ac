package app.ui.components2;

import androidx.compose.foundation.gestures.i5_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import gi0.p2_2;
import k5.g_2;
import app.coroutine.context.f_2;
import app.input.pointer.j0_2;

/**
 * Pointer-input handler that hands onClick, wrapped in CallbackInvoker, to i5_2.p.
 */
public final class AppBasicTopBarPointerHandler implements PointerInputEventHandler {
    public final gj0.a_2<p2_2> onClick;

    public AppBasicTopBarPointerHandler(gj0.a_2<p2_2> onClick) {
        this.onClick = onClick;
    }

    public static p2_2 invokeAction(gj0.a_2 action, g_2 it) {
        action.k();
        return p2_2.a;
    }

    @Override
    public final Object invoke(j0_2 scope, f_2<? super p2_2> continuation) {
        gj0.a_2<p2_2> action = this.onClick;
        // The mask 13 defaults the three null slots, so only the CallbackInvoker is supplied.
        Object result = i5_2.p(scope, null, new CallbackInvoker(action), null, null, continuation, 13, null);
        // A suspended marker must be returned as is so the coroutine can resume. Any other result
        // means the block finished.
        if (result == ti0.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p2_2.a;
    }

    private static p2_2 invokeActionLocal(gj0.a_2 action, g_2 it) {
        action.k();
        return p2_2.a;
    }
}
