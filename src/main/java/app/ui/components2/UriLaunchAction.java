/*
 * Function2 adapter that passes a Uri and a Function1 to AppSecureWebViewKt.bridgeRejectUrl and
 * returns Boolean.FALSE once that call returns; neither constructor keeps any state.
 */
package app.ui.components2;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UriLaunchAction implements Function2 {
    public UriLaunchAction() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AppSecureWebViewKt.bridgeRejectUrl((Uri) p0, (Function1) p1);
        return Boolean.FALSE;
    }

    public UriLaunchAction(int i) {
    }
}
