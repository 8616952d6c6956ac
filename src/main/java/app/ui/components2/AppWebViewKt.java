package app.ui.components2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.webkit.ClientCertRequest;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.m_2;
import androidx.compose.ui.platform.m2_2;

import app.ui.extensions.WebViewExtensionsKt;

import hj0.m0_2;

import predictiveback.n_2;
import predictiveback.t_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import x4.a0_2;
import x4.g_2;

/**
 * Compose entry points for a WebView screen. Each composable has a render* twin that calls it
 * again with bit 0 of changed set. The call* methods only forward to the matching method.
 */
public final class AppWebViewKt {
    /**
     * This is the restart entry for ComposeWebViewFromUrl. changed | 1 sets its force bit.
     */
    public static final gi0.p2_2 renderComposeWebViewFromUrl(String url, String title, gj0.a_2 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, gj0.l_2 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, gj0.l_2 createWebViewClient, int changed, int defaultMask,
            l4.h0_2 composer, int recomposeFlags) {
        ComposeWebViewFromUrl(url, title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                isConnected, isCloseFlow, redirectUrlParam, createWebViewClient, composer, a6_2.a(changed | 1),
                defaultMask);
        return gi0.p2_2.a;
    }

    /**
     * This is the shared body of the URL and HTML variants. Both callers pass their content loader
     * as onUpdate, and its slot arrives as zero, so it is always compared.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ComposeWebViewInternal(String title, gj0.a_2<gi0.p2_2> onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent,
            gj0.l_2<? super Boolean, gi0.p2_2> setIsLoadingContent, boolean isConnected, boolean isCloseFlow,
            String redirectUrlParam, gj0.l_2<? super WebView, gi0.p2_2> onUpdate,
            gj0.l_2<? super WebView, ? extends WebViewClient> createWebViewClient, l4.h0_2 composer, int changed,
            int defaultMask) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(1107326058);
        if ((changed & 6) == 0) {
            // Slot 0 (bits 1-3) gets 4 when I(title) reports a change and 2 when it does not. It
            // is filled only when the caller left those bits zero.
            dirty = (((l4.o0_2) restartComposer).I(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(skipLoadingOverlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(isLoadingContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(setIsLoadingContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(isConnected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(isCloseFlow) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(redirectUrlParam) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onUpdate) ? 67108864 : 33554432;
        }
        // createWebViewClient alone has a default bit here. When that bit is set, its slot is
        // filled with 0x30000000 without comparing the argument.
        int createClientDefault = defaultMask & 0x200;
        if (createClientDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(createWebViewClient) ? 536870912 : 268435456;
        }
        // Each parameter owns a 3-bit slot starting at bit 1, where 2 means unchanged and 4 means
        // changed. 0x12492493 keeps bit 0 plus the lowest bit of all ten slots. 306783378 is
        // 0x12492492, so shouldExecute is false only when bit 0 is clear and every slot has that
        // bit set, that is, every argument is reported unchanged or defaulted.
        boolean shouldExecute = (0x12492493 & dirty) != 306783378;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        gj0.l_2 resolvedCreateClient;
        if (composerImpl.n(shouldExecute, force)) {
            gj0.l_2 createClient;
            if (createClientDefault != 0) {
                // Bit 0x200 is the only default this function honours. It turns
                // createWebViewClient into null, which makes createWebView build its default
                // client.
                createClient = null;
            } else {
                createClient = createWebViewClient;
            }
            if (t0_2.H()) {
                t0_2.R(1107326058, dirty, -1,
                        "com.example.core.ui.theme.components.ComposeWebViewInternal (AppWebView.kt:141)");
            }
            // webViewState starts out holding null and is created only when the value read back
            // equals l4.h0_2.a_2.b. One state object therefore lives across re-runs and receives
            // the WebView made by createWebView.
            Object rememberedState = composerImpl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (rememberedState == empty) {
                rememberedState = l4.l8_2.g(null, null, 2, null);
                composerImpl.t2(rememberedState);
            }
            l4.k4_2 webViewState = (l4.k4_2) rememberedState;
            // (dirty & 0x70) == 32 means onBack's slot reports a change. The back handler is
            // rebuilt only then or on the first run, so it always calls the latest onBack and
            // otherwise keeps one instance.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBackHandler = composerImpl.H1();
            if (onBackChanged != 0 || rememberedBackHandler == empty) {
                rememberedBackHandler = (gj0.a_2<gi0.p2_2>) () -> handleBackPress(onBack, webViewState);
                composerImpl.t2(rememberedBackHandler);
            }
            gj0.a_2 backHandler = (gj0.a_2) rememberedBackHandler;
            n_2.g(false, backHandler, restartComposer, 0, 1);
            g_2 topBar = a0_2.e(1559426526, true,
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> WebViewTopBar(title,
                            backHandler, innerComposer, innerChanged),
                    restartComposer, 54);
            gj0.l_2 clientFactory = createClient;
            gj0.p_2 content = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> WebViewContent(
                    isLoadingContent, clientFactory, redirectUrlParam, onBack, skipLoadingOverlay, setIsLoadingContent,
                    isConnected, isCloseFlow, backHandler, onUpdate, webViewState, innerComposer, innerChanged);
            resolvedCreateClient = clientFactory;
            AppScaffoldKt.AppScaffold((gj0.p_2) topBar, 0L,
                    (gj0.p_2) a0_2.e(-721695392, true, content, restartComposer, 54), restartComposer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            resolvedCreateClient = createWebViewClient;
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.l_2 finalCreateClient = resolvedCreateClient;
            // The restart lambda keeps the resolved createWebViewClient together with the
            // unchanged defaultMask.
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer,
                    innerChanged) -> renderComposeWebViewInternal(title, onBack, skipLoadingOverlay, isLoadingContent,
                            setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam, onUpdate,
                            finalCreateClient, changed, defaultMask, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final WebView getWebView(l4.k4_2<WebView> webViewState) {
        return webViewState.getValue();
    }

    public static final void setWebView(l4.k4_2<WebView> webViewState, WebView view) {
        webViewState.setValue(view);
    }

    public static final gi0.p2_2 handleBackPress(gj0.a_2 onBack, l4.k4_2 webViewState) {
        WebView webView = (WebView) webViewState.getValue();
        // Back first walks the WebView's own history. onBack runs only when no view has been
        // created yet or the view has nothing to go back to.
        if (webView == null || !webView.canGoBack()) {
            onBack.k();
        } else {
            // The state is read a second time; if it is null here, goBack is skipped rather than
            // called on null.
            WebView webView2 = (WebView) webViewState.getValue();
            if (webView2 != null) {
                webView2.goBack();
            }
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 WebViewTopBar(String title, gj0.a_2 onBack, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1559426526, changed, -1,
                        "com.example.core.ui.theme.components.ComposeWebViewInternal.<anonymous> (AppWebView.kt:156)");
            }
            // A null title renders no top bar. The two branches pass distinct keys to J.
            if (title == null) {
                composer.J(-1785582259);
                composer.F();
            } else {
                composer.J(-1785582258);
                AppTopBarKt.AppTopBar(title, onBack, null, null, 0L, null, composer, 0, 60);
                composer.F();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 WebViewContent(boolean isLoadingContent, gj0.l_2 createWebViewClient,
            String redirectUrlParam, gj0.a_2 onBack, boolean skipLoadingOverlay, gj0.l_2 setIsLoadingContent,
            boolean isConnected, boolean isCloseFlow, gj0.a_2 backHandler, gj0.l_2 onUpdate,
            l4.k4_2 webViewState, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-721695392, changed, -1,
                        "com.example.core.ui.theme.components.ComposeWebViewInternal.<anonymous> (AppWebView.kt:159)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            e_2.a.getClass();
            f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 localMap = composer.q();
            d0_2 materializedModifier = m_2.n(composer, modifierCompanion);
            b6.g_2.d0.getClass();
            gj0.a_2<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
            // If X() returns null, b0_2.r() is called and the following throw null raises a
            // NullPointerException, so nothing below runs in that case.
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            g9_2.o(composer, measurePolicy, b6.g_2.a_2.g_4);
            g9_2.o(composer, localMap, b6.g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, b6.g_2.a_2.j);
            g9_2.l(composer, b6.g_2.a_2.k);
            g9_2.o(composer, materializedModifier, b6.g_2.a_2.d_4);
            // The loading overlay is only visible while content is loading
            LoadingOverlayKt.LoadingOverlay(androidx.compose.foundation.layout.h0_2.a.d(
                    androidx.compose.ui.draw.a_2.a(y7_2.h(modifierCompanion, 0.0F, 1, null),
                            isLoadingContent ? 1.0F : 0.0F),
                    e_2.a_2.c), composer, 0, 0);
            boolean isInspectionMode = composer.m0(m2_2.a()).booleanValue();
            Activity activity = composer.m0(t_2.c());
            d0_2 webViewModifier = y7_2.f(modifierCompanion, 0.0F, 1, null);
            // Any change in these inputs builds a new factory lambda. isLoadingContent and
            // onUpdate are not part of this key, so toggling loading keeps the same factory.
            // webViewState is the single object stored in ComposeWebViewInternal, so it needs no
            // key.
            boolean invalid = composer.I(createWebViewClient) | composer.I(redirectUrlParam) | composer.I(onBack)
                    | composer.p0(activity) | composer.L(skipLoadingOverlay) | composer.I(setIsLoadingContent)
                    | composer.L(isInspectionMode) | composer.L(isConnected) | composer.L(isCloseFlow)
                    | composer.I(backHandler);
            Object factory = composer.n0();
            cached: {
                if (!invalid) {
                    l4.h0_2.a.getClass();
                    if (factory != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                gj0.l_2 newFactory = (gj0.l_2<Context, WebView>) context -> createWebView(createWebViewClient,
                        skipLoadingOverlay, setIsLoadingContent, webViewState, redirectUrlParam, onBack, activity,
                        isInspectionMode, isConnected, isCloseFlow, backHandler, context);
                composer.d0(newFactory);
                factory = newFactory;
            }
            androidx.compose.ui.viewinterop.e_2.b((gj0.l_2) factory, webViewModifier, onUpdate, composer, 48, 0);
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * This builds the WebView for the view factory from the host Context. It stores the view in
     * webViewState, then attaches a client.
     */
    public static final WebView createWebView(gj0.l_2 createWebViewClient, boolean skipLoadingOverlay,
            gj0.l_2 setIsLoadingContent, l4.k4_2 webViewState, String redirectUrlParam, gj0.a_2 onBack,
            Activity activity, boolean isInspectionMode, boolean isConnected, boolean isCloseFlow,
            gj0.a_2 backHandler, Context context) {
        m0_2.p(context, "context");
        WebView view = new WebView(context);
        // The view is stored before any client is made, so handleBackPress can reach it as soon as
        // it exists, including while a custom factory runs.
        webViewState.setValue(view);
        WebViewClient client;
        // A custom factory is called with the view and takes priority. The default client is built
        // only when the factory is absent or returns null. Only that path runs setupWebView, so a
        // custom client gets none of that setup.
        if (createWebViewClient == null || (client = (WebViewClient) createWebViewClient.g(view)) == null) {
            client = WebViewExtensionsKt.buildWebViewClient$default(view,
                    new RedirectUrlHandler(redirectUrlParam, onBack),
                    (gj0.l_2<ClientCertRequest, gi0.p2_2>) request -> requestClientCertificate(activity, request),
                    null, skipLoadingOverlay, setIsLoadingContent, 4, null);
            // setupWebView is skipped when isInspectionMode is true. That flag is read from
            // m2_2.a() in WebViewContent.
            if (!isInspectionMode) {
                WebViewExtensionsKt.setupWebView$default(view, isConnected, isCloseFlow, false, backHandler,
                        setIsLoadingContent, 4, null);
            }
        }
        view.setWebViewClient(client);
        return view;
    }

    public static final boolean handleUrlOverride(String redirectUrlParam, gj0.a_2 onBack, Uri uri,
            gj0.l_2 loadUrl) {
        m0_2.p(uri, "uri");
        m0_2.p(loadUrl, "loadUrl");
        // onBack runs when redirectUrlParam names a query parameter present in uri. A null
        // redirectUrlParam disables the check. The result is false in every case.
        if (redirectUrlParam != null && uri.getQueryParameter(redirectUrlParam) != null) {
            onBack.k();
        }
        return false;
    }

    public static final gi0.p2_2 requestClientCertificate(Activity activity, ClientCertRequest request) {
        m0_2.p(request, "$this$buildWebViewClient");
        // Without an Activity no certificate chooser is shown, and the request is not touched
        // here.
        if (activity != null) {
            WebViewExtensionsKt.chooseClientCertificate(request, activity);
        }
        return gi0.p2_2.a;
    }

    /**
     * This is the restart entry for ComposeWebViewInternal. changed | 1 sets its force bit, and
     * defaultMask is passed again unchanged.
     */
    public static final gi0.p2_2 renderComposeWebViewInternal(String title, gj0.a_2 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, gj0.l_2 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, gj0.l_2 onUpdate, gj0.l_2 createWebViewClient, int changed,
            int defaultMask, l4.h0_2 composer, int recomposeFlags) {
        ComposeWebViewInternal(title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                isConnected, isCloseFlow, redirectUrlParam, onUpdate, createWebViewClient, composer,
                a6_2.a(changed | 1), defaultMask);
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 callRenderAppWebView(String urlOrHtml, String title, gj0.a_2 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, gj0.l_2 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, gj0.l_2 createWebViewClient, int changed, int defaultMask,
            l4.h0_2 composer, int recomposeFlags) {
        return renderAppWebView(urlOrHtml, title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                isConnected, isCloseFlow, redirectUrlParam, createWebViewClient, changed, defaultMask, composer,
                recomposeFlags);
    }

    public static gi0.p2_2 callDefaultSetIsLoadingContent(boolean isLoading) {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 callWebViewContent(boolean isLoadingContent, gj0.l_2 createWebViewClient,
            String redirectUrlParam, gj0.a_2 onBack, boolean skipLoadingOverlay, gj0.l_2 setIsLoadingContent,
            boolean isConnected, boolean isCloseFlow, gj0.a_2 backHandler, gj0.l_2 onUpdate,
            l4.k4_2 webViewState, l4.h0_2 composer, int changed) {
        return WebViewContent(isLoadingContent, createWebViewClient, redirectUrlParam, onBack, skipLoadingOverlay,
                setIsLoadingContent, isConnected, isCloseFlow, backHandler, onUpdate, webViewState, composer, changed);
    }

    /**
     * This always returns false, the same as handleUrlOverride.
     */
    public static boolean callHandleUrlOverride(String redirectUrlParam, gj0.a_2 onBack, Uri uri,
            gj0.l_2 loadUrl) {
        handleUrlOverride(redirectUrlParam, onBack, uri, loadUrl);
        return false;
    }

    public static gi0.p2_2 callDefaultOnBack() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 callRenderComposeWebViewInternal(String title, gj0.a_2 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, gj0.l_2 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, gj0.l_2 onUpdate, gj0.l_2 createWebViewClient, int changed,
            int defaultMask, l4.h0_2 composer, int recomposeFlags) {
        return renderComposeWebViewInternal(title, onBack, skipLoadingOverlay, isLoadingContent,
                setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam, onUpdate, createWebViewClient,
                changed, defaultMask, composer, recomposeFlags);
    }

    public static gi0.p2_2 callRenderComposeWebViewFromUrl(String url, String title, gj0.a_2 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, gj0.l_2 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, gj0.l_2 createWebViewClient, int changed, int defaultMask,
            l4.h0_2 composer, int recomposeFlags) {
        return renderComposeWebViewFromUrl(url, title, onBack, skipLoadingOverlay, isLoadingContent,
                setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam, createWebViewClient, changed,
                defaultMask, composer, recomposeFlags);
    }

    public static gi0.p2_2 callHandleBackPress(gj0.a_2 onBack, l4.k4_2 webViewState) {
        return handleBackPress(onBack, webViewState);
    }

    public static gi0.p2_2 callLoadUrlIntoView(String url, WebView view) {
        return loadUrlIntoView(url, view);
    }

    public static WebView callCreateWebView(gj0.l_2 createWebViewClient, boolean skipLoadingOverlay,
            gj0.l_2 setIsLoadingContent, l4.k4_2 webViewState, String redirectUrlParam, gj0.a_2 onBack,
            Activity activity, boolean isInspectionMode, boolean isConnected, boolean isCloseFlow,
            gj0.a_2 backHandler, Context context) {
        return createWebView(createWebViewClient, skipLoadingOverlay, setIsLoadingContent, webViewState,
                redirectUrlParam, onBack, activity, isInspectionMode, isConnected, isCloseFlow, backHandler, context);
    }

    public static gi0.p2_2 callLoadHtmlIntoWebView(String html, WebView view) {
        return loadHtmlIntoWebView(html, view);
    }

    public static gi0.p2_2 callRenderAppWebViewPreview(int changed, l4.h0_2 composer, int recomposeFlags) {
        return renderAppWebViewPreview(changed, composer, recomposeFlags);
    }

    public static gi0.p2_2 callWebViewTopBar(String title, gj0.a_2 onBack, l4.h0_2 composer, int changed) {
        return WebViewTopBar(title, onBack, composer, changed);
    }

    public static gi0.p2_2 callRenderComposeWebViewFromHtml(String html, String title, gj0.a_2 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, gj0.l_2 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, gj0.l_2 createWebViewClient, int changed, int defaultMask,
            l4.h0_2 composer, int recomposeFlags) {
        return renderComposeWebViewFromHtml(html, title, onBack, skipLoadingOverlay, isLoadingContent,
                setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam, createWebViewClient, changed,
                defaultMask, composer, recomposeFlags);
    }

    public static gi0.p2_2 callRequestClientCertificate(Activity activity, ClientCertRequest request) {
        return requestClientCertificate(activity, request);
    }

    /**
     * A composable that displays a webview and handles the navigation back to the previous screen.
     * NOTE: If the URL or the HTML is empty, nothing is loaded.
     * @param urlOrHtml - URL to load, or HTML content when it is not a valid URL.
     * @param title - title of the screen.
     * @param onBack - action to be executed when the user goes back and the webview can't go back.
     * @param skipLoadingOverlay - passed to the default WebViewClient. Default: false.
     * @param isLoadingContent - flag when content is loading; shows the loading overlay. Default: false.
     * @param setIsLoadingContent - callback when content starts and finishes loading.
     * @param isConnected - passed to the webview setup. Default: false.
     * @param isCloseFlow - passed to the webview setup. Default: false.
     * @param redirectUrlParam - name of a query parameter whose presence in a loaded URL executes onBack.
     * @param createWebViewClient - function that creates a WebViewClient instance.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppWebView(@yn0.m_2 String urlOrHtml, @yn0.m_2 String title,
            @yn0.m_2 gj0.a_2<gi0.p2_2> onBack, boolean skipLoadingOverlay, boolean isLoadingContent,
            @yn0.m_2 gj0.l_2<? super Boolean, gi0.p2_2> setIsLoadingContent, boolean isConnected, boolean isCloseFlow,
            @yn0.m_2 String redirectUrlParam,
            @yn0.m_2 gj0.l_2<? super WebView, ? extends WebViewClient> createWebViewClient,
            @yn0.m_2 l4.h0_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(1417740762);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).I(urlOrHtml) ? 4 : 2) | changed;
        }
        // defaultMask bits are: 2 title, 4 onBack, 8 skipLoadingOverlay, 0x10 isLoadingContent,
        // 0x20 setIsLoadingContent, 0x40 isConnected, 0x80 isCloseFlow, 0x100 redirectUrlParam,
        // 0x200 createWebViewClient. A set bit fills its slot with 6 (for example 0x30 for title)
        // instead of comparing the argument. urlOrHtml has no default bit.
        int titleDefault = defaultMask & 2;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            resolvedTitle = title;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            resolvedTitle = title;
            dirty |= impl.I(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        int onBackDefault = defaultMask & 4;
        gj0.a_2 resolvedOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            resolvedOnBack = onBack;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            resolvedOnBack = onBack;
            dirty |= impl.p0(onBack) ? 256 : 128;
        } else {
            resolvedOnBack = onBack;
        }
        int skipOverlayDefault = defaultMask & 8;
        if (skipOverlayDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(skipLoadingOverlay) ? 2048 : 1024;
        }
        int loadingDefault = defaultMask & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(isLoadingContent) ? 16384 : 8192;
        }
        int setLoadingDefault = defaultMask & 0x20;
        if (setLoadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(setIsLoadingContent) ? 131072 : 65536;
        }
        int connectedDefault = defaultMask & 0x40;
        int dirtyFlags = connectedDefault != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0
                        ? dirty | (((l4.o0_2) restartComposer).L(isConnected) ? 1048576 : 524288)
                        : dirty;
        int closeFlowDefault = defaultMask & 0x80;
        if (closeFlowDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= ((l4.o0_2) restartComposer).L(isCloseFlow) ? 8388608 : 4194304;
        }
        int redirectDefault = defaultMask & 0x100;
        if (redirectDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= ((l4.o0_2) restartComposer).I(redirectUrlParam) ? 67108864 : 33554432;
        }
        int createClientDefault = defaultMask & 0x200;
        if (createClientDefault != 0) {
            dirtyFlags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFlags |= ((l4.o0_2) restartComposer).p0(createWebViewClient) ? 536870912 : 268435456;
        }
        // This is the same test over this signature's ten slots. A defaulted parameter has both
        // bits of its slot set, so it never forces execution on its own.
        boolean shouldExecute = (dirtyFlags & 0x12492493) != 306783378;
        int force = dirtyFlags & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        gj0.l_2 resolvedSetIsLoading;
        String resolvedRedirect;
        gj0.l_2 resolvedCreateClient;
        if (composerImpl.n(shouldExecute, force)) {
            // Defaults are applied only when the body runs. In the skipped branch the raw
            // arguments are kept and handed to the restart lambda.
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            // The no-op onBack is created once and reused while the value read back differs from
            // l4.h0_2.a_2.b, so the default keeps one instance across runs.
            if (onBackDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (gj0.a_2<gi0.p2_2>) () -> defaultOnBack();
                    composerImpl.t2(remembered);
                }
                resolvedOnBack = (gj0.a_2) remembered;
            }
            if (skipOverlayDefault != 0) {
                skipLoadingOverlay = false;
            }
            if (loadingDefault != 0) {
                isLoadingContent = false;
            }
            if (setLoadingDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (gj0.l_2<Boolean, gi0.p2_2>) isLoading -> defaultSetIsLoadingContent(isLoading);
                    composerImpl.t2(remembered);
                }
                resolvedSetIsLoading = (gj0.l_2) remembered;
            } else {
                resolvedSetIsLoading = setIsLoadingContent;
            }
            if (connectedDefault != 0) {
                isConnected = false;
            }
            if (closeFlowDefault != 0) {
                isCloseFlow = false;
            }
            if (redirectDefault != 0) {
                resolvedRedirect = null;
            } else {
                resolvedRedirect = redirectUrlParam;
            }
            if (createClientDefault != 0) {
                resolvedCreateClient = null;
            } else {
                resolvedCreateClient = createWebViewClient;
            }
            if (t0_2.H()) {
                t0_2.R(1417740762, dirtyFlags, -1,
                        "com.example.core.ui.theme.components.AppWebView (AppWebView.kt:37)");
            }
            // URLUtil.isValidUrl picks the branch. A string with a recognised scheme prefix is
            // loaded as a URL. Anything else, including null, goes to the HTML path, where null
            // content loads nothing.
            if (URLUtil.isValidUrl(urlOrHtml)) {
                composerImpl.J(-792941307);
                // The mask 0x7ffffffe clears bits 0 and 31 and passes the slots through unchanged.
                // urlOrHtml and the other arguments occupy the same slots in ComposeWebViewFromUrl
                // and ComposeWebViewFromHtml. The defaultMask is 0 because every default has
                // already been resolved above.
                ComposeWebViewFromUrl(urlOrHtml, resolvedTitle, resolvedOnBack, skipLoadingOverlay, isLoadingContent,
                        resolvedSetIsLoading, isConnected, isCloseFlow, resolvedRedirect, resolvedCreateClient,
                        restartComposer, dirtyFlags & 0x7ffffffe, 0);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-792519645);
                ComposeWebViewFromHtml(urlOrHtml, resolvedTitle, resolvedOnBack, skipLoadingOverlay, isLoadingContent,
                        resolvedSetIsLoading, isConnected, isCloseFlow, resolvedRedirect, resolvedCreateClient,
                        restartComposer, dirtyFlags & 0x7ffffffe, 0);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            resolvedRedirect = redirectUrlParam;
            resolvedSetIsLoading = setIsLoadingContent;
            resolvedCreateClient = createWebViewClient;
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            String finalTitle = resolvedTitle;
            gj0.a_2 finalOnBack = resolvedOnBack;
            boolean finalSkipLoadingOverlay = skipLoadingOverlay;
            boolean finalIsLoadingContent = isLoadingContent;
            gj0.l_2 finalSetIsLoading = resolvedSetIsLoading;
            boolean finalIsConnected = isConnected;
            boolean finalIsCloseFlow = isCloseFlow;
            String finalRedirect = resolvedRedirect;
            gj0.l_2 finalCreateClient = resolvedCreateClient;
            // The restart lambda captures the resolved values and the unchanged defaultMask, so
            // defaulted arguments are resolved to the same values again on the next run.
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer,
                    innerChanged) -> renderAppWebView(urlOrHtml, finalTitle, finalOnBack, finalSkipLoadingOverlay,
                            finalIsLoadingContent, finalSetIsLoading, finalIsConnected, finalIsCloseFlow,
                            finalRedirect, finalCreateClient, changed, defaultMask, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * This is the no-op used when bit 4 of defaultMask is set.
     */
    public static final gi0.p2_2 defaultOnBack() {
        return gi0.p2_2.a;
    }

    /**
     * This is the no-op used for setIsLoadingContent when bit 0x20 of defaultMask is set.
     */
    public static final gi0.p2_2 defaultSetIsLoadingContent(boolean isLoading) {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 renderAppWebView(String urlOrHtml, String title, gj0.a_2 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, gj0.l_2 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, gj0.l_2 createWebViewClient, int changed, int defaultMask,
            l4.h0_2 composer, int recomposeFlags) {
        // This is the restart entry for AppWebView. changed | 1 sets bit 0, the force bit that
        // makes the skip test fail so the body runs.
        AppWebView(urlOrHtml, title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent, isConnected,
                isCloseFlow, redirectUrlParam, createWebViewClient, composer, a6_2.a(changed | 1), defaultMask);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void AppWebViewPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(1793777673);
        boolean shouldExecute = changed != 0;
        int force = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, force)) {
            if (t0_2.H()) {
                t0_2.R(1793777673, changed, -1,
                        "com.example.core.ui.theme.components.AppWebViewPreview (AppWebView.kt:203)");
            }
            // defaultMask 1020 is 0x3fc, the bits for onBack through createWebViewClient. Every
            // argument except urlOrHtml and title takes its default, so the nulls passed here are
            // replaced. changed 54 is 0x36, which fills the first two slots so urlOrHtml and title
            // are not compared.
            AppWebView("", "Title", null, false, false, null, false, false, null, null, restartComposer, 54, 1020);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer,
                    innerChanged) -> renderAppWebViewPreview(changed, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * This is the restart entry for the preview. changed | 1 makes shouldExecute true there.
     */
    public static final gi0.p2_2 renderAppWebViewPreview(int changed, l4.h0_2 composer, int recomposeFlags) {
        AppWebViewPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ComposeWebViewFromHtml(String html, String title, gj0.a_2<gi0.p2_2> onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent,
            gj0.l_2<? super Boolean, gi0.p2_2> setIsLoadingContent, boolean isConnected, boolean isCloseFlow,
            String redirectUrlParam, gj0.l_2<? super WebView, ? extends WebViewClient> createWebViewClient,
            l4.h0_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(1893285206);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).I(html) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(skipLoadingOverlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(isLoadingContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(setIsLoadingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(isConnected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(isCloseFlow) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(redirectUrlParam) ? 67108864 : 33554432;
        }
        int createClientDefault = defaultMask & 0x200;
        if (createClientDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(createWebViewClient) ? 536870912 : 268435456;
        }
        boolean shouldExecute = (0x12492493 & dirty) != 306783378;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        gj0.l_2 resolvedCreateClient;
        if (composerImpl.n(shouldExecute, force)) {
            if (createClientDefault != 0) {
                resolvedCreateClient = null;
            } else {
                resolvedCreateClient = createWebViewClient;
            }
            if (t0_2.H()) {
                t0_2.R(1893285206, dirty, -1,
                        "com.example.core.ui.theme.components.ComposeWebViewFromHtml (AppWebView.kt:110)");
            }
            // (dirty & 0xe) == 4 means html's slot reports a change. The loader is rebuilt then or
            // on the first run; otherwise the stored loader, which captured the same html, is
            // reused.
            int htmlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = composerImpl.H1();
            cached: {
                if (htmlChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (loader != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                loader = (gj0.l_2<WebView, gi0.p2_2>) view -> loadHtmlIntoWebView(html, view);
                composerImpl.t2(loader);
            }
            // The flags are shifted right by 3 because html takes slot 0 here but not in
            // ComposeWebViewInternal. Title's bits 4-6 become bits 1-3, and redirectUrlParam moves
            // from bits 25-27 to 22-24. The mask 0x1fffffe keeps bits 1-24 (title through
            // redirectUrlParam) and drops bit 0, so the loader's slot at bits 25-27 stays zero.
            // createWebViewClient sits in bits 28-30 in both signatures, so 0x70000000 copies it
            // unshifted.
            ComposeWebViewInternal(title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                    isConnected, isCloseFlow, redirectUrlParam, (gj0.l_2) loader, resolvedCreateClient,
                    restartComposer, dirty >> 3 & 0x1fffffe | dirty & 0x70000000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            resolvedCreateClient = createWebViewClient;
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.l_2 finalCreateClient = resolvedCreateClient;
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer,
                    innerChanged) -> renderComposeWebViewFromHtml(html, title, onBack, skipLoadingOverlay,
                            isLoadingContent, setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam,
                            finalCreateClient, changed, defaultMask, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final gi0.p2_2 loadHtmlIntoWebView(String html, WebView it) {
        m0_2.p(it, "it");
        // Null html loads nothing, the same as empty html. The string goes to loadData as
        // text/html with UTF-8 encoding.
        if (html != null && html.length() != 0) {
            it.loadData(html, "text/html", "UTF-8");
        }
        return gi0.p2_2.a;
    }

    /**
     * This is the restart entry for ComposeWebViewFromHtml. changed | 1 sets its force bit.
     */
    public static final gi0.p2_2 renderComposeWebViewFromHtml(String html, String title, gj0.a_2 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, gj0.l_2 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, gj0.l_2 createWebViewClient, int changed, int defaultMask,
            l4.h0_2 composer, int recomposeFlags) {
        ComposeWebViewFromHtml(html, title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                isConnected, isCloseFlow, redirectUrlParam, createWebViewClient, composer, a6_2.a(changed | 1),
                defaultMask);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ComposeWebViewFromUrl(String url, String title, gj0.a_2<gi0.p2_2> onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent,
            gj0.l_2<? super Boolean, gi0.p2_2> setIsLoadingContent, boolean isConnected, boolean isCloseFlow,
            String redirectUrlParam, gj0.l_2<? super WebView, ? extends WebViewClient> createWebViewClient,
            l4.h0_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(1917325872);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).I(url) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(skipLoadingOverlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(isLoadingContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(setIsLoadingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(isConnected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(isCloseFlow) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(redirectUrlParam) ? 67108864 : 33554432;
        }
        int createClientDefault = defaultMask & 0x200;
        if (createClientDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(createWebViewClient) ? 536870912 : 268435456;
        }
        boolean shouldExecute = (0x12492493 & dirty) != 306783378;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        gj0.l_2 resolvedCreateClient;
        if (composerImpl.n(shouldExecute, force)) {
            if (createClientDefault != 0) {
                resolvedCreateClient = null;
            } else {
                resolvedCreateClient = createWebViewClient;
            }
            if (t0_2.H()) {
                t0_2.R(1917325872, dirty, -1,
                        "com.example.core.ui.theme.components.ComposeWebViewFromUrl (AppWebView.kt:79)");
            }
            // (dirty & 0xe) == 4 means url's slot reports a change. The loader is rebuilt only
            // then or on the first run.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = composerImpl.H1();
            cached: {
                if (urlChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (loader != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                loader = (gj0.l_2<WebView, gi0.p2_2>) view -> loadUrlIntoView(url, view);
                composerImpl.t2(loader);
            }
            // This is the same remapping as on the HTML path. Shifting by 3 removes url's slot,
            // the loader's slot stays zero, and createWebViewClient's bits 28-30 carry over as
            // they are.
            ComposeWebViewInternal(title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                    isConnected, isCloseFlow, redirectUrlParam, (gj0.l_2) loader, resolvedCreateClient,
                    restartComposer, dirty >> 3 & 0x1fffffe | dirty & 0x70000000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            resolvedCreateClient = createWebViewClient;
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.l_2 finalCreateClient = resolvedCreateClient;
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer,
                    innerChanged) -> renderComposeWebViewFromUrl(url, title, onBack, skipLoadingOverlay,
                            isLoadingContent, setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam,
                            finalCreateClient, changed, defaultMask, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final gi0.p2_2 loadUrlIntoView(String url, WebView it) {
        m0_2.p(it, "it");
        // A null or empty url is never passed to loadUrl.
        if (url != null && url.length() != 0) {
            it.loadUrl(url);
        }
        return gi0.p2_2.a;
    }
}
