/*
 * Renders a grid screen for editing home element configs and builds the view model that drives it.
 * render starts a one-time effect and lays out a scaffold whose top-bar and body slots call TopBar
 * and Body with the same state and onEvent. Body draws State.items in a grid: each cell's selected
 * look comes from the preset flag and the added and removed sets, and tapping a cell sends
 * ConfigChanged. TopBar passes a Back-sending callback to the bar and, only while hasChanges() is
 * true, shows an icon button that sends SelectionChanged. Each composable registers a restart
 * block that calls it again with its original arguments and a forced changed flag.
 */
package app.lanriria;

import app.additionaldata.AdditionalDataComposables;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppGridKt;
import app.ui.components2.AppHomeButtonKt;
import app.ui.components2.AppIconButtonKt;
import androidx.compose.ui.Modifier;
import compat.compose.layout.LayoutCompat;
import app.ui.components2.AppScaffoldKt;

import app.ui.extensions.ContextExtensionsKt;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.ui.message.ImageSource;

import app.model.HomeElementConfig;

import app.navigation.ScreenRenderer;

import androidx.navigation.NavHostController;

import resources.MessageIds;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.viewmodel.CreationExtras;
@SourceDebugExtension("SMAP\nLanriRiaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LanriRiaScreen.kt\ncom/sampleco/core/ui/screens/lanriRia/LanriRiaScreen\n+ 2 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,143:1\n106#2:144\n104#2:145\n107#2,2:154\n43#3,3:146\n68#4:149\n63#4,4:150\n1128#5,6:156\n1128#5,6:162\n1128#5,6:168\n1128#5,6:174\n1128#5,6:181\n1128#5,6:187\n85#6:180\n*S KotlinDebug\n*F\n+ 1 LanriRiaScreen.kt\ncom/sampleco/core/ui/screens/lanriRia/LanriRiaScreen\n*L\n37#1:144\n37#1:145\n37#1:154,2\n37#1:146,3\n37#1:149\n37#1:150,4\n50#1:156,6\n67#1:162,6\n108#1:168,6\n38#1:174,6\n94#1:181,6\n112#1:187,6\n48#1:180\n*E\n")
@StabilityInferred(parameters = 1)
public final class LanriRiaScreen implements ScreenRenderer<LanriRiaContract.State, LanriRiaContract.Event> {

    public static final int stable = 0;
    /**
     * Shared instance: the slot lambdas call TopBar and Body on INSTANCE, not on the receiver of
     * render.
     */
    @NotNull
    public static final LanriRiaScreen INSTANCE = new LanriRiaScreen(0);

    public LanriRiaScreen() {
    }

    /**
     * Returns the given config's span count; a null argument throws before the count is read.
     */
    public static final int Body$lambda$2$lambda$1(HomeElementConfig $this$AppGrid) {
        Intrinsics.checkNotNullParameter($this$AppGrid, "$this$AppGrid");
        return $this$AppGrid.getSpanCount();
    }

    /**
     * Sends the Back singleton; TopBar remembers a lambda that wraps this call.
     */
    public static final Unit sendBack(Function1 $onEvent) {
        $onEvent.invoke(LanriRiaContract.Event.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The flag is hasChanges() of the captured state, so a state with added = {a} produces an
     * event with selected = true.
     */
    public static final Unit sendSelectionChanged(Function1 $onEvent, LanriRiaContract.State $state) {
        $onEvent.invoke(new LanriRiaContract.Event.SelectionChanged($state.hasChanges(), $state.added, $state.removed));
        return Unit.INSTANCE;
    }

    /**
     * Uses the sets of the state captured when the click lambda was built, which is why that
     * lambda is rebuilt whenever the state instance changes.
     */
    public static final Unit sendConfigChanged(Function1 $onEvent, HomeElementConfig $config, LanriRiaContract.State $state) {
        $onEvent.invoke(new LanriRiaContract.Event.ConfigChanged($config, $state.added, $state.removed));
        return Unit.INSTANCE;
    }

    /**
     * On first composition rememberedValue is Empty, so a SendPresetEventCoroutine is created
     * then, and it is created again only when a different view model instance arrives.
     * LaunchedEffect is keyed on the view model, so the coroutine restarts only for a new
     * instance.
     */
    public static final Unit initViewModel$lambda$0(Composer $composer, LanriRiaViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        boolean invalid$iv = $composer.changedInstance($this$injectViewModel);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new SendPresetEventCoroutine($this$injectViewModel, null);
            $composer.updateRememberedValue(it$iv);
        }
        EffectsKt.LaunchedEffect($this$injectViewModel, (Function2) it$iv, $composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry block for Body. Setting the low bit turns, for example, changed 0 into 1 before
     * RecomposeScopeImplKt.a.
     */
    public static final Unit updateBody(LanriRiaScreen screen, LanriRiaContract.State state, Function1 onEvent, int changed, Composer $composer, int $changed) {
        screen.Body(state, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Actions area of the top bar. Mask 17 covers the force bit and the unchanged bit, so $changed
     * = 16 skips the body while 0 or 17 runs it.
     */
    public static final Unit topBarContent(LanriRiaContract.State $state, Function1 $onEvent, RowScope $this$AppBasicTopBar, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppBasicTopBar, "$this$AppBasicTopBar");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-118401793, $changed, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.TopBar.<anonymous> (LanriRiaScreen.kt:109)");
            }
            // Each branch opens a replace group with its own key, so the button and its absence
            // are separate groups, and the single endReplaceGroup below closes whichever one was
            // opened.
            if ($state.hasChanges()) {
                $composer.startReplaceGroup(-1139602005);
                // The click lambda is rebuilt when onEvent or the state instance changes, so it
                // sends the sets of the current state.
                boolean invalid$iv = $composer.changed($onEvent) | $composer.changedInstance($state);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0<Unit>) () -> sendSelectionChanged($onEvent, $state);
                    $composer.updateRememberedValue(it$iv);
                }
                Function0 function0 = (Function0) it$iv;
                // 48 dp, as the app's worded icons, so the word under the picture fits the button.
                AppIconButtonKt.AppIconButton(LayoutCompat.size(Modifier.Companion, 48), function0, false, (Function2) LanriRiaComposables.iconLambda, $composer, 3072, 4);
            } else {
                $composer.startReplaceGroup(-1143698717);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one grid cell for config, using the state and onEvent captured by Body.
     */
    public static final Unit bodyItemContent(LanriRiaContract.State $state, Function1 $onEvent, HomeElementConfig config, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(config, "config");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1926146086, $changed, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.Body.<anonymous> (LanriRiaScreen.kt:88)");
        }
        String $this$takeIf$iv$iv = config.name;
        // A null name shows as an empty label.
        String label = $this$takeIf$iv$iv == null ? "" : $this$takeIf$iv$iv;
        ImageSource.UrlImage image;
        // Only configs wider than one span get an image, loaded from their configuration value. A
        // span of 1.0 or less gives a null image.
        if (config.getSpanCount() > 1.0f) {
            String str = config.getConfigurationValue();
            image = new ImageSource.UrlImage(str);
        } else {
            image = null;
        }
        boolean required = config.required;
        // A preset config is selected unless it is in removed, and a non-preset config is selected
        // only when it is in added. For example, preset = true with the config in removed gives
        // false, and preset = false with the config in added gives true.
        boolean selected = (config.preset && !$state.removed.contains(config)) || (!config.preset && $state.added.contains(config));
        // Rebuilding the click lambda when onEvent, config or state changes keeps the state
        // captured for sendConfigChanged current.
        boolean invalid$iv = $composer.changed($onEvent) | $composer.changedInstance(config) | $composer.changedInstance($state);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = (Function0<Unit>) () -> sendConfigChanged($onEvent, config, $state);
            $composer.updateRememberedValue(it$iv);
        }
        AppHomeButtonKt.AppHomeButton(label, image, required, selected, 0.0f, (Function0) it$iv, $composer, ImageSource.STABLE << 3, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the latest callback stored by rememberUpdatedState, so a holder of onEventState sees a
     * new onEvent without being restarted.
     */
    public static final Function1 currentOnEvent(State onEventState) {
        return (Function1) onEventState.getValue();
    }

    /**
     * Restart block for render; the low bit is set the same way as in updateBody.
     */
    public static final Unit updateContent(LanriRiaScreen screen, LanriRiaContract.State state, Function1 onEvent, int changed, Composer $composer, int $changed) {
        screen.render(state, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold top-bar slot. Mask 3 covers the force bit and the slot's unchanged bit, so $changed
     * = 2 skips and any other value runs TopBar.
     */
    public static final Unit topBarSlot(LanriRiaContract.State $state, Function1 $onEvent, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1810072339, $changed, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.Content.<anonymous> (LanriRiaScreen.kt:53)");
            }
            INSTANCE.TopBar($state, $onEvent, $composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart block for TopBar, which forces it to run again with the captured state and onEvent.
     */
    public static final Unit updateTopBar(LanriRiaScreen screen, LanriRiaContract.State state, Function1 onEvent, int changed, Composer $composer, int $changed) {
        screen.TopBar(state, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same skip test as topBarSlot, then Body with the captured state and onEvent.
     */
    public static final Unit bodySlot(LanriRiaContract.State $state, Function1 $onEvent, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1471784789, $changed, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.Content.<anonymous> (LanriRiaScreen.kt:55)");
            }
            INSTANCE.Body($state, $onEvent, $composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull final LanriRiaContract.State state, @NotNull final Function1<? super LanriRiaContract.Event, Unit> onEvent, @Nullable Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer $composer2 = $composer.startRestartGroup(190292449);
        int $dirty;
        // When the caller leaves the state slot (mask 6) empty, it is filled with 4 if state is a
        // different instance than last time and with 2 if it is the same.
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The onEvent slot (mask 48) is filled the same way, with 32 for changed and 16 for
        // unchanged.
        if (($changed & 48) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onEvent) ? 32 : 16;
        }
        Composer $composerImpl = (Composer) $composer2;
        // Mask 19 covers the force bit and both unchanged bits. With both arguments unchanged and
        // no force, $dirty & 19 is 2 | 16 = 18, and the whole body is skipped.
        if ($composerImpl.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(190292449, $dirty, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.Content (LanriRiaScreen.kt:46)");
            }
            // Shifting by 3 moves onEvent's slot bits 16/32/64 down to 2/4/8, and mask 14 keeps
            // only those bits for rememberUpdatedState's first argument.
            State onEventState = SnapshotStateKt.rememberUpdatedState(onEvent, $composer2, ($dirty >> 3) & 14);
            Unit unit = Unit.INSTANCE;
            boolean invalid$iv = $composerImpl.changed(onEventState);
            Object it$iv = $composerImpl.rememberedValue();
            // The coroutine is rebuilt only if the onEventState holder itself changes.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new SendRefreshEventCoroutine(onEventState, null);
                $composerImpl.updateRememberedValue(it$iv);
            }
            // Keyed on Unit, so the coroutine starts when render first enters composition and
            // later recompositions do not restart it. It reaches onEvent through onEventState.
            EffectsKt.LaunchedEffect(unit, (Function2) it$iv, $composer2, 6);
            // The lambda keys match the trace keys in topBarSlot and bodySlot. Each slot lambda
            // captures this call's state and onEvent, and rememberComposableLambda updates the
            // stored block on each recomposition.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-1810072339, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> topBarSlot(state, onEvent, composer, changed), $composer2, 54),
                    0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1471784789, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> bodySlot(state, onEvent, composer, changed), $composer2, 54),
                    $composer2, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, the stored block lets Compose re-run render alone with the
        // same arguments.
        ScopeUpdateScope scope = $composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> updateContent(this, state, onEvent, $changed, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Grid of State.items, with the same changed-flag handling and skip test as render.
     */
    public final void Body(final LanriRiaContract.State state, final Function1<? super LanriRiaContract.Event, Unit> onEvent, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1260308966);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onEvent) ? 32 : 16;
        }
        Composer $composerImpl = (Composer) $composer2;
        if ($composerImpl.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1260308966, $dirty, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.Body (LanriRiaScreen.kt:63)");
            }
            List items = state.items;
            // Remembered with no key, so the same AppDesignConfigMapper is reused on every
            // recomposition of this Body.
            Object it$iv = $composerImpl.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new AppDesignConfigMapper(0);
                $composerImpl.updateRememberedValue(it$iv);
            }
            Function1 itemClick = (Function1) it$iv;
            // The grid receives that function, the shared header lambda and a per-item content
            // lambda that draws each HomeElementConfig through bodyItemContent.
            AppGridKt.appGrid(items, itemClick, null, (Function2) LanriRiaComposables.headerLambda, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1926146086, true,
                    (Function3<HomeElementConfig, Composer, Integer, Unit>) (config, composer, changed) -> bodyItemContent(state, onEvent, config, composer, changed),
                    $composer2, 54), $composer2, 199728, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> updateBody(this, state, onEvent, $changed, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Top bar with a title from a string resource, a Back callback and the actions area built by
     * topBarContent.
     */
    public final void TopBar(final LanriRiaContract.State state, final Function1<? super LanriRiaContract.Event, Unit> onEvent, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-293653438);
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changedInstance(state) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onEvent) ? 32 : 16;
        }
        Composer $composerImpl = (Composer) $composer2;
        if ($composerImpl.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-293653438, $dirty, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.TopBar (LanriRiaScreen.kt:104)");
            }
            String title = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.lanriRiaTitle, $composer2, 0);
            // Mask 112 covers onEvent's slot, and it equals 32 only when onEvent was found
            // changed. The back lambda is rebuilt then and reused otherwise.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composerImpl.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> sendBack(onEvent);
                $composerImpl.updateRememberedValue(it$iv);
            }
            AppBasicTopBarKt.AppBasicTopBar(title, (Function0) it$iv, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-118401793, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> topBarContent(state, onEvent, rowScope, composer,
                    changed), $composer2, 54), 0L, null, $composer2, 3072, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> updateTopBar(this, state, onEvent, $changed, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    @Override
    @Composable
    @NotNull
    public LanriRiaViewModel createStore(@NotNull NavHostController navController, @Nullable Composer $composer, int $changed) {
        if (AdditionalDataComposables.beginGroup(navController, "navController", $composer, 1218049108)) {
            ComposerKt.traceEventStart(1218049108, $changed, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.viewModel (LanriRiaScreen.kt:36)");
        }
        androidx.appcompat.app.AppCompatActivity owner = ContextExtensionsKt.requireHostActivity(navController);
        ScreenStateFunction screenStateFunction = new ScreenStateFunction($composer);
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        ViewModel viewModelE = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LanriRiaViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        // ScreenStateFunction, built from the current composer, receives the view model before it
        // is returned.
        screenStateFunction.invoke(viewModelE);
        LanriRiaViewModel screenModel = (LanriRiaViewModel) viewModelE;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return screenModel;
    }

    public LanriRiaScreen(int i) {
    }
}
