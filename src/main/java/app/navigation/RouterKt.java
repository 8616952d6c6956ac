/*
 * Hosts the app's screens in Jetpack Compose navigation. Router obtains HomeScreenDependencies,
 * picks the start route, and hands the screen registry to NavGraph, which registers one composable
 * destination per key with its renderer. Each destination starts a per-route effect and calls
 * Content, which obtains a view model, collects its state and wraps the screen in App.
 * ContentScaffold sends the view model's one-off effects through a remembered handler that shows
 * toasts or snackbars or calls App's callbacks, and ContentBody draws the state's data. The
 * restart helpers re-invoke their composable with bit 0 of $changed set whenever Compose
 * invalidates that scope.
 */
package app.navigation;
import compat.compose.graphics.GraphicsCompat;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di2.ScreenProvider;
import app.home.di.ComposeDiInjectorKt;
import app.home.di.HomeScreenDependencies;
import app.model.ViewState;
import app.ui.components.BooleanStateHolder;
import app.ui.components.CollectEffectsKt;
import app.ui.extensions.ComposeExtensionsKt;
import app.ui.message.SnackBarAction;
import app.ui.theme.AppColors;
import app.ui.theme.AppKt;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.navigation.compose.NavHostControllerKt;

import compat.navigation.NavigationCompat;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

/**
 * Every member is a public static final method, so all state lives in the Compose slot table
 * through remembered values, not in fields.
 */
public final class RouterKt {

    /**
     * Top-level router: injects the screen dependencies and hosts the navigation graph, starting at
     * the given route or, when it is null, at the registry's default key.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Router(@Nullable final String route, @Nullable Composer $composer, final int $changed) {
        int $dirty;
        // Opens the restart group that endRestartGroup closes below; both calls must run on every
        // path or the composer's group structure is unbalanced.
        final Composer $composer2 = $composer.startRestartGroup(1934365659);

        // The low bits of $changed describe route; 0 means the caller does not know, so the
        // composer compares it and stores 4 (changed) or 2 (same).
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(route) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Skips the body only when the route is known unchanged and no restart was forced; for
        // example $changed 0 with an unchanged route gives $dirty 2, and 2 & 3 equals 2, so the
        // body is skipped.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1934365659, $dirty, -1, "com.example.core.ui.navigation.Router (Router.kt:28)");
            }
            // The lambda receives a HomeScreenDependencies from ComposeDiInjector;
            // rememberComposableLambda keeps a single lambda instance under its key across
            // recompositions.
            ComposeDiInjectorKt.ComposeDiInjector(
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                            1616226441,
                            true,
                            (Function3<HomeScreenDependencies, Composer, Integer, Unit>) ($this$ComposeDiInjector, composer, changed) ->
                                    RouterContent(route, $this$ComposeDiInjector, composer, changed),
                            $composer2,
                            54),
                    $composer2,
                    6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previous output of this group untouched when nothing relevant changed.
            $composer2.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable when its scope is invalidated.
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> restartRouter(route, $changed, composer, force));
        }
    }

    /**
     * Body of Router's lambda: resolves the start route and passes the screen map and a logging
     * callback to NavGraph.
     */
    public static final Unit RouterContent(String route, HomeScreenDependencies $this$ComposeDiInjector, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1616226441, $changed, -1, "com.example.core.ui.navigation.Router.<anonymous> (Router.kt:30)");
        }

        ScreenProvider registry = $this$ComposeDiInjector.screenProvider;
        Map routes = registry.screens;

        // A non-null route wins; otherwise the registry's home key is used, and when that is also
        // null the start route stays null and NavGraph shows nothing. For example route null with
        // a home key of "home" gives "home".
        String defaultRoute = ((route == null) &&
                (registry.homeScreenKey != null) ?
                registry.homeScreenKey.getKey() : route);

        // changedInstance compares by identity, so a new dependencies object rebuilds the logging
        // callback below.
        boolean invalid = $composer.changedInstance($this$ComposeDiInjector);
        Object cached = $composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            // Passes the tag "Screen" with the route and arguments to the dependencies' logger;
            // NavGraph receives this as its content callback.
            cached = (Function2<String, Map, Unit>) (screenRoute, args) -> logScreen($this$ComposeDiInjector, screenRoute, args);
            $composer.updateRememberedValue(cached);
        }

        RouterKt.NavGraph(
                routes,
                defaultRoute,
                (Function2) cached,
                $composer,
                0
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for Router; setting bit 0 makes shouldExecute receive 1 as its second argument
     * on the re-run.
     */
    public static final Unit restartRouter(String route, int $changed, Composer $composer, int force) {
        RouterKt.Router(route, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Ignores its result path and always returns Unit so it fits the Function2 shape expected by
     * NavGraph.
     */
    public static final Unit logScreen(HomeScreenDependencies dependencies, String route, Map args) {
        dependencies.logger.i("Screen", route, args);
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda currently held by the State, cast back to a composable Function2.
     */
    public static final Function2<Composer, Integer, Unit> unwrapState(State<? extends Function2<? super Composer, ? super Integer, Unit>> $this$unwrapState) {
        return (Function2) $this$unwrapState.getValue();
    }

    /**
     * Sets up the NavHost with one destination per route. Nothing is shown while there are no
     * routes or no start route.
     *
     * @param routes  All destinations with the renderers that draw them.
     * @param route   The start route.
     * @param content Called with a destination's route and arguments whenever it is shown.
     */
    @Composable
    public static final void NavGraph(final Map<DialogKeyProvider, ? extends ScreenRenderer<?, ?>> routes, final String route, final Function2<? super String, ? super Map<String, ?>, Unit> content, Composer $composer, final int $changed) {
        int $dirty = $changed;
        final Composer $composer2 = $composer.startRestartGroup(238227801);

        // Three flag bits per parameter: routes uses bits 1-3, route bits 4-6 and content bits
        // 7-9; each unknown slot is filled from the composer with the changed or same value.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(routes) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(route) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        boolean it = true;
        final Composer composerImpl = (Composer) $composer2;
        // 147 keeps the force bit plus the low bit of each parameter slot, and 146 is the value
        // when all three are reported the same, e.g. 2 | 16 | 128, so only that case with no force
        // skips.
        if (composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(238227801, $dirty, -1, "com.example.core.ui.navigation.Router (Router.kt:45)");
            }
            // The restart group must be closed and its restart lambda registered before this early
            // return, otherwise the group opened above would stay open.
            if (routes.isEmpty() || route == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> restartEmptyNavGraph(routes, route, content, $changed, composer, force));
                }
                return;
            }
            // Creates and remembers the controller with no extra navigators; it is shared by every
            // destination built below.
            final NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], $composer2, 0);

            // The middle term is true only when content's bits are 256 (changed); together with
            // identity changes of routes or the controller it decides whether the graph builder is
            // rebuilt.
            boolean invalid = composerImpl.changedInstance(routes)
                    | ((($dirty & 896) != 256) ? false : it)
                    | composerImpl.changedInstance(navController);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // The builder only captures values; NavHost runs it to fill the graph.
                cached = (Function1<NavGraphBuilder, Unit>) $this$NavHost -> buildNavGraph(routes, content, navController, $this$NavHost);
                composerImpl.updateRememberedValue(cached);
            }
            // Forwards only route's change bits ($dirty & 112), since route sits in the same slot
            // of NavHost's parameters; the null arguments are left to NavHost's defaults.
            NavigationCompat.NavHost(
                    navController,
                    route,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function1) cached,
                    $composer2,
                    $dirty & 112,
                    0,
                    1020
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Unlike the early-return path, this restart lambda is registered after either
            // composing the graph or skipping it.
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> restartNavGraph(routes, route, content, $changed, composer, force));
        }
    }

    /**
     * Iterates in the map's own order; each key's getKey string becomes the destination route.
     */
    public static final Unit buildNavGraph(Map routes, Function2 content, NavHostController navController, NavGraphBuilder $this$NavHost) {
        for (Map.Entry element : (Set<Map.Entry>) routes.entrySet()) {
            final DialogKeyProvider key = (DialogKeyProvider) element.getKey();
            final ScreenRenderer value = (ScreenRenderer) element.getValue();
            // Only keys that carry a deep link register one.
            List deepLinks = CollectionsKt.listOfNotNull(key instanceof DeepLinkDestination ? ((DeepLinkDestination) key).buildDeepLink() : null);
            String keyRoute = key.getKey();
            // Each destination lambda captures its own key and renderer, so the shared controller
            // and content callback are the only state common to all of them.
            Function4 destination = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) ($this$composable, entry, composer, changed) ->
                    Destination(content, key, value, navController, $this$composable, entry, composer, changed);

            NavigationCompat.composable$default(
                    $this$NavHost,
                    keyRoute,
                    null,
                    deepLinks,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function4) new ComposableLambdaImpl(1802984919, true, destination),
                    250,
                    null
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one navigation destination: starts the per-route effect and then draws the screen
     * through Content with no view model.
     */
    public static final Unit Destination(Function2 content, DialogKeyProvider key, ScreenRenderer renderer, NavHostController navController, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1802984919, $changed, -1, "com.example.core.ui.navigation.Router.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Router.kt:68)");
        }

        // Wraps content so the effect below can read the newest callback without being restarted
        // when the callback changes.
        State currentContent = SnapshotStateKt.rememberUpdatedState(content, $composer, 0);
        String a = key.getKey();

        // The collector block is rebuilt whenever the wrapped state, the key or the back-stack
        // entry changes identity.
        boolean invalid = $composer.changed(currentContent) | $composer.changedInstance(key) | $composer.changedInstance(it);
        Object cached = $composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new DialogQueueCollector(key, it, currentContent, null);
            $composer.updateRememberedValue(cached);
        }
        // Keyed only on the route string, so the effect is cancelled and relaunched when that
        // string differs, not when a new block is remembered with the same key.
        EffectsKt.LaunchedEffect(
                a,
                (Function2) cached,
                $composer,
                0
        );
        // Passing 2 in $default marks viewModel as omitted, so Content asks the renderer to create
        // the store.
        RouterKt.Content(
                renderer,
                navController,
                null,
                $composer,
                0,
                2
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry used when NavGraph returned early because it had no routes or no start route.
     */
    public static final Unit restartEmptyNavGraph(Map routes, String route, Function2 content, int $changed, Composer $composer, int force) {
        RouterKt.NavGraph(routes, route, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the normal NavGraph path; same re-invocation as above.
     */
    public static final Unit restartNavGraph(Map routes, String route, Function2 content, int $changed, Composer $composer, int force) {
        RouterKt.NavGraph(routes, route, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a single destination. When no view model is given, the renderer creates one.
     *
     * @param renderer      The renderer for the screen.
     * @param navController The main NavHostController.
     * @param viewModel     The screen's view model, or null to let the renderer create it.
     */
    @Composable
    public static final void Content(final ScreenRenderer<?, ?> renderer, final NavHostController navController, AppViewModel<?, ?> viewModel, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(847077220);

        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects the comparison: changed when it is clear, changedInstance
            // when it is set.
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.changed(renderer) : $composer2.changedInstance(renderer)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(navController) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // An omitted viewModel always records 128 (same), because the renderer supplies the
            // real value inside the defaults block.
            $dirty |= ($default & 2) == 0 && $composer2.changedInstance(viewModel) ? 256 : 128;
        }
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // The defaults group wraps the default value calculation so a forced restart can skip
            // it and keep what was passed in.
            $composer2.startDefaults();
            // On a restart with valid defaults the passed viewModel is the store created earlier,
            // so creation is skipped and only the flag bits are cleared.
            if ((($changed & 1) != 0) && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // -897 is ~896, which clears bits 7-9 so the viewModel slot no longer claims a
                    // known state.
                    $dirty &= -897;
                }
            } else if (($default & 2) != 0) {
                $dirty &= -897;
                // Remaps flags for createStore: navController's bits 4-6 move into the controller
                // slot (>> 3 & 14) and renderer's bits 1-3 move up into the next slot (<< 3 &
                // 112).
                viewModel = renderer.createStore(
                        navController,
                        $composer2,
                        (($dirty >> 3) & 14) | ($dirty << 3) & 112
                );
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(847077220, $dirty, -1, "com.example.core.ui.navigation.Content (Router.kt:82)");
            }

            // Exposes the view model's state as Compose State; later reads of model.getValue()
            // recompose when it changes.
            final State model = ComposeExtensionsKt.collectAsSafeState(viewModel.getState(), $composer2, 0);
            // A final copy is needed because viewModel is reassigned above and the lambda must
            // capture a stable reference.
            final AppViewModel<?, ?> store = viewModel;

            // App receives the loading flag and a lambda that gets App's two callbacks, which
            // ContentScaffold uses for navigation and return effects.
            AppKt.App(
                    ((ViewState) model.getValue()).loading,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(
                            1986971625,
                            true,
                            (Function4<Function1, Function1, Composer, Integer, Unit>) (showInfo, dismissInfo, composer, changed) ->
                                    ContentScaffold(store, navController, model, renderer, showInfo, dismissInfo, composer, changed),
                            $composer2,
                            54
                    ),
                    $composer2,
                    48
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda captures the store created in this pass, so a re-run reuses it
        // through the skip branch instead of creating another one.
        final AppViewModel<?, ?> appViewModel = viewModel;
        final ScopeUpdateScope scopeUpdateScope2 = $composer2.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> restartContent(renderer, navController, appViewModel, $changed, $default, composer, force));
        }
    }

    /**
     * Passes $default through unchanged, so a restart still treats viewModel as a default that may
     * be skipped.
     */
    public static final Unit restartContent(ScreenRenderer renderer, NavHostController navController, AppViewModel viewModel, int $changed, int $default, Composer $composer, int force) {
        RouterKt.Content(renderer, navController, viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    public static final Function1<UiEffect, Unit> rememberEffectHandler(final NavHostController navController,
                                                                         final Function1 onAppEvent,
                                                                         final Function1 dismissInfo,
                                                                         Composer $composer,
                                                                         int $changed
    ) {
        // Builds a handler for UI effects and remembers it until one of its inputs changes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(710682783, $changed, -1, "com.example.core.ui.navigation.onEffect (Router.kt:110)");
        }

        final AppTheme theme = AppTheme.INSTANCE;
        final int themeFlags = AppTheme.$stable;
        final int colorFlags = AppColors.$stable;
        // The navigator is given the theme's primary color; it is only used by CollectEffect
        // results.
        final ComposeNavigator navigator = new ComposeNavigator(navController, theme.getColors($composer, themeFlags).getPrimary($composer, colorFlags), null);
        final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        // Snackbar colors are read once per composition as ARGB ints, because the View-based
        // Snackbar API takes int colors.
        final int backgroundColor = GraphicsCompat.toArgb(theme.getColors($composer, themeFlags).getSurface($composer, colorFlags));
        final int colorOnBackground = GraphicsCompat.toArgb(theme.getColors($composer, themeFlags).getOnSurface($composer, colorFlags));

        boolean invalid = $composer.changedInstance(navigator)
                | $composer.changedInstance(context)
                | $composer.changedInstance(view)
                | $composer.changed(backgroundColor)
                | $composer.changed(colorOnBackground)
                | (((($changed & 112) ^ 48) > 32 && $composer.changed(onAppEvent)) || ($changed & 48) == 32)
                | (((($changed & 896) ^ 384) > 256 && $composer.changed(dismissInfo)) || ($changed & 384) == 256);

        Object cached = $composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            // The handler captures resolved values, so effects delivered later use the context,
            // view and colors from the composition that built it.
            Function1<UiEffect, Unit> handler = (Function1<UiEffect, Unit>) effect ->
                    handleEffect(navigator, context, view, backgroundColor, colorOnBackground, onAppEvent, dismissInfo, effect);
            $composer.updateRememberedValue(handler);
            cached = handler;
        }

        Function1<UiEffect, Unit> effectHandler = (Function1) cached;

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return effectHandler;
    }

    /**
     * Dispatches on the effect's runtime type; an effect matching none of the branches is ignored
     * and still returns Unit.
     */
    public static final Unit handleEffect(ComposeNavigator navigator, Context context, View view, int backgroundColor, int colorOnBackground, Function1 onAppEvent, Function1 dismissInfo, UiEffect effect) {
        if (effect instanceof UiEffect.CollectEffect) {
            ((UiEffect.CollectEffect) effect).source.onResult(navigator);
        } else if (effect instanceof UiEffect.ShowToast) {
            // Long-duration toast in the composition's context.
            Toast.makeText(
                    context,
                    ((UiEffect.ShowToast) effect).message,
                    Toast.LENGTH_LONG
            ).show();
        } else if (effect instanceof UiEffect.ShowSnackbar) {
            UiEffect.ShowSnackbar event = (UiEffect.ShowSnackbar) effect;
            // Anchored to the composition's root View and themed with the surface and on-surface
            // colors read above.
            Snackbar snackbar = Snackbar.make(context,
                    view, event.message,
                    Snackbar.LENGTH_LONG
            );
            snackbar.setBackgroundTint(backgroundColor);
            snackbar.setTextColor(colorOnBackground);
            final SnackBarAction action = event.action;
            // An action button is added only when the effect carries one, and its text uses the
            // same on-surface color.
            if (action != null) {
                snackbar.setActionTextColor(colorOnBackground);
                snackbar.setAction(action.text, clicked -> RouterKt.onSnackbarAction(action, clicked));
            }

            snackbar.show();
        } else if (effect instanceof UiEffect.NavigateEffect) {
            // Navigation effects only pass their destination on; the actual navigation happens in
            // whatever callback App supplied.
            onAppEvent.invoke(((UiEffect.NavigateEffect) effect).destination);
        } else if (effect instanceof UiEffect.ReturnEffect) {
            // Return effects hand their value to App's second callback.
            dismissInfo.invoke(((UiEffect.ReturnEffect) effect).value);
        }
        return Unit.INSTANCE;
    }

    /**
     * The clicked View is ignored; the action's block runs with no arguments.
     */
    public static final void onSnackbarAction(SnackBarAction action, View view) {
        action.block.invoke();
    }

    /**
     * Draws the screen's data through the renderer, giving it a callback that delivers events to
     * the store.
     */
    public static final Unit ContentBody(ScreenRenderer renderer, AppViewModel store, State model, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-603837271, $changed, -1, "com.example.core.ui.navigation.Content.<anonymous>.<anonymous> (Router.kt:97)");
            }

            Object data = ((ViewState) model.getValue()).data;

            // The event sender is recreated only when a different store instance arrives, so the
            // renderer sees a stable callback across recompositions.
            boolean invalid = $composer.changedInstance(store);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new AppEventSenderRef(store);
                $composer.updateRememberedValue(cached);
            }

            // Passes 0 as flags, so the renderer compares its parameters itself.
            renderer.render(data, (Function1) cached, $composer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ContentScaffold(final AppViewModel store, NavHostController navController, final State model, final ScreenRenderer renderer, Function1 showInfo, Function1 dismissInfo, Composer $composer, int $changed) {
        int $dirty;
        // showInfo occupies bits 1-3 and dismissInfo bits 4-6; store, navController, model and
        // renderer are captured, not tracked by these flags.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(showInfo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(dismissInfo) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1986971625, $dirty, -1, "com.example.core.ui.navigation.Content.<anonymous> (Router.kt:87)");
            }
            // ($dirty << 3) & 1008 moves the two callbacks' bits into slots 4-6 and 7-9, matching
            // onAppEvent and dismissInfo in rememberEffectHandler.
            CollectEffectsKt.CollectEffects(store.effects(), RouterKt.rememberEffectHandler(navController, showInfo, dismissInfo, $composer, ($dirty << 3) & 1008), $composer, 0, 0);

            // Provides the current loading flag to the body through BooleanStateHolder's default
            // local, so screens can read it without a parameter.
            CompositionLocalKt.CompositionLocalProvider(
                    BooleanStateHolder.getDefaultState().provides(((ViewState) model.getValue()).loading),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                            -603837271,
                            true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) -> ContentBody(renderer, store, model, composer, changed),
                            $composer,
                            54
                    ),
                    $composer,
                    ProvidedValue.$stable | 48
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped when both callbacks are reported unchanged and no restart was forced.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
