/*
 * Connects the web browser screen to its view model and draws it with Compose. createStore gets a
 * WebBrowserViewModel through a Hilt factory tied to the host activity, and through
 * ViewModelInjector and bindViewModel remembers a callback that turns navigation arguments into a
 * Load event. render reads the State, remembers the back and loading callbacks that forward Back
 * and Loading events to onEvent, and passes the state fields to AppWebView. In the change flags,
 * state uses bits 1-2 (4 changed, 2 same) and onEvent uses bits 4-5 (32 changed, 16 same), which
 * lets render skip work when neither changed.
 */
package app.viewmodel4;

import app.additionaldata.AdditionalDataComposables;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;
import app.ui.components2.AppWebViewKt;
import app.ui.extensions.ContextExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.CreationExtras;
@SourceDebugExtension("SMAP\nWebBrowserScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebBrowserScreen.kt\ncom/example/core/ui/screens/webBrowser/WebBrowserScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,50:1\n106#2:51\n104#2:52\n107#2,2:61\n43#3,3:53\n68#4:56\n63#4,4:57\n1128#5,6:63\n1128#5,6:69\n1128#5,6:75\n*S KotlinDebug\n*F\n+ 1 WebBrowserScreen.kt\ncom/example/core/ui/screens/webBrowser/WebBrowserScreen\n*L\n17#1:51\n17#1:52\n17#1:61,2\n17#1:53,3\n17#1:56\n17#1:57,4\n28#1:63,6\n31#1:69,6\n18#1:75,6\n*E\n")
@StabilityInferred(parameters = 1)
public final class WebBrowserScreen implements ScreenRenderer<WebBrowserViewContract.State, WebBrowserViewContract.Event> {
    public static final int stable = 0;
    /**
     * Shared instance made through the int constructor, whose argument is not stored.
     */
    @NotNull
    public static final WebBrowserScreen instance = new WebBrowserScreen(0);

    public WebBrowserScreen() {
    }

    /**
     * Called by the remembered back lambda in render; it always sends the Back singleton, so every
     * press yields an equal event.
     */
    public static final Unit onBackClick(Function1 onEvent) {
        onEvent.invoke(WebBrowserViewContract.Event.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Called by the remembered loading lambda; each flag reported by the web view becomes a new
     * Loading event.
     */
    public static final Unit onLoadingChanged(Function1 onEvent, boolean loading) {
        onEvent.invoke(new WebBrowserViewContract.Event.Loading(loading));
        return Unit.INSTANCE;
    }

    /**
     * The view-model owner is the host activity, not a back-stack entry, so ViewModelKt.viewModel
     * returns the instance already stored for that activity on later calls and uses the Hilt
     * factory only when none exists yet.
     */
    @Override
    @Composable
    @NotNull
    public WebBrowserViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        if (AdditionalDataComposables.beginGroup(navController, "navController", composer, -860478784)) {
            ComposerKt.traceEventStart(-860478784, changed, -1, "com.example.core.ui.screens.webBrowser.WebBrowserScreen.viewModel (WebBrowserScreen.kt:16)");
        }
        // The activity found from the navigation controller serves as owner of the view-model
        // store, as source of the Hilt factory and as source of the creation extras.
        androidx.appcompat.app.AppCompatActivity componentActivity = ContextExtensionsKt.requireHostActivity(navController);
        // Captures this call's composer and flags so the binding step composes inside the same
        // group.
        ViewModelInjector injector = new ViewModelInjector(navController, composer, changed);
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(componentActivity, composer, 0);
        // The activity's own default creation extras go to the factory, so it gets the same extras
        // the activity would supply.
        CreationExtras creationExtras = componentActivity.getDefaultViewModelCreationExtras();
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WebBrowserViewModel.class), componentActivity, null, factory, creationExtras, composer, 0, 0);
        // bindViewModel runs before the return, so the navigation-argument effect is composed
        // every time createStore is, and its Load events reach the view model returned here.
        injector.invoke(viewModel);
        WebBrowserViewModel webBrowserViewModel = (WebBrowserViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the replace group. It comes after the trace end and before the single return, and
        // an early return above would leave it open.
        composer.endReplaceGroup();
        return webBrowserViewModel;
    }

    /**
     * Skips its body when both parameters are known to be unchanged and bit 0 is clear; otherwise
     * it rebuilds AppWebView from the state. Example: changed = 0 with an equal state and the same
     * onEvent gives dirty = 2 | 16 = 18, so dirty & 19 is 18 and skipToGroupEnd runs.
     */
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull WebBrowserViewContract.State state, @NotNull Function1<? super WebBrowserViewContract.Event, Unit> onEvent, @Nullable Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composerImpl = (Composer) composer.startRestartGroup(-1493760656);
        // The caller gave no bits 1-2, so state is compared with the slot value here: 4 means
        // changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for onEvent in bits 4-5, compared by instance: 32 means changed, 16 means
        // the same.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        // 19 covers bit 0 and the two "same" bits. Only the value 18, both parameters unchanged,
        // can skip; any other value, or bit 0 set, runs the body.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1493760656, dirty, -1, "com.example.core.ui.screens.webBrowser.WebBrowserScreen.Content (WebBrowserScreen.kt:23)");
            }
            String data = state.getData();
            String title = state.getTitle();
            // bits 4-6 of the dirty flags tell whether onEvent changed since the last composition
            boolean backCallbackStale = (dirty & 112) == 32;
            // The slots are read in a fixed order, back callback first and loading callback
            // second, so each remembered value matches its slot from one composition to the next.
            Object backCallback = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // A new lambda is stored when onEvent changed or the slot holds the Composer.Companion.b marker.
            // Otherwise the remembered instance is handed on unchanged.
            if (backCallbackStale || backCallback == Composer.Companion.getEmpty()) {
                backCallback = (Function0<Unit>) () -> onBackClick(onEvent);
                composerImpl.updateRememberedValue(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            boolean loading = state.getLoading();
            // The same test as for the back callback: only a changed onEvent (32) or an empty slot
            // creates a new loading lambda, so AppWebView otherwise keeps getting the same
            // callback object.
            boolean loadingCallbackStale = (dirty & 112) == 32;
            Object loadingCallback = composerImpl.rememberedValue();
            if (loadingCallbackStale || loadingCallback == Composer.Companion.getEmpty()) {
                loadingCallback = (Function1<Boolean, Unit>) isLoading -> onLoadingChanged(onEvent, isLoading);
                composerImpl.updateRememberedValue(loadingCallback);
            }
            // State fields map to AppWebView arguments in this order: data, title, back callback,
            // loading flag, loading callback, enableJs, enableDom, then closeQueryParam, which may
            // be null.
            AppWebViewKt.AppWebView(data, title, onBack, true, loading, (Function1) loadingCallback, state.getEnableJs(), state.getEnableDom(), state.getCloseQueryParamOrNull(), null, composerImpl, 3072, 512);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the group's previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the lambda registered on
        // it replays render with the original state, onEvent and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> updateContent(this, state, onEvent, changed, restartComposer, restartChanged));
        }
    }

    /**
     * Target of the remembered navigation-arguments callback. The Load constructor reads each
     * argument from the provider by key, and the result is sent to the view model.
     */
    public static final Unit sendLoadEvent(WebBrowserViewModel webBrowserViewModel, SavedValueProvider savedValueProvider) {
        Intrinsics.checkNotNullParameter(savedValueProvider, "it");
        webBrowserViewModel.sendEvent(new WebBrowserViewContract.Event.Load(savedValueProvider));
        return Unit.INSTANCE;
    }

    // Remembers the callback that turns navigation arguments into a Load event and hands it to the navigation binding.
    public static final Unit bindViewModel(NavHostController navController, Composer composer, int changed, WebBrowserViewModel webBrowserViewModel) {
        Intrinsics.checkNotNullParameter(webBrowserViewModel, "$this$injectViewModel");
        // A different view model instance forces a new callback, so Load events don't keep going
        // to a replaced view model.
        boolean viewModelChanged = composer.changedInstance(webBrowserViewModel);
        Object argsCallback = composer.rememberedValue();
        Composer.Companion.getClass();
        if (viewModelChanged || argsCallback == Composer.Companion.getEmpty()) {
            argsCallback = (Function1<SavedValueProvider, Unit>) args -> sendLoadEvent(webBrowserViewModel, args);
            composer.updateRememberedValue(argsCallback);
        }
        // Only bits 1-3 (mask 14) are passed on, as the change information for navController, the
        // first argument.
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) argsCallback, composer, changed & 14);
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 of the original flags before passing them through RecomposeScopeImplKt.a.
     */
    public static final Unit updateContent(WebBrowserScreen webBrowserScreen, WebBrowserViewContract.State state, Function1 onEvent, int changed, Composer composer, int forcedChanged) {
        webBrowserScreen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Used to build instance; the int value is not stored.
     */
    public WebBrowserScreen(int marker) {
    }
}
