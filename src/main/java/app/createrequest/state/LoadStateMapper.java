package app.createrequest.state;

import kotlin.jvm.functions.Function1;

/**
 * Passes a ViewAction to the applicant preview's action handler. Any other argument type throws a
 * ClassCastException.
 */
public final class LoadStateMapper implements Function1 {

    public LoadStateMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCardPreviewsKt.applicantRequestCardPreview$lambda$4((CreateRequestStates.ViewAction) p0);
    }

    public LoadStateMapper(int i) {
    }

}
