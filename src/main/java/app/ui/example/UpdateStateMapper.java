/*
 * State transform that refresh passes to updateState; it forwards to startLoading, which returns a
 * copy with its second property set to true.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class UpdateStateMapper implements Function1 {
    public UpdateStateMapper() {
    }

    @Override
    public final Object invoke(Object object) {
        return UserProfileViewModel.startLoading((ExampleContract.ExampleState)object);
    }

    public UpdateStateMapper(int n) {
    }
}
