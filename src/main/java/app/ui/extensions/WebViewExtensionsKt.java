/*
 * WebView setup helpers. createWebViewClient builds a WebViewClient that forwards URL overrides,
 * page start and finish, client-certificate requests and SSL errors to caller functions.
 * setupWebViewWithDownloads applies configureSettings and installs a download listener; each
 * download goes through enqueueDownload, which queues the file with DownloadManager and registers
 * a DownloadCompleteReceiver. Client certificates are picked with KeyChain in
 * chooseClientCertificate and applied by proceedWithCertificate, and clearWebViewData wipes
 * cookies, caches, form data and history.
 */
package app.ui.extensions;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Environment;
import android.security.KeyChain;
import android.security.KeyChainException;
import android.webkit.ClientCertRequest;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.viewmodel2.AppResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nWebViewExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebViewExtensions.kt\ncom/sampleco/core/ui/extensions/WebViewExtensionsKt\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,158:1\n29#2:159\n*S KotlinDebug\n*F\n+ 1 WebViewExtensions.kt\ncom/sampleco/core/ui/extensions/WebViewExtensionsKt\n*L\n72#1:159\n*E\n"})
public final class WebViewExtensionsKt {
    public static Unit ignoreBooleanValue(boolean value) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreClientCertRequest(ClientCertRequest clientCertRequest) {
        Intrinsics.checkNotNullParameter(clientCertRequest, "<this>");
        return Unit.INSTANCE;
    }

    // Only checks the handler for null and returns Unit.
    public static final Unit ignoreSslError(SslErrorHandler handler) {
        Intrinsics.checkNotNullParameter(handler, "<this>");
        return Unit.INSTANCE;
    }

    // Opens the system KeyChain alias picker, limited to the request's key types, issuers, host
    // and port; the chosen alias, or null when none is chosen, goes to proceedWithCertificate.
    public static final void chooseClientCertificate(@NotNull final ClientCertRequest clientCertRequest, @NotNull final Activity activity) {
        Intrinsics.checkNotNullParameter(clientCertRequest, "<this>");
        Intrinsics.checkNotNullParameter(activity, "activity");
        KeyChain.choosePrivateKeyAlias(activity, alias -> proceedWithCertificate(clientCertRequest, activity, alias), clientCertRequest.getKeyTypes(), clientCertRequest.getPrincipals(), clientCertRequest.getHost(), clientCertRequest.getPort(), null);
    }

    public static void selectClientCertificate(ClientCertRequest clientCertRequest, Activity activity, String alias) {
        proceedWithCertificate(clientCertRequest, activity, alias);
    }

    // The WebView's loading state is reported only through onLoadingChange: true on page start,
    // false on page finish.
    @NotNull
    public static final WebViewClient createWebViewClient(@NotNull final WebView webView, @NotNull final Function2<? super Uri, ? super Function1<? super String, Unit>, Boolean> shouldOverrideUrlLoading, @NotNull final Function1<? super ClientCertRequest, Unit> onKeyChainLookup, @NotNull final Function1<? super SslErrorHandler, Unit> onReceivedSslError, final boolean clearHistoryOnFinish, @NotNull final Function1<? super Boolean, Unit> onLoadingChange) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        Intrinsics.checkNotNullParameter(shouldOverrideUrlLoading, "shouldOverrideUrlLoading");
        Intrinsics.checkNotNullParameter(onKeyChainLookup, "onKeyChainLookup");
        Intrinsics.checkNotNullParameter(onReceivedSslError, "onReceivedSslError");
        Intrinsics.checkNotNullParameter(onLoadingChange, "onLoadingChange");
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                Function2 urlHandler = shouldOverrideUrlLoading;
                Uri url = request.getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                // The handler gets the URL and a function that loads a URL into the outer webView
                // rather than the view argument. Its Boolean return is handed to WebView, where
                // true means the WebView does not load the URL itself.
                return (Boolean) urlHandler.invoke(url, new WebViewLoadUrlAdapter(webView));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Loading goes false before the history is cleared, and history is cleared only
                // when clearHistoryOnFinish is set and the view is non-null.
                onLoadingChange.invoke(false);
                if (clearHistoryOnFinish && view != null) {
                    view.clearHistory();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                onLoadingChange.invoke(true);
            }

            @Override
            public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                // The request is handed over as is; the callback must proceed, cancel or ignore
                // it, for example through chooseClientCertificate.
                onKeyChainLookup.invoke(request);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(handler, "handler");
                Intrinsics.checkNotNullParameter(error, "error");
                // Only the handler reaches the callback; the SslError details are checked for null
                // and then dropped.
                onReceivedSslError.invoke(handler);
            }
        };
    }

    // mask bits pick defaults: 2 for the client-certificate callback, 4 for the SSL callback, 8
    // for clearHistoryOnFinish (false) and 16 for a no-op loading callback.
    // shouldOverrideUrlLoading is always taken from the caller.
    public static WebViewClient createWebViewClientDefaults(WebView webView, Function2 shouldOverrideUrlLoading, Function1 onKeyChainLookup, Function1 onReceivedSslError, boolean clearHistoryOnFinish, Function1 onLoadingChange, int mask, Object handler) {
        if ((mask & 2) != 0) {
            onKeyChainLookup = new ClientCertRequestHandler(0);
        }
        if ((mask & 4) != 0) {
            onReceivedSslError = new SslErrorHandlerCallback(0);
        }
        if ((mask & 8) != 0) {
            clearHistoryOnFinish = false;
        }
        if ((mask & 16) != 0) {
            onLoadingChange = new NoOpBooleanConsumer(0);
        }
        return createWebViewClient(webView, shouldOverrideUrlLoading, onKeyChainLookup, onReceivedSslError, clearHistoryOnFinish, onLoadingChange);
    }

    // mask bits pick defaults: 1 turns JavaScript off, 2 turns DOM storage off, 4 turns built-in
    // zoom controls on, 8 uses a no-op onBack and 16 a no-op loading callback. For example, mask 5
    // gives JavaScript off and zoom controls on, with the rest from the caller.
    public static void setupWebViewDefaults$default(WebView webView, boolean javaScriptEnabled, boolean domStorageEnabled, boolean builtInZoomControls, Function0 onBack, Function1 onLoadingChange, int mask, Object handler) {
        if ((mask & 1) != 0) {
            javaScriptEnabled = false;
        }
        if ((mask & 2) != 0) {
            domStorageEnabled = false;
        }
        if ((mask & 4) != 0) {
            builtInZoomControls = true;
        }
        if ((mask & 8) != 0) {
            onBack = new NoOpAction(0);
        }
        if ((mask & 16) != 0) {
            onLoadingChange = new IgnoreBooleanCallback(0);
        }
        setupWebViewWithDownloads(webView, javaScriptEnabled, domStorageEnabled, builtInZoomControls, onBack, onLoadingChange);
    }

    public static final void setupWebViewWithDownloads(@NotNull WebView webView, boolean javaScriptEnabled, boolean domStorageEnabled, boolean builtInZoomControls, @NotNull Function0<Unit> onBack, @NotNull Function1<? super Boolean, Unit> onLoadingChange) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLoadingChange, "onLoadingChange");
        // Settings are applied first; the listener then passes every download the page starts to
        // enqueueDownload with the same callbacks.
        configureSettings(webView, javaScriptEnabled, domStorageEnabled, builtInZoomControls);
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> enqueueDownload(onLoadingChange, webView, onBack, url, userAgent, contentDisposition, mimeType, contentLength));
    }

    public static Unit ignoreFlag(boolean value) {
        return Unit.INSTANCE;
    }

    // Afterwards JavaScript stays on and DOM storage and zoom controls stay off, because
    // configureSettings is called with those flags.
    public static final void clearWebViewData(@NotNull WebView webView, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        configureSettings(webView, true, false, false);
        // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so later loads skip the cache.
        webView.getSettings().setCacheMode(2);
        // Cookies are removed for the whole app's CookieManager, not just this WebView, and with a
        // null callback nothing waits for removal to finish.
        CookieManager.getInstance().removeAllCookies(null);
        // The two WebView databases are deleted by name; deleteDatabase simply returns false for
        // one that does not exist.
        context.deleteDatabase("webviewCache.db");
        context.deleteDatabase("webview.db");
        webView.clearCache(true);
        webView.clearFormData();
        webView.clearHistory();
    }

    // A null alias cancels the request. Otherwise the alias's private key and certificate chain
    // are loaded and passed to proceed, and a KeyChainException falls back to ignore. Any other
    // Throwable escapes through sneakyThrow.
    public static final void proceedWithCertificate(ClientCertRequest clientCertRequest, Activity activity, String alias) {
        try {
            if (alias == null) {
                clientCertRequest.cancel();
                return;
            }
            try {
                clientCertRequest.proceed(KeyChain.getPrivateKey(activity, alias), KeyChain.getCertificateChain(activity, alias));
            } catch (KeyChainException e) {
                clientCertRequest.ignore();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void startDownload(Function1 onLoadingChange, WebView webView, Function0 onBack, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        enqueueDownload(onLoadingChange, webView, onBack, url, userAgent, contentDisposition, mimeType, contentLength);
    }

    // Loading goes true at once. The download is queued only if the download system service is a
    // DownloadManager, but the toast and the completion receiver happen in every case.
    public static final void enqueueDownload(Function1 onLoadingChange, WebView webView, Function0 onBack, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        onLoadingChange.invoke(true);
        DownloadManager downloadManager = null;
        Object systemService = webView.getContext().getSystemService("download");
        if (systemService instanceof DownloadManager) {
            downloadManager = (DownloadManager) systemService;
        }
        if (downloadManager != null) {
            // Throws NullPointerException for a null URL, and only on this DownloadManager path.
            Intrinsics.checkNotNull(url);
            Uri parse = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(parse);
            request.setMimeType(mimeType);
            // The cookies the WebView holds for this URL and its user agent go with the request,
            // so the download is made with the same session as the page.
            request.addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url));
            request.addRequestHeader("User-Agent", userAgent);
            // The guessed name is both the notification title and the file name in the public
            // Downloads directory.
            String guessFileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
            request.setTitle(guessFileName);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, guessFileName);
            // Visibility 1 keeps the notification visible while downloading and after completion.
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        }
        Toast.makeText(webView.getContext(), AppResources.Strings.downloadStarted, 0).show();
        // Each call registers its own receiver for download-complete broadcasts; when it fires it
        // clears loading and runs onBack.
        DownloadCompleteReceiver downloadCompleteReceiver = new DownloadCompleteReceiver(onLoadingChange, onBack);
        Context context = webView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        BroadcastReceiverExtensionsKt.registerReceiverCompat(context, downloadCompleteReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
    }

    public static Unit handleClientCertRequest(ClientCertRequest clientCertRequest) {
        return ignoreClientCertRequest(clientCertRequest);
    }

    public static Unit handleSslError(SslErrorHandler sslErrorHandler) {
        return ignoreSslError(sslErrorHandler);
    }

    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreLoadingState(boolean value) {
        return Unit.INSTANCE;
    }

    public static final Unit noOpOnBack() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreLoadingChange(boolean value) {
        return Unit.INSTANCE;
    }

    // Only the three flags vary; zoom support, overview mode, wide viewport and scrollbar fading
    // are always switched on, and the scrollbar style is always set.
    public static final void configureSettings(WebView webView, boolean javaScriptEnabled, boolean domStorageEnabled, boolean builtInZoomControls) {
        webView.getSettings().setJavaScriptEnabled(javaScriptEnabled);
        webView.getSettings().setDomStorageEnabled(domStorageEnabled);
        webView.getSettings().setBuiltInZoomControls(builtInZoomControls);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setScrollBarStyle(33554432);
        webView.setScrollbarFadingEnabled(true);
    }

    // Rethrows checked exceptions (such as InterruptedException from KeyChain) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
