/*
 * Shows a web page or an HTML string in a Compose screen, with an optional top bar, a loading bar,
 * and back handling that walks the WebView history before leaving. AppWebView fills in defaults
 * for its optional parameters. It takes the URL path when URLUtil accepts the string and the HTML
 * path otherwise; each path remembers a loader for the string and hands it to
 * ComposeWebViewInternal. ComposeWebViewInternal remembers a MutableState that createWebView fills
 * with the WebView, and handleBackPress reads that state to choose between goBack and the caller's
 * onBack. WebViewContent lays out the indicator and an AndroidView whose factory builds the
 * WebView and its client. Each composable stores a restart lambda that re-enters through its
 * render method, and the call methods forward to these members.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.webkit.ClientCertRequest;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectionModeKt;

import app.ui.extensions.WebViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.ui.extensions.ContextExtensionsKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.tooling.preview.Preview;
/**
 * Holds only static members. Each composable here takes a trailing Composer and a changed bit set:
 * bit 0 forces a run, and each parameter has a three-bit slot above it. Where a default mask is
 * present, it has one bit per parameter.
 */
public final class AppWebViewKt {
    /**
     * Restart entry for ComposeWebViewFromUrl, reached from the lambda stored at the end of that
     * method.
     */
    public static final Unit renderComposeWebViewFromUrl(String url, String title, Function0 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, Function1 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, Function1 createWebViewClient, int changed, int defaultMask,
            Composer composer, int recomposeFlags) {
        // Setting bit 0 of changed before updateChangedFlags forces the re-run to execute its body
        // instead of offering to skip it.
        ComposeWebViewFromUrl(url, title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                isConnected, isCloseFlow, redirectUrlParam, createWebViewClient, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Builds the scaffold around the WebView. It owns the state that will hold the created
     * WebView, the back handler that reads it, the top bar and the content. Only
     * createWebViewClient can be defaulted here, through bit 0x200 of defaultMask; then null is
     * passed on and createWebView builds its default client.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ComposeWebViewInternal(String title, Function0<Unit> onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent,
            Function1<? super Boolean, Unit> setIsLoadingContent, boolean isConnected, boolean isCloseFlow,
            String redirectUrlParam, Function1<? super WebView, Unit> onUpdate,
            Function1<? super WebView, ? extends WebViewClient> createWebViewClient, Composer composer, int changed,
            int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1107326058);
        // Each parameter is compared only when the caller left its slot empty, so a slot the
        // caller already filled is never compared again. For title, a detected change yields 4 and
        // no change yields 2 in bits 1 to 3. Later parameters use the same pair shifted left three
        // bits per slot, up to 536870912 or 268435456 for createWebViewClient in bits 28 to 30.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(skipLoadingOverlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(isLoadingContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(setIsLoadingContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(isConnected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(isCloseFlow) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changed(redirectUrlParam) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onUpdate) ? 67108864 : 33554432;
        }
        // A defaulted createWebViewClient gets 0x30000000 in its slot, whose lowest slot bit is
        // set, so the skip test below treats it as unchanged and it is never compared.
        int createClientDefault = defaultMask & 0x200;
        if (createClientDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(createWebViewClient) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the lowest bit of each of the ten slots. The result equals
        // 306783378 only when every slot has that low bit set and bit 0 is clear. A changed title
        // contributes 4, whose lowest slot bit is clear, so shouldExecute becomes true and the
        // body runs. If every slot holds its no-change value and nothing forces a run, the
        // composer may skip.
        boolean shouldExecute = (0x12492493 & dirty) != 306783378;
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        Function1 resolvedCreateClient;
        // When the composer skips, nothing below runs and every remembered value stays as it was;
        // the else branch still keeps createWebViewClient for the restart lambda.
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            Function1 createClient;
            // A defaulted client resolves to null, which createWebView treats the same as a
            // factory that returns no client.
            if (createClientDefault != 0) {
                createClient = null;
            } else {
                createClient = createWebViewClient;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1107326058, dirty, -1,
                        "com.example.core.ui.theme.components.ComposeWebViewInternal (AppWebView.kt:141)");
            }
            // webViewState starts out holding null and is created only when the value read back
            // equals Companion.b. One state object therefore lives across re-runs and receives
            // the WebView made by createWebView.
            Object rememberedState = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                rememberedState = RuntimeCompat.mutableStateOf$default(null, null, 2, null);
                composerImpl.updateRememberedValue(rememberedState);
            }
            // This one state object is shared: createWebView writes the WebView into it,
            // handleBackPress reads it, and WebViewContent passes it down to the view factory.
            MutableState webViewState = (MutableState) rememberedState;
            // 0x70 selects onBack's slot in bits 4 to 6, and 32 is the value a detected change of
            // onBack leaves there. A new onBack instance therefore rebuilds the remembered
            // handler, and so does the first run, when nothing is stored yet. Any other slot value
            // reuses the handler built earlier.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBackHandler = composerImpl.rememberedValue();
            if (onBackChanged != 0 || rememberedBackHandler == empty) {
                // The lambda reads webViewState when it is invoked, not when it is built, so it
                // acts on whichever WebView exists at press time, including one created after this
                // handler.
                rememberedBackHandler = (Function0<Unit>) () -> handleBackPress(onBack, webViewState);
                composerImpl.updateRememberedValue(rememberedBackHandler);
            }
            Function0 backHandler = (Function0) rememberedBackHandler;
            // The trailing 1 is BackHandler's default mask with bit 0 set, which marks its first
            // argument as defaulted. BackHandler therefore uses its own value for that argument
            // instead of the false written here.
            BackHandlerKt.BackHandler(false, backHandler, restartComposer, 0, 1);
            // The key 1559426526 is the one WebViewTopBar passes to traceEventStart. The
            // remembered lambda is reused across runs while its block captures the current title
            // and backHandler.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1559426526, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> WebViewTopBar(title,
                            backHandler, innerComposer, innerChanged),
                    restartComposer, 54);
            // clientFactory is null when the client parameter was defaulted. The content lambda
            // passes it, the shared state and every flag through to WebViewContent unchanged.
            Function1 clientFactory = createClient;
            Function2 content = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> WebViewContent(
                    isLoadingContent, clientFactory, redirectUrlParam, onBack, skipLoadingOverlay, setIsLoadingContent,
                    isConnected, isCloseFlow, backHandler, onUpdate, webViewState, innerComposer, innerChanged);
            resolvedCreateClient = clientFactory;
            // The top bar and the content are the two composable slots AppScaffold receives. The
            // trailing 2 sets bit 1 of its default mask, so its second argument, the 0L, is taken
            // as defaulted.
            AppScaffoldKt.AppScaffold((Function2) topBar, 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-721695392, true, content, restartComposer, 54), restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedCreateClient = createWebViewClient;
        }
        // When the composer returns a scope, the lambda stored in it re-runs this call with the
        // original changed and defaultMask and the resolved client.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function1 finalCreateClient = resolvedCreateClient;
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> renderComposeWebViewInternal(title, onBack, skipLoadingOverlay, isLoadingContent,
                            setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam, onUpdate,
                            finalCreateClient, changed, defaultMask, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * These accessors work on any WebView state; in the state built by ComposeWebViewInternal the
     * value stays null until createWebView stores a view.
     */
    public static final WebView getWebView(MutableState<WebView> webViewState) {
        return webViewState.getValue();
    }

    public static final void setWebView(MutableState<WebView> webViewState, WebView view) {
        webViewState.setValue(view);
    }

    /**
     * Runs for both the system back gesture and the top bar's back button, since both receive the
     * same remembered handler; it returns Unit to fit the Function0 lambda.
     */
    public static final Unit handleBackPress(Function0 onBack, MutableState webViewState) {
        WebView webView = (WebView) webViewState.getValue();
        // History is walked first. When a WebView exists and can go back, goBack moves one page
        // and onBack is not called. onBack runs only when no WebView has been created yet or its
        // history has nothing earlier.
        if (webView == null || !webView.canGoBack()) {
            onBack.invoke();
        } else {
            // The state is read a second time rather than reusing webView, and the null check
            // keeps goBack from running if that read yields no view.
            WebView webView2 = (WebView) webViewState.getValue();
            if (webView2 != null) {
                webView2.goBack();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar content for the scaffold. The title decides whether any bar is drawn, and onBack
     * here is the shared back handler, so the bar's back button also steps through the WebView
     * history.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit WebViewTopBar(String title, Function0 onBack, Composer composer, int changed) {
        // The body is offered for skipping only when the low two bits of changed are binary 10;
        // bit 0 alone forces it to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1559426526, changed, -1,
                        "com.example.core.ui.theme.components.ComposeWebViewInternal.<anonymous> (AppWebView.kt:156)");
            }
            // A null title composes an empty group and shows no bar. The two branches use distinct
            // group keys, so switching between them replaces the bar's content instead of reusing
            // its slots.
            if (title == null) {
                composer.startReplaceGroup(-1785582259);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1785582258);
                // The trailing 60 sets bits 2 to 5 of the default mask, so the two nulls, the 0L
                // and the last null all take AppBasicTopBar's own defaults.
                AppBasicTopBarKt.AppBasicTopBar(title, onBack, null, null, 0L, null, composer, 0, 60);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Box layout node directly and fills it with the loading indicator, while loading, and
     * an AndroidView hosting the WebView. The children land inside the Box only because they are
     * emitted between startReusableNode and endNode.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit WebViewContent(boolean isLoadingContent, Function1 createWebViewClient,
            String redirectUrlParam, Function0 onBack, boolean skipLoadingOverlay, Function1 setIsLoadingContent,
            boolean isConnected, boolean isCloseFlow, Function0 backHandler, Function1 onUpdate,
            MutableState webViewState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-721695392, changed, -1,
                        "com.example.core.ui.theme.components.ComposeWebViewInternal.<anonymous> (AppWebView.kt:159)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            // Children are placed at the top start unless they set their own alignment, as the
            // indicator does with TopCenter. The false keeps the Box from passing its minimum size
            // down to its children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the 64-bit composite key into the int that the node's key setter
            // takes.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted under a composer that has an applier;
            // invalidApplier reports the case where none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the node is created from the factory; on later runs the
            // existing node is reused and only the values set below are written to it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each call pairs a value with the ComposeUiNode setter that writes it onto the node
            // emitted above. The modifier is set last, after the measure policy, locals and key
            // hash.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The loading overlay is only visible while content is loading. It is composed only
            // then: the indeterminate indicator animates for as long as it is composed, and a
            // hidden one kept the frames running on a page that had loaded.
            if (isLoadingContent) {
                composer.startReplaceGroup(-721695301);
                // The indicator spans the full width and sits at the top center of the Box.
                // Because this branch runs only while isLoadingContent is true, the alpha
                // expression yields 1.0.
                AppLinearProgressIndicatorKt.appLinearProgressIndicator(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                        AlphaKt.alpha(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                                isLoadingContent ? 1.0F : 0.0F),
                        Alignment.Companion.getTopCenter()), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-721695302);
                composer.endReplaceGroup();
            }
            // Inspection mode and the activity are read here, inside composition, because the view
            // factory is a plain function that runs outside it and cannot read composition locals
            // itself.
            boolean isInspectionMode = composer.consume(InspectionModeKt.getLocalInspectionMode()).booleanValue();
            // The activity behind LocalContext (null when there is none).
            Activity activity = ContextExtensionsKt.findActivity(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            Modifier webViewModifier = LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
            // Bitwise | rather than || makes every changed call run on every pass. Each call reads
            // and writes its own remembered slot, so the number of calls has to stay the same from
            // run to run. If any of the ten inputs differs, invalid is true; webViewState is not
            // among them.
            boolean invalid = composer.changed(createWebViewClient) | composer.changed(redirectUrlParam) | composer.changed(onBack)
                    | composer.changedInstance(activity) | composer.changed(skipLoadingOverlay) | composer.changed(setIsLoadingContent)
                    | composer.changed(isInspectionMode) | composer.changed(isConnected) | composer.changed(isCloseFlow)
                    | composer.changed(backHandler);
            Object factory = composer.rememberedValue();
            cached: {
                // The stored factory is reused only when no input changed and a factory was
                // already remembered. The first run, or any change, builds and stores a new one.
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (factory != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The factory captures the inputs and the shared state. AndroidView calls it with
                // a Context to obtain the WebView it hosts.
                Function1 newFactory = (Function1<Context, WebView>) context -> createWebView(createWebViewClient,
                        skipLoadingOverlay, setIsLoadingContent, webViewState, redirectUrlParam, onBack, activity,
                        isInspectionMode, isConnected, isCloseFlow, backHandler, context);
                composer.updateRememberedValue(newFactory);
                factory = newFactory;
            }
            // onUpdate is the loader built by ComposeWebViewFromUrl or ComposeWebViewFromHtml,
            // given to AndroidView as its update block, which receives the hosted WebView.
            AndroidView_androidKt.AndroidView((Function1) factory, webViewModifier, onUpdate, composer, 48, 0);
            // Closes the Box node opened by startReusableNode, so no later emission joins its
            // children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the AndroidView factory. It creates the WebView and stores it in the shared state,
     * then installs either the caller's client or the default one. It returns the view for
     * AndroidView to host.
     */
    public static final WebView createWebView(Function1 createWebViewClient, boolean skipLoadingOverlay,
            Function1 setIsLoadingContent, MutableState webViewState, String redirectUrlParam, Function0 onBack,
            Activity activity, boolean isInspectionMode, boolean isConnected, boolean isCloseFlow,
            Function0 backHandler, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WebView view = new WebView(context);
        // The view is stored before the client is chosen. A caller's client factory therefore
        // receives a view already present in the state, and the back handler can reach it as soon
        // as the factory returns.
        webViewState.setValue(view);
        WebViewClient client;
        // A caller's factory is tried first; if it is absent or returns null, the default client
        // is built. Only that default path can run setupWebViewDefaults, so a client supplied by
        // the caller's factory does not get it.
        if (createWebViewClient == null || (client = (WebViewClient) createWebViewClient.invoke(view)) == null) {
            // The default client receives the redirect check from handleUrlOverride and the
            // certificate hook from requestClientCertificate, along with the overlay flag and the
            // loading callback.
            client = WebViewExtensionsKt.createWebViewClientDefaults(view,
                    (Function2<Uri, Function1, Boolean>) (uri, loadUrl) -> handleUrlOverride(redirectUrlParam, onBack, uri, loadUrl),
                    (Function1<ClientCertRequest, Unit>) request -> requestClientCertificate(activity, request),
                    null, skipLoadingOverlay, setIsLoadingContent, 4, null);
            // setupWebView is skipped when isInspectionMode is true. That flag is read from
            // InspectionModeKt.a() in WebViewContent.
            if (!isInspectionMode) {
                WebViewExtensionsKt.setupWebViewDefaults$default(view, isConnected, isCloseFlow, false, backHandler,
                        setIsLoadingContent, 4, null);
            }
        }
        // The chosen client replaces any client already on the view, including one a caller's
        // factory might have set on the view directly.
        view.setWebViewClient(client);
        return view;
    }

    /**
     * Override hook handed to the default client. It returns false in every case, and onBack runs
     * first when redirectUrlParam names a query parameter present on the URI. With
     * redirectUrlParam "code" and a URI whose query is "code=abc", getQueryParameter returns "abc"
     * and onBack is called. A null redirectUrlParam never triggers it.
     */
    public static final boolean handleUrlOverride(String redirectUrlParam, Function0 onBack, Uri uri,
            Function1 loadUrl) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(loadUrl, "loadUrl");
        if (redirectUrlParam != null && uri.getQueryParameter(redirectUrlParam) != null) {
            onBack.invoke();
        }
        return false;
    }

    /**
     * Certificate hook for the default client. With an activity, the request goes to
     * chooseClientCertificate; without one, nothing is done with the request.
     */
    public static final Unit requestClientCertificate(Activity activity, ClientCertRequest request) {
        Intrinsics.checkNotNullParameter(request, "$this$buildWebViewClient");
        if (activity != null) {
            WebViewExtensionsKt.chooseClientCertificate(request, activity);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ComposeWebViewInternal. It re-runs the method with bit 0 of changed set so
     * the body executes.
     */
    public static final Unit renderComposeWebViewInternal(String title, Function0 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, Function1 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, Function1 onUpdate, Function1 createWebViewClient, int changed,
            int defaultMask, Composer composer, int recomposeFlags) {
        ComposeWebViewInternal(title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                isConnected, isCloseFlow, redirectUrlParam, onUpdate, createWebViewClient, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Most of the call methods below forward to the member named after them, passing every
     * argument unchanged. callDefaultOnBack and callDefaultSetIsLoadingContent instead return Unit
     * without calling anything.
     */
    public static Unit callRenderAppWebView(String urlOrHtml, String title, Function0 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, Function1 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, Function1 createWebViewClient, int changed, int defaultMask,
            Composer composer, int recomposeFlags) {
        return renderAppWebView(urlOrHtml, title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                isConnected, isCloseFlow, redirectUrlParam, createWebViewClient, changed, defaultMask, composer,
                recomposeFlags);
    }

    public static Unit callDefaultSetIsLoadingContent(boolean isLoading) {
        return Unit.INSTANCE;
    }

    public static Unit callWebViewContent(boolean isLoadingContent, Function1 createWebViewClient,
            String redirectUrlParam, Function0 onBack, boolean skipLoadingOverlay, Function1 setIsLoadingContent,
            boolean isConnected, boolean isCloseFlow, Function0 backHandler, Function1 onUpdate,
            MutableState webViewState, Composer composer, int changed) {
        return WebViewContent(isLoadingContent, createWebViewClient, redirectUrlParam, onBack, skipLoadingOverlay,
                setIsLoadingContent, isConnected, isCloseFlow, backHandler, onUpdate, webViewState, composer, changed);
    }

    /**
     * Returns false after forwarding, which matches handleUrlOverride's result in every case.
     */
    public static boolean callHandleUrlOverride(String redirectUrlParam, Function0 onBack, Uri uri,
            Function1 loadUrl) {
        handleUrlOverride(redirectUrlParam, onBack, uri, loadUrl);
        return false;
    }

    public static Unit callDefaultOnBack() {
        return Unit.INSTANCE;
    }

    public static Unit callRenderComposeWebViewInternal(String title, Function0 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, Function1 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, Function1 onUpdate, Function1 createWebViewClient, int changed,
            int defaultMask, Composer composer, int recomposeFlags) {
        return renderComposeWebViewInternal(title, onBack, skipLoadingOverlay, isLoadingContent,
                setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam, onUpdate, createWebViewClient,
                changed, defaultMask, composer, recomposeFlags);
    }

    public static Unit callRenderComposeWebViewFromUrl(String url, String title, Function0 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, Function1 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, Function1 createWebViewClient, int changed, int defaultMask,
            Composer composer, int recomposeFlags) {
        return renderComposeWebViewFromUrl(url, title, onBack, skipLoadingOverlay, isLoadingContent,
                setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam, createWebViewClient, changed,
                defaultMask, composer, recomposeFlags);
    }

    public static Unit callHandleBackPress(Function0 onBack, MutableState webViewState) {
        return handleBackPress(onBack, webViewState);
    }

    public static Unit callLoadUrlIntoView(String url, WebView view) {
        return loadUrlIntoView(url, view);
    }

    public static WebView callCreateWebView(Function1 createWebViewClient, boolean skipLoadingOverlay,
            Function1 setIsLoadingContent, MutableState webViewState, String redirectUrlParam, Function0 onBack,
            Activity activity, boolean isInspectionMode, boolean isConnected, boolean isCloseFlow,
            Function0 backHandler, Context context) {
        return createWebView(createWebViewClient, skipLoadingOverlay, setIsLoadingContent, webViewState,
                redirectUrlParam, onBack, activity, isInspectionMode, isConnected, isCloseFlow, backHandler, context);
    }

    public static Unit callLoadHtmlIntoWebView(String html, WebView view) {
        return loadHtmlIntoWebView(html, view);
    }

    public static Unit callRenderAppWebViewPreview(int changed, Composer composer, int recomposeFlags) {
        return renderAppWebViewPreview(changed, composer, recomposeFlags);
    }

    public static Unit callWebViewTopBar(String title, Function0 onBack, Composer composer, int changed) {
        return WebViewTopBar(title, onBack, composer, changed);
    }

    public static Unit callRenderComposeWebViewFromHtml(String html, String title, Function0 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, Function1 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, Function1 createWebViewClient, int changed, int defaultMask,
            Composer composer, int recomposeFlags) {
        return renderComposeWebViewFromHtml(html, title, onBack, skipLoadingOverlay, isLoadingContent,
                setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam, createWebViewClient, changed,
                defaultMask, composer, recomposeFlags);
    }

    public static Unit callRequestClientCertificate(Activity activity, ClientCertRequest request) {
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
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppWebView(@Nullable String urlOrHtml, @Nullable String title,
            @Nullable Function0<Unit> onBack, boolean skipLoadingOverlay, boolean isLoadingContent,
            @Nullable Function1<? super Boolean, Unit> setIsLoadingContent, boolean isConnected, boolean isCloseFlow,
            @Nullable String redirectUrlParam,
            @Nullable Function1<? super WebView, ? extends WebViewClient> createWebViewClient,
            @Nullable Composer composer, int changed, int defaultMask) {
        // Entry composable. Each changed slot is compared only when the caller left it empty. A
        // parameter whose defaultMask bit is set instead gets a fixed slot with both low bits set,
        // so it is neither compared nor counted as changed. For example, defaultMask 0x200 puts
        // 0x30000000 into createWebViewClient's slot. urlOrHtml has no default bit.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1417740762);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(urlOrHtml) ? 4 : 2) | changed;
        }
        // Bit 1 of defaultMask, value 2, belongs to title. The passed title is kept for now and
        // replaced by null only once the body is known to run, so a skipped call hands the given
        // value to the restart lambda.
        int titleDefault = defaultMask & 2;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            resolvedTitle = title;
        } else if ((changed & 0x30) == 0) {
            Composer impl = restartComposer;
            resolvedTitle = title;
            dirty |= impl.changed(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        int onBackDefault = defaultMask & 4;
        Function0 resolvedOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            resolvedOnBack = onBack;
        } else if ((changed & 0x180) == 0) {
            Composer impl = restartComposer;
            resolvedOnBack = onBack;
            dirty |= impl.changedInstance(onBack) ? 256 : 128;
        } else {
            resolvedOnBack = onBack;
        }
        int skipOverlayDefault = defaultMask & 8;
        if (skipOverlayDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(skipLoadingOverlay) ? 2048 : 1024;
        }
        int loadingDefault = defaultMask & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(isLoadingContent) ? 16384 : 8192;
        }
        int setLoadingDefault = defaultMask & 0x20;
        if (setLoadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(setIsLoadingContent) ? 131072 : 65536;
        }
        int connectedDefault = defaultMask & 0x40;
        // Same three-way rule as the neighbouring parameters, written as one expression. A
        // defaulted isConnected sets 0x180000, an empty slot is compared, and a slot the caller
        // filled leaves dirty as it is.
        int dirtyFlags = connectedDefault != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0
                        ? dirty | (restartComposer.changed(isConnected) ? 1048576 : 524288)
                        : dirty;
        int closeFlowDefault = defaultMask & 0x80;
        if (closeFlowDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= restartComposer.changed(isCloseFlow) ? 8388608 : 4194304;
        }
        int redirectDefault = defaultMask & 0x100;
        if (redirectDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= restartComposer.changed(redirectUrlParam) ? 67108864 : 33554432;
        }
        int createClientDefault = defaultMask & 0x200;
        if (createClientDefault != 0) {
            dirtyFlags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFlags |= restartComposer.changedInstance(createWebViewClient) ? 536870912 : 268435456;
        }
        // Skip test over the same ten-slot layout used by ComposeWebViewInternal.
        boolean shouldExecute = (dirtyFlags & 0x12492493) != 306783378;
        int force = dirtyFlags & 1;
        Composer composerImpl = restartComposer;
        Function1 resolvedSetIsLoading;
        String resolvedRedirect;
        Function1 resolvedCreateClient;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            // Defaults are applied only inside the executing branch. Title becomes null; the four
            // boolean flags become false; redirectUrlParam and createWebViewClient become null.
            // onBack and setIsLoadingContent become remembered no-op lambdas.
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            // The no-op onBack is created once and reused while the value read back differs from
            // Companion.b, so the default keeps one instance across runs.
            if (onBackDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> defaultOnBack();
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnBack = (Function0) remembered;
            }
            if (skipOverlayDefault != 0) {
                skipLoadingOverlay = false;
            }
            if (loadingDefault != 0) {
                isLoadingContent = false;
            }
            if (setLoadingDefault != 0) {
                // The no-op for setIsLoadingContent is remembered in the same way. Its identity
                // therefore stays fixed, and the changedInstance checks in the callees report no
                // change on later runs.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<Boolean, Unit>) isLoading -> defaultSetIsLoadingContent(isLoading);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedSetIsLoading = (Function1) remembered;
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
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1417740762, dirtyFlags, -1,
                        "com.example.core.ui.theme.components.AppWebView (AppWebView.kt:37)");
            }
            // URLUtil decides the path: a string it accepts as a URL goes to loadUrl, and anything
            // else is treated as HTML. The two groups have different keys, so when the string
            // moves from one kind to the other, the old subtree and its remembered WebView state
            // are replaced.
            if (URLUtil.isValidUrl(urlOrHtml)) {
                composerImpl.startReplaceGroup(-792941307);
                // dirtyFlags & 0x7ffffffe clears bit 0 and bit 31 and passes every slot on as it
                // is. ComposeWebViewFromUrl and ComposeWebViewFromHtml take their parameters in
                // the same order, so the slots line up, and the callee skips comparing any slot
                // already filled.
                ComposeWebViewFromUrl(urlOrHtml, resolvedTitle, resolvedOnBack, skipLoadingOverlay, isLoadingContent,
                        resolvedSetIsLoading, isConnected, isCloseFlow, resolvedRedirect, resolvedCreateClient,
                        restartComposer, dirtyFlags & 0x7ffffffe, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-792519645);
                ComposeWebViewFromHtml(urlOrHtml, resolvedTitle, resolvedOnBack, skipLoadingOverlay, isLoadingContent,
                        resolvedSetIsLoading, isConnected, isCloseFlow, resolvedRedirect, resolvedCreateClient,
                        restartComposer, dirtyFlags & 0x7ffffffe, 0);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the passed parameters stand in for the resolved ones so the restart lambda
            // below can still be built; title and onBack already hold the passed values.
            composerImpl.skipToGroupEnd();
            resolvedRedirect = redirectUrlParam;
            resolvedSetIsLoading = setIsLoadingContent;
            resolvedCreateClient = createWebViewClient;
        }
        // The restart lambda re-runs AppWebView with the resolved values but the original changed
        // and defaultMask, so defaulted parameters are resolved again on that run.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String finalTitle = resolvedTitle;
            Function0 finalOnBack = resolvedOnBack;
            boolean finalSkipLoadingOverlay = skipLoadingOverlay;
            boolean finalIsLoadingContent = isLoadingContent;
            Function1 finalSetIsLoading = resolvedSetIsLoading;
            boolean finalIsConnected = isConnected;
            boolean finalIsCloseFlow = isCloseFlow;
            String finalRedirect = resolvedRedirect;
            Function1 finalCreateClient = resolvedCreateClient;
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> renderAppWebView(urlOrHtml, finalTitle, finalOnBack, finalSkipLoadingOverlay,
                            finalIsLoadingContent, finalSetIsLoading, finalIsConnected, finalIsCloseFlow,
                            finalRedirect, finalCreateClient, changed, defaultMask, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Defaults used when AppWebView's caller omits onBack or setIsLoadingContent; both do nothing
     * and return Unit.
     */
    public static final Unit defaultOnBack() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultSetIsLoadingContent(boolean isLoading) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for AppWebView. It forces a run by setting bit 0 of changed and keeps the
     * caller's defaultMask.
     */
    public static final Unit renderAppWebView(String urlOrHtml, String title, Function0 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, Function1 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, Function1 createWebViewClient, int changed, int defaultMask,
            Composer composer, int recomposeFlags) {
        AppWebView(urlOrHtml, title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent, isConnected,
                isCloseFlow, redirectUrlParam, createWebViewClient, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Preview entry that renders AppWebView with an empty string and the title Title, leaving
     * every other parameter to AppWebView's defaults.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppWebViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1793777673);
        // A nonzero changed asks for the body to run; with zero, the composer decides whether it
        // may skip.
        boolean shouldExecute = changed != 0;
        int force = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1793777673, changed, -1,
                        "com.example.core.ui.theme.components.AppWebViewPreview (AppWebView.kt:203)");
            }
            // 1020 sets bits 2 to 9 of the mask, so onBack through createWebViewClient take their
            // defaults while title keeps Title. 54 puts binary 011 into slots 0 and 1, so
            // AppWebView compares neither urlOrHtml nor title. In whichever path runs, 54 & 0xe
            // gives 6, not 4, so the loader is built once and kept. Both loaders ignore an empty
            // string, so the preview loads nothing.
            AppWebView("", "Title", null, false, false, null, false, false, null, null, restartComposer, 54, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> renderAppWebViewPreview(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Restart entry for the preview; it sets bit 0 of changed so the body executes.
     */
    public static final Unit renderAppWebViewPreview(int changed, Composer composer, int recomposeFlags) {
        AppWebViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * HTML path. It remembers a loader that feeds html into the WebView and passes it to
     * ComposeWebViewInternal as the update block. Change tracking uses the same ten-slot layout as
     * AppWebView, with html in slot 0.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ComposeWebViewFromHtml(String html, String title, Function0<Unit> onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent,
            Function1<? super Boolean, Unit> setIsLoadingContent, boolean isConnected, boolean isCloseFlow,
            String redirectUrlParam, Function1<? super WebView, ? extends WebViewClient> createWebViewClient,
            Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1893285206);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(html) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(skipLoadingOverlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(isLoadingContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(setIsLoadingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(isConnected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changed(isCloseFlow) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.changed(redirectUrlParam) ? 67108864 : 33554432;
        }
        int createClientDefault = defaultMask & 0x200;
        if (createClientDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(createWebViewClient) ? 536870912 : 268435456;
        }
        boolean shouldExecute = (0x12492493 & dirty) != 306783378;
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        Function1 resolvedCreateClient;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (createClientDefault != 0) {
                resolvedCreateClient = null;
            } else {
                resolvedCreateClient = createWebViewClient;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1893285206, dirty, -1,
                        "com.example.core.ui.theme.components.ComposeWebViewFromHtml (AppWebView.kt:110)");
            }
            // 0xe selects html's slot in bits 1 to 3, and 4 is the value a detected change leaves
            // there. A changed string rebuilds the loader so it captures the new html; an
            // unchanged or caller-filled slot keeps the stored loader.
            int htmlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = composerImpl.rememberedValue();
            cached: {
                if (htmlChanged == 0) {
                    Composer.Companion.getClass();
                    if (loader != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                loader = (Function1<WebView, Unit>) view -> loadHtmlIntoWebView(html, view);
                composerImpl.updateRememberedValue(loader);
            }
            // The slots are moved to fit ComposeWebViewInternal, which has no html parameter and
            // takes the loader ninth. Shifting right by 3 drops html's slot and moves title from
            // bits 4 to 6 into bits 1 to 3. 0x1fffffe keeps eight slots, title through
            // redirectUrlParam. The loader's slot in bits 25 to 27 stays empty, so the callee
            // compares it. 0x70000000 keeps createWebViewClient in bits 28 to 30, where both
            // methods place it.
            ComposeWebViewInternal(title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                    isConnected, isCloseFlow, redirectUrlParam, (Function1) loader, resolvedCreateClient,
                    restartComposer, dirty >> 3 & 0x1fffffe | dirty & 0x70000000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, the passed client is kept so the restart lambda receives the same value the
            // caller gave.
            resolvedCreateClient = createWebViewClient;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function1 finalCreateClient = resolvedCreateClient;
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> renderComposeWebViewFromHtml(html, title, onBack, skipLoadingOverlay,
                            isLoadingContent, setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam,
                            finalCreateClient, changed, defaultMask, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit loadHtmlIntoWebView(String html, WebView it) {
        // The view must be non-null; a null view fails the parameter check before anything is
        // loaded.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null html loads nothing, the same as empty html. The string goes to loadDataWithBaseURL as
        // text/html with UTF-8 encoding, without URL-decoding.
        if (html != null && html.length() != 0) {
            it.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ComposeWebViewFromHtml. It sets bit 0 of changed and keeps the caller's
     * defaultMask.
     */
    public static final Unit renderComposeWebViewFromHtml(String html, String title, Function0 onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent, Function1 setIsLoadingContent, boolean isConnected,
            boolean isCloseFlow, String redirectUrlParam, Function1 createWebViewClient, int changed, int defaultMask,
            Composer composer, int recomposeFlags) {
        ComposeWebViewFromHtml(html, title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                isConnected, isCloseFlow, redirectUrlParam, createWebViewClient, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * URL path, built like the HTML path, with url in slot 0 and a loader that hands the string to
     * loadUrl.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ComposeWebViewFromUrl(String url, String title, Function0<Unit> onBack,
            boolean skipLoadingOverlay, boolean isLoadingContent,
            Function1<? super Boolean, Unit> setIsLoadingContent, boolean isConnected, boolean isCloseFlow,
            String redirectUrlParam, Function1<? super WebView, ? extends WebViewClient> createWebViewClient,
            Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1917325872);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(url) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(skipLoadingOverlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(isLoadingContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(setIsLoadingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(isConnected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changed(isCloseFlow) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.changed(redirectUrlParam) ? 67108864 : 33554432;
        }
        int createClientDefault = defaultMask & 0x200;
        if (createClientDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(createWebViewClient) ? 536870912 : 268435456;
        }
        boolean shouldExecute = (0x12492493 & dirty) != 306783378;
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        Function1 resolvedCreateClient;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (createClientDefault != 0) {
                resolvedCreateClient = null;
            } else {
                resolvedCreateClient = createWebViewClient;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1917325872, dirty, -1,
                        "com.example.core.ui.theme.components.ComposeWebViewFromUrl (AppWebView.kt:79)");
            }
            // Same slot test as the HTML path. Only a detected change of url, value 4 in bits 1 to
            // 3, or an empty remembered slot builds a new loader. A new url string gives 4, so the
            // loader is replaced and captures that url.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = composerImpl.rememberedValue();
            cached: {
                if (urlChanged == 0) {
                    Composer.Companion.getClass();
                    if (loader != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                loader = (Function1<WebView, Unit>) view -> loadUrlIntoView(url, view);
                composerImpl.updateRememberedValue(loader);
            }
            // The slots are remapped exactly as in ComposeWebViewFromHtml, dropping url's slot and
            // leaving the loader's slot for ComposeWebViewInternal to compare.
            ComposeWebViewInternal(title, onBack, skipLoadingOverlay, isLoadingContent, setIsLoadingContent,
                    isConnected, isCloseFlow, redirectUrlParam, (Function1) loader, resolvedCreateClient,
                    restartComposer, dirty >> 3 & 0x1fffffe | dirty & 0x70000000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, the passed client is kept so the restart lambda receives the value the
            // caller gave.
            resolvedCreateClient = createWebViewClient;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function1 finalCreateClient = resolvedCreateClient;
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> renderComposeWebViewFromUrl(url, title, onBack, skipLoadingOverlay,
                            isLoadingContent, setIsLoadingContent, isConnected, isCloseFlow, redirectUrlParam,
                            finalCreateClient, changed, defaultMask, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Loads url only when it is non-empty. A null or empty url leaves the WebView untouched, and a
     * null view fails the parameter check first.
     */
    public static final Unit loadUrlIntoView(String url, WebView it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (url != null && url.length() != 0) {
            it.loadUrl(url);
        }
        return Unit.INSTANCE;
    }
}
