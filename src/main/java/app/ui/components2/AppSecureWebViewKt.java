/*
 * Wraps AppWebView in a composable that installs its own WebViewClient. A caller-supplied URL
 * handler is passed into that client, and an SSL error runs a caller callback and then cancels the
 * request. AppSecureWebView works out Compose changed flags, fills defaulted parameters with
 * remembered no-op lambdas, remembers a factory that builds the client for a WebView, and
 * registers a restart lambda that replays the call. Outside inspection mode the factory also
 * clears the WebView's stored data. The bridge methods expose the lambda bodies as plain static
 * calls, and AppSecureWebViewPreview renders the view with an empty URL and the title "Title".
 */
package app.ui.components2;

import android.content.Context;
import android.net.Uri;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.InspectionModeKt;

import app.ui.extensions.WebViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer.Companion;
@SourceDebugExtension("SMAP\nAppSecureWebView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSecureWebView.kt\ncom/example/core/ui/theme/components/AppSecureWebViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,50:1\n1128#2,6:51\n1128#2,6:57\n1128#2,6:63\n1128#2,6:70\n75#3:69\n*S KotlinDebug\n*F\n+ 1 AppSecureWebView.kt\ncom/example/core/ui/theme/components/AppSecureWebViewKt\n*L\n14#1:51,6\n18#1:57,6\n19#1:63,6\n26#1:70,6\n21#1:69\n*E\n")
public final class AppSecureWebViewKt {
    // Entry points used by the generated lambda classes.
    public static Unit bridgeSslError(Function0 function0, SslErrorHandler sslErrorHandler) {
        // Runs the SSL error path: the caller's callback runs first, then the handler is
        // cancelled.
        return AppSecureWebView$lambda$9$lambda$8$lambda$4(function0, sslErrorHandler);
    }

    public static Unit bridgeRestart(String url, String title, Function0 function0, Function2 function2,
            Function0 function02, int i, int i2, Composer composer, int changed) {
        // Replays AppSecureWebView with the captured arguments and the original flags.
        return AppSecureWebView$lambda$10(url, title, function0, function2, function02, i, i2, composer, changed);
    }

    public static Unit bridgeNoOp() {
        return Unit.INSTANCE;
    }

    public static boolean bridgeRejectUrl(Uri uri, Function1 function1) {
        // The call only checks both arguments for null. This bridge returns false for every uri,
        // whatever the handler computes.
        AppSecureWebView$lambda$0(uri, function1);
        return false;
    }

    public static WebViewClient bridgeBuildWebViewClient(Function2 function2, Function0 function0, boolean z,
            WebView webView) {
        // Builds the client for one WebView from three inputs: the URL handler, the SSL error
        // callback and the inspection-mode flag.
        return AppSecureWebView$lambda$9$lambda$8(function2, function0, z, webView);
    }

    public static Unit bridgeNoOpAlt() {
        return Unit.INSTANCE;
    }

    public static Unit bridgePreviewRestart(int i, Composer composer, int changed) {
        return AppSecureWebViewPreview$lambda$7(i, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppSecureWebViewPreview(Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-1195437655);
        Composer composerImpl = composer2;
        // The test here is only whether i is nonzero, so the composer may skip this preview only
        // when the caller passed 0.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1195437655, i, -1, "com.example.core.ui.theme.components.AppSecureWebViewPreview (AppSecureWebView.kt:43)");
            }
            // Flags 54 set bits 1, 2, 4 and 5, which marks the literal url and title slots as
            // static. Mask 28 (4 + 8 + 16) defaults function0, function2 and function02, so the
            // three nulls are replaced by remembered no-op lambdas.
            AppSecureWebView("", "Title", null, null, null, composer2, 54, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope gets a lambda that reruns this preview with the same i, so recomposition
            // can restart here without rerunning the parent.
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer3, changed) ->
                    AppSecureWebViewPreview$lambda$7(i, composer3, changed);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit AppSecureWebViewPreview$lambda$7(int i, Composer composer, int i2) {
        // Setting bit 0 before updateChangedFlags forces the rerun, and that bit reaches
        // shouldExecute as its second argument.
        AppSecureWebViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders AppWebView for url with a client built here. Bits of i2 select defaults: 2 for title
     * (which becomes ""), 4 for function0, 8 for function2 (the URL handler, whose default returns
     * false) and 16 for function02 (the SSL error callback, whose default does nothing). url has
     * no default bit.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppSecureWebView(@Nullable String url, @Nullable String title, @Nullable Function0<Unit> function0,
            @Nullable Function2<? super Uri, ? super Function1<? super String, Unit>, Boolean> function2,
            @Nullable Function0<Unit> function02, @Nullable Composer composer, int i, int i2) {
        String str3;
        Function2 function22;
        Function0 function03;
        Function0 function04;
        // i3 starts as the caller's flags and collects this call's own changed bits, slot by slot.
        int i3 = i;
        Composer composer2 = composer.startRestartGroup(1408057139);
        Composer composerImpl = composer2;
        // Changed flags use three bits per parameter; i2 holds the default-argument mask.
        if ((i & 6) == 0) {
            // 4 means url differs from the stored value; 2 means it is equal.
            i3 = (composerImpl.changed(url) ? 4 : 2) | i;
        }
        str3 = title;
        if ((i2 & 2) != 0) {
            // A defaulted title gets both low bits of its slot (48 = 16 + 32), so in the skip test
            // below its 16 bit reads as unchanged.
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            // Lambdas go through changedInstance, which compares by identity, so a new lambda
            // object on each recomposition counts as changed.
            i3 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        function22 = function2;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(function2) ? 2048 : 1024;
        }
        function04 = function02;
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low "same" bit of each of the five slots (1 + 2 + 16 + 128 + 1024
        // + 8192). The result equals 9362 only when every slot reads same or default and no forced
        // bit is set, and only then may the composer skip.
        if (composerImpl.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            // Defaults are resolved only in the branch that runs. On a skip, the restart lambda
            // captures the raw arguments instead.
            if ((i2 & 2) != 0) {
                str3 = "";
            }
            if ((i2 & 4) != 0) {
                // Each default lambda is stored on first composition and read back on later
                // passes, so the same instance reaches AppWebView every time. These remember reads
                // happen in call order, so their sequence and conditions must stay as they are.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) AppSecureWebViewKt::AppSecureWebView$lambda$1;
                    composerImpl.updateRememberedValue(remembered);
                }
                function03 = (Function0) remembered;
            } else {
                function03 = function0;
            }
            if ((i2 & 8) != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function2<Uri, Function1, Boolean>) AppSecureWebViewKt::AppSecureWebView$lambda$0;
                    composerImpl.updateRememberedValue(remembered);
                }
                function22 = (Function2) remembered;
            }
            if ((i2 & 16) != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) AppSecureWebViewKt::AppSecureWebView$lambda$2;
                    composerImpl.updateRememberedValue(remembered);
                }
                function04 = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1408057139, i3, -1, "com.example.core.ui.theme.components.AppSecureWebView (AppSecureWebView.kt:19)");
            }
            // LocalInspectionMode is true in tooling previews, and this flag decides below whether
            // the client factory clears WebView data.
            boolean booleanValue = composerImpl.consume(InspectionModeKt.getLocalInspectionMode()).booleanValue();
            // The factory is rebuilt when the URL handler slot reads changed (the 7168 mask equals
            // 2048), when the callback slot reads changed (the 57344 mask equals 16384), or when
            // inspection mode changes. A defaulted handler has 3072 in its slot, so it never
            // triggers a rebuild. The non-short-circuit | makes composerImpl.changed(booleanValue)
            // run on every pass, which keeps its stored value current.
            boolean changed = (i3 & 7168) == 2048 | (57344 & i3) == 16384 | composerImpl.changed(booleanValue);
            Object H1 = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (changed || H1 == Composer.Companion.getEmpty()) {
                // function22 and function04 are reassigned above, so the lambda needs effectively
                // final copies of them.
                Function2 urlHandler = function22;
                Function0 sslErrorAction = function04;
                H1 = (Function1<WebView, WebViewClient>) webView ->
                        AppSecureWebView$lambda$9$lambda$8(urlHandler, sslErrorAction, booleanValue, webView);
                composerImpl.updateRememberedValue(H1);
            }
            // i3 & 1022 keeps only bits 1 to 9, which are the slots for url, title and function0.
            // Those three are also AppWebView's first three arguments.
            AppWebViewKt.AppWebView(url, str3, function03, false, false, null, false, false, null, (Function1) H1,
                    composer2, i3 & 1022, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the restart lambda keeps the caller's function0, which may be null. It is
            // resolved again the next time the body runs.
            function03 = function0;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String str4 = str3;
            Function0 action = function03;
            Function2 urlHandler = function22;
            Function0 sslErrorAction = function04;
            // The rerun reuses the original i and i2, so the default bits resolve the same way on
            // every restart.
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer3, changed) ->
                    AppSecureWebView$lambda$10(url, str4, action, urlHandler, sslErrorAction, i, i2, composer3, changed);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final boolean AppSecureWebView$lambda$0(Uri uri, Function1 function1) {
        Intrinsics.checkNotNullParameter(uri, "<unused var>");
        Intrinsics.checkNotNullParameter(function1, "<unused var>");
        return false;
    }

    public static final Unit AppSecureWebView$lambda$1() {
        return Unit.INSTANCE;
    }

    public static final Unit AppSecureWebView$lambda$2() {
        return Unit.INSTANCE;
    }

    /**
     * Checks the WebView for null and builds the default client, giving it the URL handler and an
     * SSL wrapper. When z (inspection mode) is false, it also clears the WebView's stored data
     * before returning the client.
     */
    public static final WebViewClient AppSecureWebView$lambda$9$lambda$8(Function2 function2, Function0 function0, boolean z, WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "$this$AppWebView");
        WebViewClient createWebViewClientDefaults = WebViewExtensionsKt.createWebViewClientDefaults(webView, function2, null,
                (Function1<SslErrorHandler, Unit>) sslErrorHandler ->
                        AppSecureWebView$lambda$9$lambda$8$lambda$4(function0, sslErrorHandler),
                false, null, 26, null);
        if (!z) {
            Context context = webView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // Clearing happens after the client is built and is skipped in inspection mode, where
            // z is true.
            WebViewExtensionsKt.clearWebViewData(webView, context);
        }
        return createWebViewClientDefaults;
    }

    public static final Unit AppSecureWebView$lambda$9$lambda$8$lambda$4(Function0 function0, SslErrorHandler sslErrorHandler) {
        Intrinsics.checkNotNullParameter(sslErrorHandler, "$this$buildWebViewClient");
        // The callback runs before cancel(), which tells the WebView to drop the failing request.
        function0.invoke();
        sslErrorHandler.cancel();
        return Unit.INSTANCE;
    }

    public static final Unit AppSecureWebView$lambda$10(String url, String title, Function0 function0, Function2 function2,
            Function0 function02, int i, int i2, Composer composer, int changed) {
        // Bit 0 forces the rerun. i2 is passed unchanged, so the same parameters are defaulted
        // again.
        AppSecureWebView(url, title, function0, function2, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
