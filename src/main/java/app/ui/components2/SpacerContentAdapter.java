package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
/**
 * Adapts a two-argument function to a closed-form step preview lambda. The int constructor ignores
 * its argument.
 */
public final class SpacerContentAdapter implements Function2 {
    public SpacerContentAdapter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppClosedFormStepSingletonsKt.ClosedFormStepPreview$lambda$19$lambda$11$lambda$9((Composer) obj, (Integer) obj2);
    }

    public SpacerContentAdapter(int i) {
    }
}
