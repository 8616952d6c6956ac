package app.ui.components2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
/**
 * Casts the first argument to Function0 and forwards it to AppToastHostSingletons.toastText.
 */
public final class ActionComposerFunction implements Function3 {
    public ActionComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppToastHostSingletons.toastText((Function0) obj, (Composer) obj2, (Integer) obj3);
    }

    public ActionComposerFunction(int i) {
    }
}
