package app.drawing.nav;
import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Function that launches the drawing screen through the given launcher.
 */
public final class CallbackAdapter implements Function0 {

    /**
     * Launcher returned by the registration; each k() call passes it Unit.a, the only value the
     * contract's input type allows.
     */
    public final ActivityResultLauncher callback;

    public CallbackAdapter(ActivityResultLauncher callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ActivityResultLauncher launcher = callback;
        Unit unit = Unit.INSTANCE;
        launcher.launch(unit);
        return unit;
    }
}
