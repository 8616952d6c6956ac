/*
 * Renders a map of home element configs and their views as grid items. AppHomeElementGrid turns
 * the map into a list of pairs and hands it to appGrid, along with a remembered span provider and
 * an item lambda. Each item goes through gridItemContent to ElementContent. ElementContent
 * resolves a view model, forwards its effects to onEffect, and reads the element's state and
 * loading flag from the view model's state map by config id. It then draws the element with a
 * callback that sends events back to that view model. Both composables register restart lambdas so
 * Compose can re-run them with the same arguments and the force bit set.
 */
package app.home3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.ui.home.HomeElementView;
import app.model.HomeElementConfig;
import app.model.ViewState;
import app.ui.components.CollectEffectsKt;
import app.ui.components2.AppGridKt;
import app.ui.extensions.ComposeExtensionsKt;
import app.viewmodel2.HomeElementViewModel;
import app.viewmodel2.StateMap;
import app.viewmodel2.UiEffect;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAppHomeElementGrid.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHomeElementGrid.kt\ncom/zenvemex/core/ui/screens/home/AppHomeElementGridKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,64:1\n1128#2,6:65\n1128#2,6:71\n85#3:77\n*S KotlinDebug\n*F\n+ 1 AppHomeElementGrid.kt\ncom/zenvemex/core/ui/screens/home/AppHomeElementGridKt\n*L\n25#1:65,6\n54#1:71,6\n48#1:77\n*E\n")
public final class AppHomeElementGridKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: map at bit 1, onEffect at bit 4,
     * modifier at bit 7, leadingContent at bit 10 and trailingContent at bit 13. Bit 0 forces
     * execution. Bits 4, 8 and 16 of defaults mark modifier, leadingContent and trailingContent as
     * omitted.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppHomeElementGrid(
            @NotNull Map<HomeElementConfig, ? extends HomeElementView<?, ?>> map,
            @NotNull Function1<? super UiEffect, Unit> onEffect,
            @Nullable Modifier modifier,
            @Nullable Function2<? super Composer, ? super Integer, Unit> leadingContent,
            @Nullable Function2<? super Composer, ? super Integer, Unit> trailingContent,
            @Nullable Composer composer, int changed, int defaults) {
        // Slots the caller already settled are kept as given; only slots left at zero are filled
        // in by the comparisons below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(map, "elements");
        Intrinsics.checkNotNullParameter(onEffect, "onEffect");
        Composer restartComposer = composer.startRestartGroup(2137155294);
        // A zero slot means the caller could not tell. Since map is compared by identity, a new
        // map with equal contents still counts as changed (4), while the same instance gives 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(map) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onEffect) ? 32 : 16;
        }
        // An omitted modifier is recorded as static (384 is 0b011 shifted to bit 7) because it
        // will be Modifier.Companion on every pass.
        int modifierDefault = defaults & 4;
        Modifier gridModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        if (leadingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(leadingContent) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 16;
        Function2<? super Composer, ? super Integer, Unit> gridTrailing = trailingContent;
        // Omitted slot contents are recorded as static in the same way, with 3072 and 24576 for
        // the leading and trailing slots.
        if (trailingDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(trailingContent) ? 16384 : 8192;
        }
        Function2<? super Composer, ? super Integer, Unit> gridLeading;
        // The body runs unless the force bit is clear and every slot has its low bit set (same or
        // static). Example: map 2, onEffect 16, and the three defaults 384, 3072 and 24576 give
        // dirty 28050, and 28050 & 9363 = 9362, so the body is skipped.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are applied only when the body executes; the skipping branch keeps the raw
            // arguments for the restart lambda.
            if (modifierDefault != 0) {
                gridModifier = Modifier.Companion;
            }
            if (leadingDefault != 0) {
                gridLeading = null;
            } else {
                gridLeading = leadingContent;
            }
            if (trailingDefault != 0) {
                gridTrailing = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2137155294, dirty, -1, "com.zenvemex.core.ui.screens.home.AppHomeElementGrid (AppHomeElementGrid.kt:20)");
            }
            // The pairs follow the map's iteration order, which becomes the grid order; an empty
            // map yields an empty list.
            List entries = MapsKt.toList(map);
            // The provider is created on the first pass only and then read back from the slot
            // table, so appGrid receives the same instance on every recomposition.
            Object spanProvider = restartComposer.rememberedValue();
            if (spanProvider == Composer.Companion.getEmpty()) {
                spanProvider = new ConversionMapper(0);
                restartComposer.updateRememberedValue(spanProvider);
            }
            // The modifier, leading and trailing slots sit at the same bit positions for appGrid's
            // third to fifth arguments, so they pass straight through. The value 196656 marks the
            // span provider and item lambda slots as static, and the entries slot is left at zero.
            AppGridKt.appGrid(
                    entries,
                    (Function1) spanProvider,
                    gridModifier,
                    gridLeading,
                    gridTrailing,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(70847759, true, (Function3<Pair, Composer, Integer, Unit>) (entry, itemComposer, itemChanged) -> {
                        return gridItemContent(onEffect, entry, itemComposer, itemChanged);
                    }, restartComposer, 54),
                    restartComposer,
                    (dirty & 896) | 196656 | (dirty & 7168) | (dirty & 57344),
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, nothing below this group is emitted again and the previous composition
            // is kept.
            restartComposer.skipToGroupEnd();
            // gridLeading is assigned only in the executing branch, so the skip branch gives it
            // the raw argument for the restart lambda to capture.
            gridLeading = leadingContent;
        }
        // A null scope means no restart is needed, so no lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = gridModifier;
            Function2<? super Composer, ? super Integer, Unit> finalLeading = gridLeading;
            Function2<? super Composer, ? super Integer, Unit> finalTrailing = gridTrailing;
            // Re-runs this composable with the same arguments on recomposition.
            scope.updateScope((updateComposer, updateChanged) -> {
                // The original changed and defaults are passed, not dirty, so the restarted call
                // recomputes every slot and re-applies the defaults.
                return restartHomeElementGrid(map, onEffect, finalModifier, finalLeading, finalTrailing, changed, defaults, updateComposer, updateChanged);
            });
        }
    }

    /**
     * Slots are element at bits 1-3, homeElementConfig at bits 4-6, onEffect at bits 7-9 and the
     * view model at bits 10-12. Bit 4 of defaults means no view model was supplied, and the one
     * from element.viewModel is used instead.
     */
    @Composable
    public static final <State, Event> void ElementContent(
            @NotNull HomeElementView<State, Event> element,
            @NotNull HomeElementConfig homeElementConfig,
            @NotNull Function1<? super UiEffect, Unit> onEffect,
            @Nullable HomeElementViewModel<State, Event> homeElementViewModel,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(element, "<this>");
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        Intrinsics.checkNotNullParameter(onEffect, "onEffect");
        Composer restartComposer = composer.startRestartGroup(-38603906);
        if ((changed & 6) == 0) {
            // Bit 3 of the element slot selects an identity comparison; otherwise element is
            // compared with equals.
            dirty = (((changed & 8) == 0 ? restartComposer.changed(element) : restartComposer.changedInstance(element)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(homeElementConfig) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onEffect) ? 256 : 128;
        }
        HomeElementViewModel<State, Event> viewModel = homeElementViewModel;
        // A defaulted view model gets slot value 1024 (same) without any comparison, because the
        // passed argument is replaced below.
        if ((changed & 3072) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                viewModelFlag = restartComposer.changedInstance(homeElementViewModel) ? 2048 : 1024;
            } else {
                viewModelFlag = 1024;
            }
            dirty |= viewModelFlag;
        }
        // Example: dirty 1170 (all four slots same, no force) skips the body, while 1171 (forced)
        // or 1172 (element changed) runs it.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the default group is skipped, and the view
            // model captured by the restart lambda is used as it is.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clears bits 10-12 (the mask is the complement of 7168), leaving the view
                    // model slot uncertain because its value came from a default.
                    dirty &= -7169;
                }
            } else if ((defaults & 4) != 0) {
                // Shifts the config slot down to bits 1-3 and the element slot up to bits 4-6,
                // which are the flag positions viewModel expects.
                viewModel = element.viewModel(homeElementConfig, restartComposer, ((dirty >> 3) & 14) | ((dirty << 3) & 112));
                dirty &= -7169;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-38603906, dirty, -1, "com.zenvemex.core.ui.screens.home.Content (AppHomeElementGrid.kt:41)");
            }
            // The onEffect slot moves from bits 7-9 to bits 4-6, the second argument position of
            // CollectEffects.
            CollectEffectsKt.CollectEffects(viewModel.effects(), onEffect, restartComposer, (dirty >> 3) & 112, 0);
            androidx.compose.runtime.State stateValue = ComposeExtensionsKt.collectAsSafeState(viewModel.getState(), restartComposer, 0);
            // State is looked up by config id in the collected state map; when it is missing, the
            // view model's initial state is shown.
            Object elementState = ((StateMap) ((ViewState) stateValue.getValue()).data).getState(homeElementConfig.id);
            if (elementState == null) {
                elementState = viewModel.getInitialState();
            }
            State state = (State) elementState;
            boolean isLoading = ((StateMap) ((ViewState) stateValue.getValue()).data).isLoading(homeElementConfig.id);
            // The bitwise or runs both comparisons on every pass, so the slot table records both
            // values and later passes read their slots in the same order.
            boolean inputsChanged = restartComposer.changedInstance(viewModel) | restartComposer.changedInstance(homeElementConfig);
            Object onEvent = restartComposer.rememberedValue();
            if (inputsChanged || onEvent == Composer.Companion.getEmpty()) {
                HomeElementViewModel<State, Event> eventViewModel = viewModel;
                // The callback is rebuilt only when the view model or config instance changes, so
                // element.Content sees a stable callback otherwise.
                onEvent = (Function1<Object, Unit>) event -> dispatchEvent(eventViewModel, homeElementConfig, event);
                restartComposer.updateRememberedValue(onEvent);
            }
            // Moves the config slot to bits 7-9 and the element slot to bits 13-15; the state,
            // callback and loading slots stay at zero.
            element.Content(state, (Function1) onEvent, homeElementConfig, isLoading, restartComposer, ((dirty << 3) & 896) | ((dirty << 12) & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is captured, so a restart reuses it through the skipped
            // defaults path instead of calling element.viewModel again.
            HomeElementViewModel<State, Event> finalViewModel = viewModel;
            // Re-runs this composable with the same arguments on recomposition.
            scope.updateScope((updateComposer, updateChanged) -> {
                return restartElementContent(element, homeElementConfig, onEffect, finalViewModel, changed, defaults, updateComposer, updateChanged);
            });
        }
    }

    /**
     * Splits the grid pair into config and view. It passes changed 0, so every argument is
     * compared, and defaults 4, so the view model comes from element.viewModel.
     */
    public static final Unit gridItemContent(Function1 onEffect, Pair entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "$destruct$");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(70847759, changed, -1, "com.zenvemex.core.ui.screens.home.AppHomeElementGrid.<anonymous> (AppHomeElementGrid.kt:28)");
        }
        HomeElementConfig homeElementConfig = (HomeElementConfig) entry.getFirst();
        ElementContent((HomeElementView) entry.getSecond(), homeElementConfig, onEffect, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the span count of the config half of a grid pair; a first value that is not a
     * HomeElementConfig throws ClassCastException.
     */
    public static final int getElementCount(Pair gridItem) {
        Intrinsics.checkNotNullParameter(gridItem, "$this$AppGrid");
        return ((HomeElementConfig) gridItem.getFirst()).getSpanCount();
    }

    /**
     * Sends the event together with its config, so the shared view model knows which element
     * raised it; returning Unit lets the callback fit Function1.
     */
    public static final Unit dispatchEvent(HomeElementViewModel homeElementViewModel, HomeElementConfig homeElementConfig, Object event) {
        homeElementViewModel.sendHomeElementEvent(homeElementConfig, event);
        return Unit.INSTANCE;
    }

    /**
     * Or-ing in bit 0 forces the body to run instead of skipping; the updateChanged argument is
     * not used.
     */
    public static final Unit restartHomeElementGrid(Map map, Function1 onEffect, Modifier modifier, Function2 leadingContent, Function2 trailingContent, int changed, int defaults, Composer composer, int updateChanged) {
        AppHomeElementGrid(map, onEffect, modifier, leadingContent, trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured view model together with the force bit, so the defaults block takes
     * its skip path while defaults stay valid.
     */
    public static final Unit restartElementContent(HomeElementView element, HomeElementConfig homeElementConfig, Function1 onEffect, HomeElementViewModel homeElementViewModel, int changed, int defaults, Composer composer, int updateChanged) {
        ElementContent(element, homeElementConfig, onEffect, homeElementViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
