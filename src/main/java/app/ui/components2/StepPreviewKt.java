package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The step previews' onValueChange: the new text is ignored.
 */
public final class StepPreviewKt {
    private StepPreviewKt() {
    }

    public static final Unit onValueChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
