/*
 * Renders the notification channel settings screen in Compose and turns user actions into contract
 * events. createStore resolves the screen's Hilt view model and registers a navigation-arguments
 * effect that feeds saved navigation values into it as a Load event. render takes the view model's
 * State and an onEvent sink, installs a back handler, and builds a scaffold. The scaffold's top
 * bar shows the state's title, and its body lists one switch row per channel followed by a
 * settings link. Back sends Back, item selection goes through selectChannel as OnChannelSelected,
 * and the link sends OnNotificationConfigClick. Only the Compose runtime keeps anything between
 * calls: callbacks are remembered and rebuilt when the values they capture change.
 */
package app.poi.notificationconfig;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.compose.BackHandlerKt;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import app.capture.QueryParamBuilder;
import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppClickableTextKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppSwitchKt;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import app.notification3.NotificationChannel2;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Pair;
import kotlin.Unit;

import androidx.navigation.NavHostController;


import androidx.compose.ui.res.StringResources_androidKt;

import resources.MessageIds;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;


import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * A renderer with no instance state, so INSTANCE serves every call. The ScreenRenderer contract
 * pairs createStore, which obtains the view model, with render, which draws from its State and
 * reports events back.
 */
@SourceDebugExtension({"SMAP\nPoiNotificationConfigScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiNotificationConfigScreen.kt\ncom/examplecorp/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigScreen\n+ 2 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,145:1\n106#2:146\n101#2,4:147\n107#2,2:159\n43#3,3:151\n68#4:154\n63#4,4:155\n1128#5,6:161\n1128#5,6:167\n1128#5,6:173\n1128#5,6:179\n1128#5,6:185\n1128#5,6:191\n1128#5,6:197\n1128#5,6:236\n1128#5,6:281\n122#6:203\n122#6:204\n122#6:280\n87#7:205\n85#7,8:206\n94#7:245\n87#7:246\n83#7,10:247\n94#7:291\n81#8,6:214\n88#8,6:229\n96#8:244\n81#8,6:257\n88#8,6:272\n96#8:290\n391#9,9:220\n400#9:235\n401#9,2:242\n391#9,9:263\n400#9:278\n401#9,2:288\n1869#10:279\n1870#10:287\n*S KotlinDebug\n*F\n+ 1 PoiNotificationConfigScreen.kt\ncom/examplecorp/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigScreen\n*L\n36#1:146\n36#1:147,4\n36#1:159,2\n36#1:151,3\n36#1:154\n36#1:155,4\n47#1:161,6\n55#1:167,6\n90#1:173,6\n91#1:179,6\n37#1:185,6\n66#1:191,6\n69#1:197,6\n126#1:236,6\n114#1:281,6\n97#1:203\n99#1:204\n109#1:280\n95#1:205\n95#1:206,8\n95#1:245\n104#1:246\n104#1:247,10\n104#1:291\n95#1:214,6\n95#1:229,6\n95#1:244\n104#1:257,6\n104#1:272,6\n104#1:290\n95#1:220,9\n95#1:235\n95#1:242,2\n104#1:263,9\n104#1:278\n104#1:288,2\n105#1:279\n105#1:287\n*E\n"})
@StabilityInferred(parameters = 1)
public final class PoiNotificationConfigScreen implements ScreenRenderer<PoiNotificationConfigViewContract.State, PoiNotificationConfigViewContract.Event> {

    // Constant zero exposed beside the class; no instance fields exist whose stability would need
    // tracking.
    public static final int stable = 0;
    // Shared instance used by the static slot helpers TopBarSlot and ContentSlot to reach the
    // instance composables TopBar and Body.
    @NotNull
    public static final PoiNotificationConfigScreen INSTANCE = new PoiNotificationConfigScreen(0);

    public PoiNotificationConfigScreen() {
    }

    // The int argument is ignored; INSTANCE is built through this overload.
    public PoiNotificationConfigScreen(int marker) {
    }

    // Draws the whole screen for one State. The $changed bits let the runtime skip the call when
    // neither argument changed since the last composition.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull final PoiNotificationConfigViewContract.State state, @NotNull final Function1<? super PoiNotificationConfigViewContract.Event, Unit> onEvent, @Nullable Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer $composer2 = $composer.startRestartGroup(1551047423);

        // Compose packs three change bits per parameter into $changed, and state owns the lowest
        // group after the force bit. If the caller has not already settled them (mask 6 is zero),
        // the composer is asked and 4 is recorded for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            int stateBits;
            if ($composer2.changed(state)) {
                stateBits = 4;
            } else {
                stateBits = 2;
            }
            $dirty = stateBits | $changed;
        } else {
            $dirty = $changed;
        }

        // The same applies to onEvent in the next group: 32 marks changed and 16 unchanged, tested
        // with mask 48.
        if (($changed & 48) == 0) {
            int onEventBits;
            if ($composer2.changed(onEvent)) {
                onEventBits = 32;
            } else {
                onEventBits = 16;
            }
            $dirty |= onEventBits;
        }

        Composer composerImpl = (Composer) $composer2;
        // The body runs unless both arguments are known unchanged and no forced recomposition is
        // pending; bit 0 is the force flag. Example: state same (2) and onEvent same (16) give
        // dirty 18, and 18 & 19 = 18, so it may skip. If state changed, dirty is 4 | 16 = 20, and
        // 20 & 19 = 16, which is not 18, so it executes.
        if (composerImpl.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1551047423, $dirty, -1, "com.examplecorp.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Content (PoiNotificationConfigScreen.kt:45)");
            }

            // The back lambda captures both onEvent and state, so it is keyed on both. (dirty &
            // 112) == 32 reads onEvent's changed flag from the bits computed above, and state is
            // compared again directly.
            boolean invalid = (($dirty & 112) == 32) | composerImpl.changed(state);
            Object cached = composerImpl.rememberedValue();

            // The Empty sentinel means this slot has never been written, which is the first
            // composition.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = (Function0<Unit>) () -> sendBackEvent(onEvent, state);
                composerImpl.updateRememberedValue(cached);
            }
            Function0 onBack = (Function0) cached;

            // The wrapper handed to BackHandler is keyed on the onBack instance, so it is
            // recreated only when the lambda above was rebuilt.
            boolean invalid$iv = composerImpl.changedInstance(onBack);
            cached = composerImpl.rememberedValue();

            if (invalid$iv || cached == Composer.Companion.getEmpty()) {
                cached = new UnitThunk(onBack);
                composerImpl.updateRememberedValue(cached);
            }
            // The trailing 1 is the default mask: it marks the first argument as defaulted, so
            // BackHandler uses its own enabled default instead of the false literal.
            BackHandlerKt.BackHandler(false, (Function0) cached, $composer2, 0, 1);

            // The top bar receives the same onBack that the back handler wraps, so the toolbar's
            // back action and system back both emit one identical Back event.
            Function2 topBar = (Function2) ComposableLambdaKt.rememberComposableLambda(1416632587, true, (Function2<Composer, Integer, Unit>) (composer3, changed2) -> TopBarSlot(state, onBack, composer3, changed2), $composer2, 54);

            Function2 body = (Function2) ComposableLambdaKt.rememberComposableLambda(585978953, true, (Function2<Composer, Integer, Unit>) (composer3, changed2) -> ContentSlot(state, onEvent, composer3, changed2), $composer2, 54);
            // Default mask 2 leaves the second AppScaffold parameter, passed here as 0L, at its
            // default value.
            AppScaffoldKt.AppScaffold(topBar, 0L, body, $composer2, 390, 2);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing read inside needs restarting. Otherwise, the
        // scope is told to rerun render with the same state and onEvent through restartContent.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (composer3, force) -> restartContent(this, state, onEvent, $changed, composer3, force));
        }
    }

    // Body of the back callback. It returns Unit so it can serve as a Function0 result.
    public static final Unit sendBackEvent(Function1 onEvent, PoiNotificationConfigViewContract.State state) {
        // Back carries the jurisdiction element id and the current channel list, read from the
        // state captured when the callback was last rebuilt. Keying that rebuild on state is what
        // keeps them from going stale.
        onEvent.invoke(new PoiNotificationConfigViewContract.Event.Back(state.jurisdictionElementId, state.channels));
        return Unit.INSTANCE;
    }

    // Runs callback once and returns Unit so the call fits a Kotlin function type.
    public static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    // Content of the scaffold's topBar slot. The test (changed & 3) != 2 skips the call when the
    // slot was not forced and its inputs are unchanged; otherwise it delegates to TopBar on the
    // shared instance.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TopBarSlot(PoiNotificationConfigViewContract.State state, Function0 onBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1416632587, changed, -1, "com.examplecorp.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Content.<anonymous> (PoiNotificationConfigScreen.kt:57)");
            }
            INSTANCE.TopBar(state, onBack, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Scaffold body slot that wires Body to the current channels. The item-click lambda captures
    // onEvent and state, so it is keyed on both. The link lambda captures only onEvent, so that is
    // its only key. Default mask 0 tells Body to use the callbacks given here rather than its own
    // placeholders.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ContentSlot(PoiNotificationConfigViewContract.State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(585978953, changed, -1, "com.examplecorp.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Content.<anonymous> (PoiNotificationConfigScreen.kt:63)");
            }
            PoiNotificationConfigScreen screen = INSTANCE;
            List<PoiNotificationConfigViewContract.ChannelItem> channels = state.channels;
            boolean invalid = composer.changedInstance(onEvent) | composer.changed(state);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = (Function1<PoiNotificationConfigViewContract.ChannelItem, Unit>) item -> selectChannel(onEvent, state, item);
                composer.updateRememberedValue(cached);
            }
            Function1 onItemClick = (Function1) cached;
            boolean invalidDismiss = composer.changedInstance(onEvent);
            Object cachedDismiss = composer.rememberedValue();
            if (invalidDismiss || cachedDismiss == Composer.Companion.getEmpty()) {
                cachedDismiss = (Function0<Unit>) () -> openNotificationConfig(onEvent);
                composer.updateRememberedValue(cachedDismiss);
            }
            screen.Body(channels, onItemClick, (Function0) cachedDismiss, composer, 3072, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sends the tapped item together with the whole current channel list from state, so one event
    // carries both the target and the list it belongs to.
    public static final Unit selectChannel(Function1 $onEvent, PoiNotificationConfigViewContract.State $state, PoiNotificationConfigViewContract.ChannelItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onEvent.invoke(new PoiNotificationConfigViewContract.Event.OnChannelSelected(it, $state.channels));
        return Unit.INSTANCE;
    }

    // Reached from the settings link under the list. The event holds no data and is a shared
    // singleton.
    public static final Unit openNotificationConfig(Function1 $onEvent) {
        $onEvent.invoke(PoiNotificationConfigViewContract.Event.OnNotificationConfigClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Reruns render from a recompose scope. OR-ing 1 sets the force bit, so shouldExecute runs the
    // body even when every argument bit says unchanged. The flags then pass through
    // updateChangedFlags for the rerun.
    public static final Unit restartContent(PoiNotificationConfigScreen screen, PoiNotificationConfigViewContract.State state, Function1 onEvent, int changed, Composer composer, int force) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws the app bar with state.title and onBack. The expression dirty & 112 forwards only
    // onBack's change bits, which sit in the same group as AppBasicTopBar's second parameter.
    // Default mask 60 (bits 2 to 5) leaves the four trailing parameters passed as null, null, 0L
    // and null at their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void TopBar(final PoiNotificationConfigViewContract.State state, final Function0<Unit> onBack, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1275338143);

        // Same change-bit scheme as render: 4 or 2 for state.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(state) ? 4 : 2;
        }

        // 32 or 16 for onBack.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onBack) ? 32 : 16;
        }

        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1275338143, $dirty, -1, "com.examplecorp.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.TopBar (PoiNotificationConfigScreen.kt:79)");
            }

            AppBasicTopBarKt.AppBasicTopBar(state.title, onBack, null, null, 0L, null, $composer2, $dirty & 112, 60);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (composer3, force) -> restartTopBar(this, state, onBack, $changed, composer3, force));
        }
    }

    // Restart entry for TopBar. It sets the force bit so the rerun is not skipped.
    public static final Unit restartTopBar(PoiNotificationConfigScreen screen, PoiNotificationConfigViewContract.State state, Function0 onBack, int changed, Composer composer, int force) {
        screen.TopBar(state, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Shows the channel rows and the settings link only while items is non-empty. onItemClick and
    // onDismiss are optional, signalled by $default bits 2 and 4. When such a bit is set, the
    // matching change bits are filled in as unchanged (48 or 384), and a remembered placeholder
    // callback replaces the argument.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(final List<PoiNotificationConfigViewContract.ChannelItem> items, Function1<? super PoiNotificationConfigViewContract.ChannelItem, Unit> onItemClick, Function0<Unit> onDismiss, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer3 = $composer.startRestartGroup(1044687821);

        if (($changed & 6) == 0) {
            int itemsBits;
            if ($composer3.changed(items)) {
                itemsBits = 4;
            } else {
                itemsBits = 2;
            }

            $dirty = itemsBits | $changed;
        }

        Function1 onItemClick2 = onItemClick;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            int onItemClickBits;
            if ($composer3.changed(onItemClick)) {
                onItemClickBits = 32;
            } else {
                onItemClickBits = 16;
            }

            $dirty |= onItemClickBits;
        }

        Function0 onDismiss2 = onDismiss;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            int onDismissBits;
            if ($composer3.changed(onDismiss)) {
                onDismissBits = 256;
            } else {
                onDismissBits = 128;
            }

            $dirty |= onDismissBits;
        }

        Composer composerImpl = (Composer) $composer3;
        // Mask 147 covers the force bit plus the three parameters' change groups, and 146 means
        // all three are unchanged without force. Example: items same (2), click same (16) and
        // dismiss same (128) sum to 146, so the body may skip.
        if (composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // Defaulted callbacks are remembered without keys, so the same placeholder instance is
            // reused on every recomposition and downstream change checks see no difference.
            if (($default & 2) != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new IgnoreItemMapper(0);
                    composerImpl.updateRememberedValue(cached);
                }
                onItemClick2 = (Function1) cached;
            }

            if (($default & 4) != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new UnitReturner(0);
                    composerImpl.updateRememberedValue(cached);
                }
                onDismiss2 = (Function0) cached;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1044687821, $dirty, -1, "com.examplecorp.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Body (PoiNotificationConfigScreen.kt:91)");
            }

            // The scroll position is remembered here, outside AnimatedVisibility, so the state
            // object outlives the content being hidden and shown again.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer3, 0, 1);
            Function0 dismissHandler = onDismiss2;
            Function1 itemClickHandler = onItemClick2;

            // An empty list hides the channel rows and the settings link together. The content
            // lambda captures the resolved handlers rather than the raw parameters, so
            // placeholders apply inside. Default mask 30 leaves the four parameters between
            // visible and content at their defaults.
            AnimatedVisibilityKt.AnimatedVisibility(!items.isEmpty(), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1530425509, true, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, composer4, changed2) -> BodyContent(scrollState, dismissHandler, items, itemClickHandler, visibilityScope, composer4, changed2), $composer3, 54), $composer3, 196608, 30);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda passes the resolved handlers along with the original $default. On the
        // rerun, the default bits make Body substitute the remembered placeholders again.
        if (scope != null) {
            Function1 itemClickHandler = onItemClick2;
            Function0 dismissHandler = onDismiss2;
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (composer4, force) -> restartBody(this, items, itemClickHandler, dismissHandler, $changed, $default, composer4, force));
        }
    }

    // Restart entry for Body. It keeps the original defaults mask and sets the force bit.
    public static final Unit restartBody(PoiNotificationConfigScreen screen, List items, Function1 onItemClick, Function0 onDismiss, int changed, int defaults, Composer composer, int force) {
        screen.Body(items, onItemClick, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Content inside AnimatedVisibility: a padded, vertically scrolling column with gaps of 10
    // between children, holding a surface with the channel rows and then the settings text with
    // its clickable link. The column node is emitted by hand. It is created on first insertion and
    // reused afterwards, then receives its measure policy, composition locals, key hash and
    // modifier before its children are composed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BodyContent(ScrollState scrollState, Function0 onDismiss, List items, Function1 onItemClick, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1530425509, changed, -1, "com.examplecorp.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Body.<anonymous> (PoiNotificationConfigScreen.kt:94)");
        }
        // Padding 20 comes before verticalScroll in the chain, so the padding sits outside the
        // scrolling region.
        Modifier scrollModifier = FoundationCompat.verticalScroll$default(LayoutCompat.padding(Modifier.Companion, 20), scrollState, false, null, false, 14, null);
        Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(10);

        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 6);
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

        // Without an applier the node cannot be attached to a tree, so this path fails instead of
        // emitting.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();

        // A new node is created only while inserting. On recomposition, useNode takes the node
        // already at this position.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        // These setters target the node opened above, so they must run after the create-or-reuse
        // step and before any child or endNode.
        RuntimeCompat.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeCompat.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        RuntimeCompat.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());

        // The surface takes the theme's medium shape. Its remembered composable lambda renders the
        // channel rows via ListItems.
        AppSurfaceKt.AppSurface(null, AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getMedium(composer, AppShapes.$stable), 0L, 0L, null, 0.0F, (Function2) ComposableLambdaKt.rememberComposableLambda(-298551494, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> ListItems(items, onItemClick, composer2, changed2), composer, 54), composer, 1572864, 61);

        // The link label is fetched on its own so it can also serve as the key in the annotation
        // map below. QueryParamBuilder.concat builds the full text from the message resource, a
        // space and that label.
        String aboutString = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.notificationSettingsLink, composer, 0);
        String aboutString1 = QueryParamBuilder.concat(StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.notificationSettingsMessage, composer, 0), " ", aboutString);

        Unit unit = Unit.INSTANCE;
        // The link text maps to the click action of the clickable text.
        Map map = MapsKt.mapOf(new Pair<>(aboutString, unit));

        // The click handler is keyed on the onDismiss instance. When tapped, onLinkClick runs
        // onDismiss, which ContentSlot supplies as the OnNotificationConfigClick sender.
        boolean invalid$iv = composer.changedInstance(onDismiss);
        Object cached = composer.rememberedValue();

        if (invalid$iv || cached == Composer.Companion.getEmpty()) {
            cached = (Function1<Unit, Unit>) it -> onLinkClick(onDismiss, it);
            composer.updateRememberedValue(cached);
        }

        AppClickableTextKt.appClickableText(aboutString1, map, null, 0L, null, (Function1) cached, composer, 0, 28);
        // Closes the column node; the surface and the text composed above become its children.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Returns the same Unit instance used as the link's annotation value.
        return unit;
    }

    // The Unit payload from the link map is null-checked and then dropped; only the fact of the
    // click is acted on.
    public static final Unit onLinkClick(Function0 $onDismiss, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onDismiss.invoke();

        return Unit.INSTANCE;
    }

    // Fills the surface with a top-aligned column holding one switch row and one divider per
    // channel, in list order. It uses the same manual node emission as BodyContent and skips
    // unless the slot's inputs changed or it was forced.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ListItems(List items, Function1 onItemClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-298551494, changed, -1, "com.examplecorp.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Body.<anonymous>.<anonymous>.<anonymous> (PoiNotificationConfigScreen.kt:103)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);

            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier(composer, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RuntimeCompat.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, modifier$iv, ComposeUiNode.Companion.getSetModifier());

            // A replace group wraps the loop because the number of rows, and with it the slot
            // layout, follows the list size.
            composer.startReplaceGroup(1060609168);
            for (PoiNotificationConfigViewContract.ChannelItem item : (List<PoiNotificationConfigViewContract.ChannelItem>) items) {
                // Each row fills the width and gets padding 20 and 10 through
                // LayoutCompat.padding.
                Modifier itemModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 20, 10);
                NotificationChannel2 channel = item.channel;
                String name = channel.name;
                // The switch shows the channel's isNotification flag, and selfAssignable is passed
                // to AppSwitchWithText alongside it.
                boolean isNotification = channel.isNotification;
                boolean selfAssignable = channel.selfAssignable;
                // Each row's toggle callback is keyed on the onItemClick instance and its own
                // item, so a change to one channel rebuilds only that row's callback.
                boolean invalid = composer.changedInstance(onItemClick) | composer.changed(item);
                Object cached = composer.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new BoolArgInvoker(onItemClick, item);
                    composer.updateRememberedValue(cached);
                }

                AppSwitchKt.AppSwitchWithText(isNotification, (Function1) cached, name, itemModifier, 0, selfAssignable, true, composer, 1575936, 16);
                // A divider follows every row, the last one included.
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            }

            composer.endReplaceGroup();
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards only the item to onItemClick; the checked value from the switch is not passed on.
    public static final Unit onChannelToggled(Function1 onItemClick, PoiNotificationConfigViewContract.ChannelItem item, boolean checked) {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }

    // Placeholder item handler: it null-checks the item and has no other effect.
    public static final Unit ignoreItem(PoiNotificationConfigViewContract.ChannelItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Returns Unit with no side effect.
    private static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    // Resolves the Hilt view model and wires saved navigation values into it.
    @Override
    @Composable
    @NotNull
    public PoiNotificationConfigViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // A replace group brackets the view-model lookup so its remembered slots stay apart from
        // the screen content.
        composer.startReplaceGroup(-1643611318);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1643611318, $changed, -1, "com.examplecorp.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.viewModel (PoiNotificationConfigScreen.kt:35)");
        }
        // The binder holds navController, the composer and the change flags, and is applied to the
        // view model once it is resolved.
        ViewModelBinder injectBlock = new ViewModelBinder(navController, composer, $changed);
        // The nearest ViewModelStoreOwner scopes the view model, so the same owner yields the same
        // instance across recompositions. A missing owner throws immediately.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners with a default factory supply their own creation extras; any other owner falls
        // back to empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // A null key makes the lookup use the default key derived from the class.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PoiNotificationConfigViewModel.class), owner, null, factory, extras, composer, 0, 0);
        injectBlock.invoke(viewModel);
        PoiNotificationConfigViewModel vm = (PoiNotificationConfigViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return vm;
    }

    // Registers a navigation-arguments effect for the view model. The callback is remembered per
    // view model instance, and both branches call NavArgumentsEffect identically, one with the
    // cached lambda and one with a freshly stored lambda. The expression changed & 0xe forwards
    // only the change bits of the first parameter, navController.
    public static final Unit injectViewModel(NavHostController navController, Composer composer, int changed, PoiNotificationConfigViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        boolean invalid = composer.changed($this$injectViewModel);
        Object cached = composer.rememberedValue();
        if (!invalid && cached != Composer.Companion.getEmpty()) {
            NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) cached, composer, changed & 0xe);
            return Unit.INSTANCE;
        }
        cached = (Function1<SavedValueProvider, Unit>) it -> loadSavedValues($this$injectViewModel, it);
        composer.updateRememberedValue(cached);
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) cached, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    // Sends the saved values to the view model as a Load event directly, not through render's
    // onEvent.
    public static final Unit loadSavedValues(PoiNotificationConfigViewModel vm, SavedValueProvider it) {
        Intrinsics.checkNotNullParameter(it, "it");
        vm.sendEvent(new PoiNotificationConfigViewContract.Event.Load(it));
        return Unit.INSTANCE;
    }

    // Behaves the same as invokeCallback: runs the callback once and returns Unit.
    public static Unit runCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    // The methods named with a Bridge suffix call the matching helper with the same arguments and
    // return its Unit; they add no behavior of their own.
    public static Unit contentSlotBridge(PoiNotificationConfigViewContract.State state, Function1 onEvent, Composer composer, int changed) {
        return ContentSlot(state, onEvent, composer, changed);
    }

    public static Unit openNotificationConfigBridge(Function1 onEvent) {
        return openNotificationConfig(onEvent);
    }

    public static Unit topBarSlotBridge(PoiNotificationConfigViewContract.State state, Function0 onBack, Composer composer, int changed) {
        return TopBarSlot(state, onBack, composer, changed);
    }

    public static Unit ignoreItemBridge(PoiNotificationConfigViewContract.ChannelItem item) {
        return ignoreItem(item);
    }

    public static Unit bodyContentBridge(ScrollState scrollState, Function0 onDismiss, List items, Function1 onItemClick, AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        return BodyContent(scrollState, onDismiss, items, onItemClick, visibilityScope, composer, changed);
    }

    public static Unit listItemsBridge(List items, Function1 onItemClick, Composer composer, int changed) {
        return ListItems(items, onItemClick, composer, changed);
    }

    public static Unit onLinkClickBridge(Function0 onDismiss, Unit it) {
        return onLinkClick(onDismiss, it);
    }

    public static Unit restartContentBridge(PoiNotificationConfigScreen screen, PoiNotificationConfigViewContract.State state, Function1 onEvent, int changed, Composer composer, int force) {
        return restartContent(screen, state, onEvent, changed, composer, force);
    }

    // Returns Unit with no side effect, like doNothing.
    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    public static Unit restartBodyBridge(PoiNotificationConfigScreen screen, List items, Function1 onItemClick, Function0 onDismiss, int changed, int defaults, Composer composer, int force) {
        return restartBody(screen, items, onItemClick, onDismiss, changed, defaults, composer, force);
    }

    public static Unit selectChannelBridge(Function1 onEvent, PoiNotificationConfigViewContract.State state, PoiNotificationConfigViewContract.ChannelItem item) {
        return selectChannel(onEvent, state, item);
    }

    // Same as onChannelToggled: it forwards the item and drops the checked value.
    public static Unit toggleChannel(Function1 onItemClick, PoiNotificationConfigViewContract.ChannelItem item, boolean checked) {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }

    public static Unit injectViewModelBridge(NavHostController navController, Composer composer, int changed, PoiNotificationConfigViewModel vm) {
        return injectViewModel(navController, composer, changed, vm);
    }

    public static Unit loadSavedValuesBridge(PoiNotificationConfigViewModel vm, SavedValueProvider savedValues) {
        return loadSavedValues(vm, savedValues);
    }

    public static Unit restartTopBarBridge(PoiNotificationConfigScreen screen, PoiNotificationConfigViewContract.State state, Function0 onBack, int changed, Composer composer, int force) {
        return restartTopBar(screen, state, onBack, changed, composer, force);
    }

    public static Unit sendBackEventBridge(Function1 onEvent, PoiNotificationConfigViewContract.State state) {
        return sendBackEvent(onEvent, state);
    }
}
