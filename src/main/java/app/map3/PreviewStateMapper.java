package app.map3;

import kotlin.jvm.functions.Function1;

/**
 * Maps each login event through clearState. The int constructor ignores its argument.
 */
public final class PreviewStateMapper implements Function1<RequestCardState.LoginEvent, RequestCardState.LoginEvent> {
    public PreviewStateMapper() {
    }

    @Override
    public final RequestCardState.LoginEvent invoke(RequestCardState.LoginEvent it) {
        return RequestCardViewModel.ShowToastCoroutine.clearState(it);
    }

    public PreviewStateMapper(int i) {
    }
}
