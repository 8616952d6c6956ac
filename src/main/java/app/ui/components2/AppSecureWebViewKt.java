package app.ui.components2;

import android.content.Context;
import android.net.Uri;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.m2_2;

import app.ui.extensions.WebViewExtensionsKt;

import hj0.m0_2;
import hj0.s1_2;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import w6.e_2;

import yn0.m_2;

@s1_2("SMAP\nAppSecureWebView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSecureWebView.kt\ncom/example/core/ui/theme/components/AppSecureWebViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,50:1\n1128#2,6:51\n1128#2,6:57\n1128#2,6:63\n1128#2,6:70\n75#3:69\n*S KotlinDebug\n*F\n+ 1 AppSecureWebView.kt\ncom/example/core/ui/theme/components/AppSecureWebViewKt\n*L\n14#1:51,6\n18#1:57,6\n19#1:63,6\n26#1:70,6\n21#1:69\n*E\n")
public final class AppSecureWebViewKt {
    // Entry points used by the generated lambda classes.
    public static gi0.p2_2 bridgeSslError(gj0.a_2 function0, SslErrorHandler sslErrorHandler) {
        // Runs the SSL-error callback first, then cancels the handler.
        return AppSecureWebView$lambda$9$lambda$8$lambda$4(function0, sslErrorHandler);
    }

    public static gi0.p2_2 bridgeRestart(String str, String str2, gj0.a_2 function0, gj0.p_2 function2,
            gj0.a_2 function02, int i, int i2, l4.h0_2 composer, int changed) {
        return AppSecureWebView$lambda$10(str, str2, function0, function2, function02, i, i2, composer, changed);
    }

    public static gi0.p2_2 bridgeNoOp() {
        return gi0.p2_2.a;
    }

    /**
     * Always returns false, the same as the default URL handler.
     */
    public static boolean bridgeRejectUrl(Uri uri, gj0.l_2 function1) {
        AppSecureWebView$lambda$0(uri, function1);
        return false;
    }

    /**
     * Builds the WebViewClient. When z is false, it also clears the WebView's stored data.
     */
    public static WebViewClient bridgeBuildWebViewClient(gj0.p_2 function2, gj0.a_2 function0, boolean z,
            WebView webView) {
        return AppSecureWebView$lambda$9$lambda$8(function2, function0, z, webView);
    }

    public static gi0.p2_2 bridgeNoOpAlt() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 bridgePreviewRestart(int i, l4.h0_2 composer, int changed) {
        return AppSecureWebViewPreview$lambda$7(i, composer, changed);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void AppSecureWebViewPreview(l4.h0_2 composer, int i) {
        l4.h0_2 composer2 = composer.W(-1195437655);
        l4.o0_2 composerImpl = (l4.o0_2) composer2;
        if (composerImpl.n(i != 0, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1195437655, i, -1, "com.example.core.ui.theme.components.AppSecureWebViewPreview (AppSecureWebView.kt:43)");
            }
            // 54 = 6 + 48 sets the flags for both string arguments. 28 = 4 + 8 + 16 marks the last
            // three parameters as defaulted.
            AppSecureWebView("", "Title", null, null, null, composer2, 54, 28);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (composer3, changed) ->
                    AppSecureWebViewPreview$lambda$7(i, composer3, changed);
            ((z5_2) scope).d = restart;
        }
    }

    public static final gi0.p2_2 AppSecureWebViewPreview$lambda$7(int i, l4.h0_2 composer, int i2) {
        // Setting bit 0 forces this call to recompose rather than skip.
        AppSecureWebViewPreview(composer, a6_2.a(i | 1));
        return gi0.p2_2.a;
    }

    /**
     * Wraps AppWebView and routes URL handling and SSL errors through a client built by the
     * factory lambda. Defaulted callbacks are replaced by remembered instances.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppSecureWebView(@m_2 String str, @m_2 String str2, @m_2 gj0.a_2<gi0.p2_2> function0,
            @m_2 gj0.p_2<? super Uri, ? super gj0.l_2<? super String, gi0.p2_2>, Boolean> function2,
            @m_2 gj0.a_2<gi0.p2_2> function02, @m_2 l4.h0_2 composer, int i, int i2) {
        String str3;
        gj0.p_2 function22;
        gj0.a_2 function03;
        gj0.a_2 function04;
        int i3 = i;
        l4.h0_2 composer2 = composer.W(1408057139);
        l4.o0_2 composerImpl = (l4.o0_2) composer2;
        // Changed flags use three bits per parameter; i2 holds the default-argument mask.
        if ((i & 6) == 0) {
            // 4 means str differs from the stored value; 2 means it is equal.
            i3 = (composerImpl.I(str) ? 4 : 2) | i;
        }
        str3 = str2;
        // A defaulted parameter gets both low flag bits (48 here), so it counts as unchanged.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.I(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.p0(function0) ? 256 : 128;
        }
        function22 = function2;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.p0(function2) ? 2048 : 1024;
        }
        function04 = function02;
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.p0(function02) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 means all five parameters compared equal. The body is
        // skipped only in that case and only when bit 0 is clear.
        if (composerImpl.n((i3 & 9363) != 9362, i3 & 1)) {
            if ((i2 & 2) != 0) {
                str3 = "";
            }
            if ((i2 & 4) != 0) {
                // Remembering the default keeps one instance across recompositions, so later
                // change checks don't see a new object each time.
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new SecureWebViewDefaultAction(0);
                    composerImpl.t2(remembered);
                }
                function03 = (gj0.a_2) remembered;
            } else {
                function03 = function0;
            }
            if ((i2 & 8) != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new SecureWebViewDefaultUrlHandler(0);
                    composerImpl.t2(remembered);
                }
                function22 = (gj0.p_2) remembered;
            }
            if ((i2 & 16) != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new SecureWebViewDefaultSslErrorAction(0);
                    composerImpl.t2(remembered);
                }
                function04 = (gj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(1408057139, i3, -1, "com.example.core.ui.theme.components.AppSecureWebView (AppSecureWebView.kt:19)");
            }
            boolean booleanValue = composerImpl.m0(m2_2.a()).booleanValue();
            // 7168 and 57344 select the flags of function2 and function02; 2048 and 16384 mean
            // each one changed. The non-short-circuit | always runs the third check, so its stored
            // value stays in step.
            boolean changed = (i3 & 7168) == 2048 | (57344 & i3) == 16384 | composerImpl.L(booleanValue);
            Object H1 = composerImpl.H1();
            l4.h0_2.a.getClass();
            // The client factory is rebuilt only when a handler or the local boolean changes.
            if (changed || H1 == l4.h0_2.a_2.b) {
                gj0.p_2 urlHandler = function22;
                gj0.a_2 sslErrorAction = function04;
                H1 = (gj0.l_2<WebView, WebViewClient>) webView ->
                        AppSecureWebView$lambda$9$lambda$8(urlHandler, sslErrorAction, booleanValue, webView);
                composerImpl.t2(H1);
            }
            // 1022 passes the flag bits of the first three parameters, leaving out bit 0.
            AppWebViewKt.AppWebView(str, str3, function03, false, false, null, false, false, null, (gj0.l_2) H1,
                    composer2, i3 & 1022, 504);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // When skipped, function22 and function04 keep the values passed in. The defaults are
            // applied again on restart because i2 is passed along unchanged.
            composerImpl.z();
            function03 = function0;
        }
        // The restart lambda lets this function recompose by itself with the same arguments.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            String str4 = str3;
            gj0.a_2 action = function03;
            gj0.p_2 urlHandler = function22;
            gj0.a_2 sslErrorAction = function04;
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (composer3, changed) ->
                    AppSecureWebView$lambda$10(str, str4, action, urlHandler, sslErrorAction, i, i2, composer3, changed);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Default URL handler; it never handles a URL itself.
     */
    public static final boolean AppSecureWebView$lambda$0(Uri uri, gj0.l_2 function1) {
        m0_2.p(uri, "<unused var>");
        m0_2.p(function1, "<unused var>");
        return false;
    }

    public static final gi0.p2_2 AppSecureWebView$lambda$1() {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 AppSecureWebView$lambda$2() {
        return gi0.p2_2.a;
    }

    /**
     * Builds the client from the URL handler and SSL action. When z is false, the WebView's stored
     * data is cleared every time this runs.
     */
    public static final WebViewClient AppSecureWebView$lambda$9$lambda$8(gj0.p_2 function2, gj0.a_2 function0, boolean z, WebView webView) {
        m0_2.p(webView, "$this$AppWebView");
        WebViewClient createWebViewClientDefaults = WebViewExtensionsKt.createWebViewClientDefaults(webView, function2, null,
                (gj0.l_2<SslErrorHandler, gi0.p2_2>) sslErrorHandler ->
                        AppSecureWebView$lambda$9$lambda$8$lambda$4(function0, sslErrorHandler),
                false, null, 26, null);
        if (!z) {
            Context context = webView.getContext();
            m0_2.o(context, "getContext(...)");
            WebViewExtensionsKt.clearWebViewData(webView, context);
        }
        return createWebViewClientDefaults;
    }

    /**
     * The callback is notified before cancel is called, so every SSL error ends with the load
     * refused.
     */
    public static final gi0.p2_2 AppSecureWebView$lambda$9$lambda$8$lambda$4(gj0.a_2 function0, SslErrorHandler sslErrorHandler) {
        m0_2.p(sslErrorHandler, "$this$buildWebViewClient");
        function0.k();
        sslErrorHandler.cancel();
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 AppSecureWebView$lambda$10(String str, String str2, gj0.a_2 function0, gj0.p_2 function2,
            gj0.a_2 function02, int i, int i2, l4.h0_2 composer, int changed) {
        // Re-enters with bit 0 forced and the original default mask.
        AppSecureWebView(str, str2, function0, function2, function02, composer, a6_2.a(i | 1), i2);
        return gi0.p2_2.a;
    }
}
