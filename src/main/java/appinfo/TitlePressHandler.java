package appinfo;

import androidx.compose.foundation.gestures.i5_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gi0.p2_2;

import k5.g_2;

import navigation.ScreenComponent;

import ti0.a_2;

import app.input.pointer.j0_2;

public final class TitlePressHandler implements PointerInputEventHandler {
    public final ScreenComponent.ScreenScope stateHolder;

    public TitlePressHandler(ScreenComponent.ScreenScope<?, ?> stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(j0_2 $this$input, ri0.f_2 $completion) {
        // Mask 13 = 0b1101 marks the three null arguments for their defaults; only the handler is
        // used.
        Object obj = i5_2.p(
                $this$input,
                null,
                (gj0.l_2<g_2, p2_2>) it -> {
                    // Sends TitlePressed each time the handler runs.
                    stateHolder.onEvent.g(AppInfoContract.AppInfoEvent.TitlePressed.INSTANCE);
                    return p2_2.a;
                },
                null,
                null,
                $completion,
                13,
                null
        );
        // COROUTINE_SUSPENDED is passed through so the caller resumes later; any other result
        // becomes p2_2.a.
        return obj == a_2.COROUTINE_SUSPENDED ? obj : p2_2.a;
    }
}
