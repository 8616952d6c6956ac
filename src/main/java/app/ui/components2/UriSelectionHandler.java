/*
 * Binds a name and an onAction callback, then forwards each Uri and Function1 callback pair to
 * AppWebViewKt.handleUrlOverride together with both stored values.
 */
package app.ui.components2;

import android.net.Uri;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class UriSelectionHandler implements Function2 {
    public final String name;
    public final Function0 onAction;

    public UriSelectionHandler(String name, Function0 onAction) {
        this.name = name;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object uri, Object callback) {
        AppWebViewKt.handleUrlOverride(name, onAction, (Uri) uri, (Function1) callback);
        // The result is false on every call, whatever handleUrlOverride did with the URI.
        return Boolean.FALSE;
    }
}
