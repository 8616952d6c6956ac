package app.ui.example;

import gj0.l_2;

public final class UpdateStateMapper implements l_2 {
    public UpdateStateMapper() {
    }

    /**
     * Gives the same result as startLoading, which refresh relies on through updateState$default.
     */
    @Override
    public final Object g(Object object) {
        object = UserProfileViewModel.startLoading((ExampleContract.ExampleState)object);
        return object;
    }

    public UpdateStateMapper(int n) {
    }
}
