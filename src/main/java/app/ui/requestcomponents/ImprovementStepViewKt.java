package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImprovementStepViewKt {
    private ImprovementStepViewKt() {
    }

    /** Default check-box selection handler of the improvement step: the event is ignored. */
    public static final Unit noOpCheckBoxSelection(RequestCreationViewContract.RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
