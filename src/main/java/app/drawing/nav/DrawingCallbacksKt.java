package app.drawing.nav;
import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
public final class DrawingCallbacksKt {

    /**
     * Registers the drawing screen for a result and returns a function that launches it.
     *
     * @param onSave Called with the uri of the saved drawing.
     * @param onBack Called when the drawing screen closes without a drawing.
     *
     * @return Function that launches the drawing screen.
     */
    @NotNull
    public static final Function0<Unit> registerDrawingCallback(@NotNull androidx.appcompat.app.AppCompatActivity activity,
            @NotNull Function1<? super String, Unit> onSave, @NotNull Function0<Unit> onBack) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The contract maps every activity result to a DrawingResult, and handleResult hands it to
        // exactly one of the two callbacks.
        ActivityResultLauncher callback = activity.registerForActivityResult(new DrawingResultContract(0), (res) -> handleResult(onSave, onBack, res));
        return new CallbackAdapter(callback);
    }

    /**
     * Launches the drawing screen through the given launcher.
     */
    public static final Unit notifyBack(ActivityResultLauncher $this$notifyBack) {
        Unit unit = Unit.INSTANCE;
        $this$notifyBack.launch(unit);
        return unit;
    }

    /**
     * onSave gets the uri; onBack covers a non-OK result and an OK result with no DRAWING extra.
     */
    public static final void handleResult(Function1 onSave, Function0 onBack, DrawingResultContract.DrawingResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        it.dispatch(onSave, onBack);
    }
}
