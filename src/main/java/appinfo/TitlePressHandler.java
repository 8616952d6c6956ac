/*
 * Pointer-input handler for the dialog title, created and remembered by
 * AppInfoDialogScreen.getTitle. invoke runs the tap-gesture detector on the pointer scope. Each
 * time the detector calls the supplied callback, the handler sends TitlePressed through the stored
 * scope's onEvent.
 */
package appinfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import androidx.compose.ui.geometry.Offset;

import app.navigation.DialogScreen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputScope;
import compat.compose.foundation.FoundationCompat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
public final class TitlePressHandler implements PointerInputEventHandler {
    public final DialogScreen.Scope stateHolder;

    public TitlePressHandler(DialogScreen.Scope<?, ?> stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(PointerInputScope $this$input, Continuation $completion) {
        // Mask 13 (binary 1101) leaves only the second callback slot, the lambda, as supplied; the
        // other three nulls are defaulted.
        Object obj = FoundationCompat.detectTapGestures$default(
                $this$input,
                null,
                (Function1<Offset, Unit>) it -> {
                    stateHolder.onEvent.invoke(AppInfoContract.AppInfoEvent.TitlePressed.INSTANCE);
                    return Unit.INSTANCE;
                },
                null,
                null,
                $completion,
                13,
                null
        );
        // COROUTINE_SUSPENDED is passed through so the caller resumes later; any other result
        // becomes Unit.a.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
