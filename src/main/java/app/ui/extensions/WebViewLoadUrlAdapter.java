/*
 * Bound function reference that loads a given URL string into one WebView. createWebViewClient
 * passes one to the URL override handler so that handler can load URLs itself.
 */
package app.ui.extensions;

import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WebViewLoadUrlAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * The super call stores the WebView as the bound receiver along with arity 1 and loadUrl's
     * name and signature.
     */
    public WebViewLoadUrlAdapter(Object receiver) {
        super(1, receiver, WebView.class, "loadUrl", "loadUrl(Ljava/lang/String;)V", 0);
    }

    /**
     * The argument is cast to String, so a non-String throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        loadUrl((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null URL throws NullPointerException before the WebView is reached.
     */
    public final void loadUrl(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((WebView) this.receiver).loadUrl(p0);
    }
}
