package app.ui.components2;

import gj0.p_2;

/**
 * Adapts a two-argument function to a closed-form step preview lambda. The int constructor ignores
 * its argument.
 */
public final class SpacerContentAdapter implements p_2 {
    public SpacerContentAdapter() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return AppClosedFormStepSingletonsKt.ClosedFormStepPreview$lambda$19$lambda$11$lambda$9((l4.h0_2) obj, (Integer) obj2);
    }

    public SpacerContentAdapter(int i) {
    }
}
