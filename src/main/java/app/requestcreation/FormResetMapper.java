/*
 * Adapts RequestCreationViewModel.resetFormState to a Kotlin Function1 over a request-creation
 * state.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class FormResetMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // A non-state argument throws ClassCastException here.
        return RequestCreationViewModel.resetFormState((RequestCreationViewContract.RequestCreationState) value);
    }
}
