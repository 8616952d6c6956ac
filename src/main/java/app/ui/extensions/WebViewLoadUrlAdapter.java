package app.ui.extensions;

import android.webkit.WebView;

import gi0.Unit;

import gj0.Function1;

import hj0.Intrinsics;
import hj0.i0_2;

/**
 * A function reference to loadUrl on the WebView passed in. Each invocation loads the given string
 * and returns Unit.
 */
public final class WebViewLoadUrlAdapter extends i0_2 implements Function1 {
    public WebViewLoadUrlAdapter(Object receiver) {
        super(1, receiver, WebView.class, "loadUrl", "loadUrl(Ljava/lang/String;)V", 0, 0);
    }

    @Override
    public Object g(Object obj) {
        loadUrl((String) obj);
        return Unit.a;
    }

    public final void loadUrl(String p0) {
        // The URL must be non-null.
        Intrinsics.p(p0, "p0");
        ((WebView) this.Y).loadUrl(p0);
    }
}
