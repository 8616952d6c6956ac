package cards;

import android.app.Activity;

import javax.inject.Inject;

/**
 * Makes the renderer of the worker's request cards for the list's connection state: online cards
 * offer every action, offline cards only those that need no server, and mixed cards decide per
 * request (a request with changes not yet sent is drawn as offline).
 */
public class RequestCardRendererFactory {
    public enum Mode {
        ONLINE,
        OFFLINE,
        MIXED
    }

    @Inject
    public RequestCardRendererFactory() {
    }

    public RequestCardRenderer create(Mode mode, Activity activity, RequestCardRenderer.RequestActionListener listener) {
        return new RequestCardViewRenderer(mode, activity, listener);
    }
}
