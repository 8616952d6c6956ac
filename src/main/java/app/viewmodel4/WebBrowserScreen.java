package app.viewmodel4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.AssignmentMapper;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;
import app.ui.components2.AppWebViewKt;
import app.ui.extensions.NavExtensionsKt;
import app.ui.helpers.ScreenGroupHelper;

import gi0.p2_2;

import gj0.l_2;

import hj0.m0_2;
import hj0.m1_2;
import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import of.r2_2;

import x4.y0_2;

/**
 * Renders the web browser state and turns the UI's back and loading callbacks into Back and
 * Loading events.
 */
@s1_2("SMAP\nWebBrowserScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebBrowserScreen.kt\ncom/example/core/ui/screens/webBrowser/WebBrowserScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,50:1\n106#2:51\n104#2:52\n107#2,2:61\n43#3,3:53\n68#4:56\n63#4,4:57\n1128#5,6:63\n1128#5,6:69\n1128#5,6:75\n*S KotlinDebug\n*F\n+ 1 WebBrowserScreen.kt\ncom/example/core/ui/screens/webBrowser/WebBrowserScreen\n*L\n17#1:51\n17#1:52\n17#1:61,2\n17#1:53,3\n17#1:56\n17#1:57,4\n28#1:63,6\n31#1:69,6\n18#1:75,6\n*E\n")
@y0_2(parameters = 1)
public final class WebBrowserScreen implements ScreenRenderer<WebBrowserViewContract.State, WebBrowserViewContract.Event> {
    public static final int stable = 0;
    @yn0.l_2
    public static final WebBrowserScreen instance = new WebBrowserScreen(0);

    public WebBrowserScreen() {
    }

    /**
     * Returns the unit value so the call can serve as the body of a no-argument callback.
     */
    public static final p2_2 onBackClick(l_2 onEvent) {
        onEvent.g(WebBrowserViewContract.Event.Back.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 onLoadingChanged(l_2 onEvent, boolean loading) {
        onEvent.g(new WebBrowserViewContract.Event.Loading(loading));
        return p2_2.a;
    }

    @Override
    @r_2
    @yn0.l_2
    public WebBrowserViewModel createStore(@yn0.l_2 r2_2 navController, @yn0.m_2 h0_2 composer, int changed) {
        // The injector below runs bindViewModel on every call of createStore, not only when the
        // view model is first created.
        if (ScreenGroupHelper.beginGroup(navController, "navController", composer, -860478784)) {
            t0_2.R(-860478784, changed, -1, "com.example.core.ui.screens.webBrowser.WebBrowserScreen.viewModel (WebBrowserScreen.kt:16)");
        }
        r.c_2 componentActivity = NavExtensionsKt.requireHostActivity(navController);
        ViewModelInjector injector = new ViewModelInjector(navController, composer, changed);
        ViewModelProvider.Factory factory = hb.a_2.a(componentActivity, composer, 0);
        gc.a_2 creationExtras = componentActivity.U2();
        ViewModel viewModel = hc.n_2.e(m1_2.d(WebBrowserViewModel.class), componentActivity, null, factory, creationExtras, composer, 0, 0);
        injector.g(viewModel);
        WebBrowserViewModel webBrowserViewModel = (WebBrowserViewModel) viewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return webBrowserViewModel;
    }

    @Override
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@yn0.l_2 WebBrowserViewContract.State state, @yn0.l_2 l_2<? super WebBrowserViewContract.Event, p2_2> onEvent, @yn0.m_2 h0_2 composer, int changed) {
        int dirty;
        m0_2.p(state, "state");
        m0_2.p(onEvent, "onEvent");
        o0_2 composerImpl = (o0_2) composer.W(-1493760656);
        // Bits 1-2 (mask 6) describe state. If the caller left them 0, they are filled with 4 or 2
        // from the composer check.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 (mask 48) are filled the same way for onEvent, with 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.p0(onEvent) ? 32 : 16;
        }
        // The first argument is false only when state carries 2, onEvent carries 16 and bit 0 is
        // clear. For example, dirty 18 gives false, while 19 or 20 gives true.
        if (composerImpl.n((dirty & 19) != 18, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1493760656, dirty, -1, "com.example.core.ui.screens.webBrowser.WebBrowserScreen.Content (WebBrowserScreen.kt:23)");
            }
            String data = state.getData();
            String title = state.getTitle();
            // bits 4-6 of the dirty flags tell whether onEvent changed since the last composition
            boolean backCallbackStale = (dirty & 112) == 32;
            Object backCallback = composerImpl.H1();
            h0_2.a.getClass();
            // A new lambda is stored when onEvent changed or the slot holds the h0_2.a_2.b marker.
            // Otherwise the remembered instance is handed on unchanged.
            if (backCallbackStale || backCallback == h0_2.a_2.b) {
                backCallback = (gj0.a_2<p2_2>) () -> onBackClick(onEvent);
                composerImpl.t2(backCallback);
            }
            gj0.a_2 onBack = (gj0.a_2) backCallback;
            boolean loading = state.getLoading();
            // This is the same test as for backCallback, since both lambdas capture only onEvent.
            boolean loadingCallbackStale = (dirty & 112) == 32;
            Object loadingCallback = composerImpl.H1();
            if (loadingCallbackStale || loadingCallback == h0_2.a_2.b) {
                loadingCallback = (l_2<Boolean, p2_2>) isLoading -> onLoadingChanged(onEvent, isLoading);
                composerImpl.t2(loadingCallback);
            }
            AppWebViewKt.AppWebView(data, title, onBack, true, loading, (l_2) loadingCallback, state.getEnableJs(), state.getEnableDom(), state.getCloseQueryParamOrNull(), null, composerImpl, 3072, 512);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart lambda passes the caller's original changed flags, not dirty, back through
        // updateContent.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ((z5_2) scope).d = (gj0.p_2<h0_2, Integer, p2_2>) (restartComposer, restartChanged) -> updateContent(this, state, onEvent, changed, restartComposer, restartChanged);
        }
    }

    /**
     * Turns navigation arguments into a Load event. Missing title or data become empty strings,
     * and missing flags become false.
     */
    public static final p2_2 sendLoadEvent(WebBrowserViewModel webBrowserViewModel, SavedValueProvider savedValueProvider) {
        m0_2.p(savedValueProvider, "it");
        webBrowserViewModel.sendEvent(new WebBrowserViewContract.Event.Load(savedValueProvider));
        return p2_2.a;
    }

    // Remembers the callback that turns navigation arguments into a Load event and hands it to the navigation binding.
    public static final p2_2 bindViewModel(r2_2 navController, h0_2 composer, int changed, WebBrowserViewModel webBrowserViewModel) {
        m0_2.p(webBrowserViewModel, "$this$injectViewModel");
        // A new callback is stored only when the view model differs or the slot holds the marker,
        // so the captured view model matches the current one.
        boolean viewModelChanged = composer.p0(webBrowserViewModel);
        Object argsCallback = composer.n0();
        h0_2.a.getClass();
        if (viewModelChanged || argsCallback == h0_2.a_2.b) {
            argsCallback = (l_2<SavedValueProvider, p2_2>) args -> sendLoadEvent(webBrowserViewModel, args);
            composer.d0(argsCallback);
        }
        // changed & 14 keeps bits 1-3 of the caller's flags and drops the rest.
        AssignmentMapper.bind(navController, (l_2) argsCallback, composer, changed & 14);
        return p2_2.a;
    }

    /**
     * Sets bit 0 of the original flags before passing them through a6_2.a.
     */
    public static final p2_2 updateContent(WebBrowserScreen webBrowserScreen, WebBrowserViewContract.State state, l_2 onEvent, int changed, h0_2 composer, int forcedChanged) {
        webBrowserScreen.render(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public WebBrowserScreen(int marker) {
    }
}
