package app.ui.components2;

import android.net.Uri;

/**
 * Forwards to handleUrlOverride and always returns false, whatever that call does. Wrong argument
 * types throw ClassCastException.
 */
public final class UriSelectionHandler implements gj0.p_2 {
    public final String name;
    public final gj0.a_2 onAction;

    public UriSelectionHandler(String name, gj0.a_2 onAction) {
        this.name = name;
        this.onAction = onAction;
    }

    @Override
    public final Object F(Object uri, Object callback) {
        AppWebViewKt.handleUrlOverride(name, onAction, (Uri) uri, (gj0.l_2) callback);
        return Boolean.FALSE;
    }
}
