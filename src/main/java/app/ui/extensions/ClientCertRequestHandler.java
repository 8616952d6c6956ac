/*
 * Kotlin function object that casts its argument to a WebView ClientCertRequest and returns what
 * WebViewExtensionsKt.ignoreClientCertRequest returns; both constructors do nothing.
 */
package app.ui.extensions;

import android.webkit.ClientCertRequest;

import kotlin.jvm.functions.Function1;

public final class ClientCertRequestHandler implements Function1
{
    public ClientCertRequestHandler() {
    }

    @Override
    public final Object invoke(final Object request) {
        return WebViewExtensionsKt.ignoreClientCertRequest((ClientCertRequest) request);
    }

    public ClientCertRequestHandler(final int index) {
    }
}
