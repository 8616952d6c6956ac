package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RequestCreationStepsKt {
    private RequestCreationStepsKt() {
    }

    /** Default event handler of the request creation steps: the event is ignored. */
    public static final Unit ignoreEvent(RequestCreationViewContract.RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
