/*
 * Function object that forwards an SslErrorHandler to WebViewExtensionsKt.ignoreSslError;
 * createWebViewClientDefaults uses it as the default SSL error callback.
 */
package app.ui.extensions;

import android.webkit.SslErrorHandler;

import kotlin.jvm.functions.Function1;

public final class SslErrorHandlerCallback implements Function1 {
    public SslErrorHandlerCallback() {}

    /**
     * ignoreSslError only checks the handler for null and returns Unit, so a non-SslErrorHandler
     * argument fails on the cast first.
     */
    @Override
    public final Object invoke(Object obj) {
        return WebViewExtensionsKt.ignoreSslError((SslErrorHandler) obj);
    }

    public SslErrorHandlerCallback(int i) {}
}
