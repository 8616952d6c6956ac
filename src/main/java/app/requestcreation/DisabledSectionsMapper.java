/*
 * Adapts RequestCreationViewModel.withDisabledSections to a Kotlin Function1 over a
 * request-creation state.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class DisabledSectionsMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a RequestCreationState throws ClassCastException here.
        return RequestCreationViewModel.withDisabledSections((RequestCreationViewContract.RequestCreationState) value);
    }
}
