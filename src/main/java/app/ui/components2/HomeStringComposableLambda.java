/*
 * Adapts Function3 to AppRadioGroupKt.PreviewOptionText, casting the arguments to String, Composer
 * and Integer and returning its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class HomeStringComposableLambda implements Function3 {
    public HomeStringComposableLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppRadioGroupKt.PreviewOptionText((String) obj, (Composer) obj2, (Integer) obj3);
    }

    public HomeStringComposableLambda(int i) {
    }
}
