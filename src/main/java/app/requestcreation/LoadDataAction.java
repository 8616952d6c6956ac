/*
 * No-argument callback that captures an OnSelectedLocationClick event and a view model, and on
 * invoke returns RequestCreationViewModel.applyLocationUpdate for them.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function0;

public final class LoadDataAction implements Function0 {
    public final RequestCreationViewModel actions;
    public final RequestCreationViewContract.RequestCreationEvent.OnSelectedLocationClick state;

    /**
     * Takes the event first and the view model second, the same order applyLocationUpdate receives
     * them.
     */
    public LoadDataAction(RequestCreationViewContract.RequestCreationEvent.OnSelectedLocationClick state, RequestCreationViewModel actions) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        return RequestCreationViewModel.applyLocationUpdate(state, actions);
    }
}
