/*
 * Renders a notification configuration screen in Compose and supplies its view model. render wraps
 * the screen in ComposeDiInjector, which supplies the map from CardType to
 * NotificationConfigurationView; contentWithViews then builds a scaffold whose top bar sends
 * Event.BackEvent and whose body is a full-size column holding one LazyColumn. The list gets one
 * lazy item per entry of state.sections and, when state.canEditChannels is set, one per key of
 * state.channelsMap. Each composable method records which arguments changed in a $dirty bit mask,
 * skips its work when nothing changed, and registers a restart lambda that calls it again with the
 * force bit set. createStore resolves CaldaZaViewModel through a Hilt factory from the current
 * ViewModelStoreOwner.
 */
package caldaza;

import androidx.compose.foundation.layout.PaddingValues;import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.notificationconfig.NotificationConfigurationView;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppScaffoldKt;

import app.additionaldata.AdditionalDataComposablesKt;
import app.component.NullKeyMapper;

import core.R;

import app.home.di.ComposeDiInjectorKt;
import app.home.di.HomeScreenDependencies;

import app.domain.model.CardType;

import app.ui.components.CollectEffectsKt;

import app.ui.extensions.ComposeExtensionsKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import model.ChannelType;
import app.model.ViewState;

import app.navigation.ScreenRenderer;

import app.notification.NotificationGroup;

import caldaza.CaldaZaContract.Event;
import caldaza.CaldaZaContract.State;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.screen.ComposeSupport;

import app.viewmodel2.AppViewModel;

@SourceDebugExtension("SMAP\nCaldaZaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CaldaZaScreen.kt\ncom/example/core/ui/screens/caldaZa/CaldaZaScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 10 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 11 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,206:1\n106#2:207\n101#2,4:208\n107#2,2:220\n43#3,3:212\n68#4:215\n63#4,4:216\n87#5:222\n84#5,9:223\n94#5:257\n81#6,6:232\n88#6,6:247\n96#6:256\n391#7,9:238\n400#7,3:253\n122#8:258\n122#8:259\n1128#9,6:260\n1128#9,6:266\n1128#9,6:272\n1128#9,6:278\n168#10,13:284\n168#10,13:297\n85#11:310\n*S KotlinDebug\n*F\n+ 1 CaldaZaScreen.kt\ncom/example/core/ui/screens/caldaZa/CaldaZaScreen\n*L\n47#1:207\n47#1:208,4\n47#1:220,2\n47#1:212,3\n47#1:215\n47#1:216,4\n100#1:222\n100#1:223,9\n100#1:257\n100#1:232,6\n100#1:247,6\n100#1:256\n100#1:238,9\n100#1:253,3\n114#1:258\n115#1:259\n116#1:260,6\n163#1:266,6\n48#1:272,6\n75#1:278,6\n117#1:284,13\n127#1:297,13\n160#1:310\n*E\n")
@StabilityInferred(parameters = 1)
public final class CaldaZaScreen implements ScreenRenderer<State, Event> {
    // Holds 0; nothing in this class reads it.
    public static final int $stable = 0;

    // Shared instance; nested composable calls go through INSTANCE rather than this, so inner
    // calls always land on this object whatever receiver started the outer call.
    @NotNull
    public static final CaldaZaScreen INSTANCE = new CaldaZaScreen(0);

    // Plain constructor; INSTANCE is built with the int overload instead.
    public CaldaZaScreen() {}

    // Sends the back event when the top bar's back button is pressed.
    public static final Unit contentWithViews$lambda$1$lambda$0(Function1 onEvent) {
        onEvent.invoke(Event.BackEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    // Top bar slot of the scaffold. The test treats ($changed & 3) == 2 as unchanged and not
    // forced: $changed = 2 skips to the group end, while 3 (force bit 0 set) or 0 runs the body.
    public static final Unit contentWithViews$lambda$2(Function1 onEvent, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-761779866, $changed, -1,
                        "com.example.core.ui.screens.caldaZa.CaldaZaScreen.Content.<anonymous> (CaldaZaScreen.kt:74)");
            }
            CaldaZaScreen screen = INSTANCE;
            // Remembers the back callback so topBar receives the same Function0 across
            // recompositions; a new one is built only when onEvent differs from the remembered
            // value or the slot is still empty.
            boolean onEventChanged = $composer.changed(onEvent);
            Object value = $composer.rememberedValue();
            cached: {
                if (!onEventChanged) {
                    if (value != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                value = (Function0<Unit>) () -> contentWithViews$lambda$1$lambda$0(onEvent);
                $composer.updateRememberedValue(value);
            }
            // Flags 48 set only bits 4 and 5, and topBar reads only bits 1-2 of its own slot, so
            // topBar still compares onBackClick itself with changedInstance.
            screen.topBar((Function0) value, $composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs StartSuspendLambda in a LaunchedEffect keyed on the view model, so the coroutine starts
    // once per view model instance and is cancelled and restarted when a different instance
    // arrives. The lambda object is remembered and replaced only when the view model instance
    // changes; both paths end in the same LaunchedEffect call.
    public static final Unit createStore$lambda$0(Composer $composer, CaldaZaViewModel $this$injectViewModel) {
        boolean viewModelChanged = $composer.changedInstance($this$injectViewModel);
        Object value = $composer.rememberedValue();
        if (!viewModelChanged) {
            if (value != Composer.Companion.getEmpty()) {
                EffectsKt.LaunchedEffect($this$injectViewModel, (Function2) value, $composer, 0);
                return Unit.INSTANCE;
            }
        }
        value = new StartSuspendLambda($this$injectViewModel, null);
        $composer.updateRememberedValue(value);
        EffectsKt.LaunchedEffect($this$injectViewModel, (Function2) value, $composer, 0);
        return Unit.INSTANCE;
    }

    // Restart entry for topBar: reruns it with the original flags after
    // updateChangedFlags($changed | 1), whose bit 0 becomes the force argument of shouldExecute,
    // so the body runs even if the argument reports unchanged. The trailing $force argument is
    // ignored.
    public static final Unit topBar$lambda$21(CaldaZaScreen screen, Function0 onBackClick, int $changed, Composer $composer, int $force) {
        screen.topBar(onBackClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for render, using the same force-bit pattern as topBar's.
    public static final Unit render$lambda$1(CaldaZaScreen screen, State state, Function1 onEvent, int $changed, Composer $composer, int $force) {
        screen.render(state, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for body, using the same force-bit pattern.
    public static final Unit body$lambda$10(CaldaZaScreen screen, State state, Function1 onEvent, Map views, int $changed, Composer $composer, int $force) {
        screen.body(state, onEvent, views, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for notificationItem; it also forwards $default. Because bit 0 is set,
    // notificationItem skips its defaults group on restart unless defaults are invalid, keeping
    // the view model captured by the restart lambda instead of asking the view again.
    public static final Unit notificationItem$lambda$26(CaldaZaScreen screen, NotificationConfigurationView view, NotificationGroup item, Function1 onEvent,
            AppViewModel viewModel, int $changed, int $default, Composer $composer, int $force) {
        screen.notificationItem(view, item, onEvent, viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Injector body: takes the CardType-to-view map from the injected caldaZaProvider and passes
    // it to contentWithViews with flags 3072 (0xc00), which sets no bits in the first three slots,
    // so contentWithViews compares state, onEvent and the map itself.
    public static final Unit Content$lambda$0(State state, Function1 onEvent, HomeScreenDependencies $this$ComposeDiInjector, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-991609196, $changed, -1,
                    "com.example.core.ui.screens.caldaZa.CaldaZaScreen.Content.<anonymous> (CaldaZaScreen.kt:58)");
        }
        INSTANCE.contentWithViews(state, onEvent, $this$ComposeDiInjector.caldaZaProvider.caldaZaViews, $composer, 3072);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Content of the lazy column: one item per group, then the item types when enabled.
    public static final Unit notificationsList$lambda$18$lambda$17$lambda$16$lambda$15$lambda$14(State state, Map views, Function1 onEvent, LazyListScope $this$LazyColumn) {
        List groups = state.sections;
        ResultMapperFunction groupKey = new ResultMapperFunction(0);
        NullKeyMapper groupContentType = NullKeyMapper.INSTANCE;
        // The item count is fixed from the list captured when this block runs; the block is
        // rebuilt when the state instance changes, so a new sections list yields a new count. An
        // empty list yields zero rows.
        int size = groups.size();
        // Key, content type and row content lambdas all capture the same groups list, so index i
        // refers to the same group in each.
        ItemKeyProvider itemKey = new ItemKeyProvider(groupKey, groups);
        LazyItemsIndexLambda itemContentType = new LazyItemsIndexLambda(groupContentType, groups);
        ItemsContentLambda itemContent = new ItemsContentLambda(groups, views, onEvent);
        $this$LazyColumn.items(size, itemKey, itemContentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        // The channel section is added only when canEditChannels is set; its rows follow the
        // groups.
        if (state.canEditChannels) {
            // Copies the map's keys into a list so lazy items can address them by index; order
            // follows the map's key iteration order, and map keys are unique, so no two rows come
            // from the same type.
            List itemTypes = CollectionsKt.toList(state.channelsMap.keySet());
            ItIdentityLambda typeKey = new ItIdentityLambda(0);
            NullKeyMapper typeContentType = NullKeyMapper.INSTANCE;
            int typesSize = itemTypes.size();
            LazyItemsKeyLambda typeItemKey = new LazyItemsKeyLambda(typeKey, itemTypes);
            LazyItemsContentLambda typeItemContentType = new LazyItemsContentLambda(typeContentType, itemTypes);
            // Row content receives the whole state along with the type list and onEvent.
            SectionItemContent typeItemContent = new SectionItemContent(itemTypes, state, onEvent);
            $this$LazyColumn.items(typesSize, typeItemKey, typeItemContentType, (Function4) new ComposableLambdaImpl(802480018, true, typeItemContent));
        }
        return Unit.INSTANCE;
    }

    // Returns the group's id. Where this serves as a lazy item key, LazyColumn requires distinct
    // keys, so two groups sharing an id could not be listed together.
    public static final Object notificationsList$lambda$18$lambda$17$lambda$16$lambda$15$lambda$14$lambda$10(NotificationGroup it) {
        return it.id;
    }

    // Returns the channel type object itself unchanged.
    public static final Object notificationsList$lambda$18$lambda$17$lambda$16$lambda$15$lambda$14$lambda$12(ChannelType it) {
        return it;
    }

    // Forwards all arguments to notificationItem unchanged, including the $default mask.
    public static final void access$notificationItem(CaldaZaScreen screen, NotificationConfigurationView view, NotificationGroup item, Function1 onEvent,
            AppViewModel viewModel, Composer $composer, int $changed, int $default) {
        screen.notificationItem(view, item, onEvent, viewModel, $composer, $changed, $default);
    }

    // Restart entry for contentWithViews, using the same force-bit pattern.
    public static final Unit contentWithViews$lambda$7(CaldaZaScreen screen, State state, Function1 onEvent, Map views, int $changed, Composer $composer, int $force) {
        screen.contentWithViews(state, onEvent, views, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Scaffold content slot: same skip test as the top bar slot, then draws body with flags 3072
    // so that body compares all three arguments itself.
    public static final Unit contentWithViews$lambda$5(State state, Function1 onEvent, Map views, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1452603752, $changed, -1,
                        "com.example.core.ui.screens.caldaZa.CaldaZaScreen.Content.<anonymous> (CaldaZaScreen.kt:79)");
            }
            INSTANCE.body(state, onEvent, views, $composer, 3072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for notificationsList, using the same force-bit pattern.
    public static final Unit notificationsList$lambda$19(CaldaZaScreen screen, State state, Function1 onEvent, Map views, int $changed, Composer $composer, int $force) {
        screen.notificationsList(state, onEvent, views, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Builds the scaffold. $dirty gives each argument a three-bit slot starting at bit 1: 2 or 4
    // for state, 16 or 32 for onEvent, 128 or 256 for the map mean same or different. A caller
    // that already set a slot spares the comparison for that argument. Both slot lambdas are
    // remembered under fixed keys, so they are reused across recompositions while seeing the newly
    // captured values.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void contentWithViews(@NotNull State state, @NotNull Function1<? super Event, Unit> onEvent,
            @NotNull Map<CardType, ? extends NotificationConfigurationView<?, ?>> caldaZaViews, @Nullable Composer $composer, int $changed) {
        Composer $composer3 = $composer.startRestartGroup(-1244931342);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer3.changedInstance(onEvent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer3.changedInstance(caldaZaViews) ? 256 : 128;
        }
        // Skips only when each slot's low bit is set and bit 0 is clear: 0x93 keeps bits 0, 1, 4
        // and 7, and 146 is 2 + 16 + 128. Example: a changed state contributes 4, so the masked
        // value is 0 + 16 + 128 = 144, not 146, and the scaffold is redrawn.
        boolean parametersChanged = ($dirty & 0x93) != 146;
        int force = $dirty & 1;
        if ($composer3.shouldExecute(parametersChanged, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1244931342, $dirty, -1,
                        "com.example.core.ui.screens.caldaZa.CaldaZaScreen.Content (CaldaZaScreen.kt:71)");
            }
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-761779866, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> contentWithViews$lambda$2(onEvent, composer, changed), $composer3, 54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1452603752, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> contentWithViews$lambda$5(state, onEvent,
                    caldaZaViews, composer, changed), $composer3, 54), $composer3, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        // endRestartGroup can return null, in which case no restart lambda is registered for this
        // call.
        ScopeUpdateScope restartScope = $composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> contentWithViews$lambda$7(this, state, onEvent,
                    caldaZaViews, $changed, composer, changed));
        }
    }

    // Screen entry point. With two arguments the mask is 0x13 (bits 0, 1, 4), and 18 = 2 + 16
    // means state and onEvent both reported same with no force.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull State state, @NotNull Function1<? super Event, Unit> onEvent, @Nullable Composer $composer, int $changed) {
        Composer $composer3 = $composer.startRestartGroup(1068274178);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer3.changedInstance(onEvent) ? 32 : 16;
        }
        boolean parametersChanged = ($dirty & 0x13) != 18;
        int force = $dirty & 1;
        if ($composer3.shouldExecute(parametersChanged, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1068274178, $dirty, -1,
                        "com.example.core.ui.screens.caldaZa.CaldaZaScreen.Content (CaldaZaScreen.kt:56)");
            }
            // The injector hands HomeScreenDependencies to the remembered lambda; that is where
            // the views map enters the screen.
            ComposeDiInjectorKt.ComposeDiInjector((Function3) ComposableLambdaKt.rememberComposableLambda(-991609196, true,
                    (Function3<HomeScreenDependencies, Composer, Integer, Unit>) (dependencies, composer, changed) -> Content$lambda$0(state, onEvent, dependencies,
                    composer, changed), $composer3, 54), $composer3, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> render$lambda$1(this, state, onEvent, $changed, composer, changed));
        }
    }

    // Top bar with the notifications_configuration_title string as its title and onBackClick as
    // its back action.
    public final void topBar(Function0<Unit> onBackClick, Composer $composer, int $changed) {
        Composer $composer3 = $composer.startRestartGroup(-172408953);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changedInstance(onBackClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one argument, the body is skipped only when onBackClick's slot says same (2) and
        // the force bit is clear.
        boolean parametersChanged = ($dirty & 3) != 2;
        int force = $dirty & 1;
        if ($composer3.shouldExecute(parametersChanged, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-172408953, $dirty, -1,
                        "com.example.core.ui.screens.caldaZa.CaldaZaScreen.TopBar (CaldaZaScreen.kt:86)");
            }
            // $dirty << 3 & 0x70 moves onBackClick's slot from bits 1-3 to bits 4-6 because it is
            // AppBasicTopBar's second argument; a dirty value of 4 (changed) becomes 32.
            AppBasicTopBarKt.AppBasicTopBar(StringResources_androidKt.stringResource(R.string.notifications_configuration_title, $composer3, 0), onBackClick, null, null, 0L, null,
                    $composer3, $dirty << 3 & 0x70, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> topBar$lambda$21(this, onBackClick, $changed, composer, changed));
        }
    }

    // Lays out a full-size column, arranged from the top and aligned to the start, whose only
    // content is the notification list.
    public final void body(State state, Function1<? super Event, Unit> onEvent, Map<CardType, ? extends NotificationConfigurationView<?, ?>> views, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer3 = $composer.startRestartGroup(-1289096819);
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changedInstance(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer3.changedInstance(onEvent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer3.changedInstance(views) ? 256 : 128;
        }
        boolean parametersChanged = ($dirty & 0x93) != 146;
        int force = $dirty & 1;
        if ($composer3.shouldExecute(parametersChanged, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1289096819, $dirty, -1,
                        "com.example.core.ui.screens.caldaZa.CaldaZaScreen.Body (CaldaZaScreen.kt:98)");
            }
            Modifier modifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer3, 0);
            // The composite key hash is folded from long to int with Long.hashCode before being
            // stored on the node below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
            CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer3, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            // Column layout node emitted inline
            if ($composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the node already at this position is reused.
            if ($composer3.getInserting()) {
                $composer3.createNode(factory);
            } else {
                $composer3.useNode();
            }
            // Measure policy, composition locals, modifier and key hash are written onto the node
            // before the child is composed, and endNode runs after notificationsList so the list
            // becomes the column's child.
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, $composer3, columnMeasurePolicy, $composer3, localMap);
            RuntimeCompat.set($composer3, materializedModifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, $composer3, compositeKeyHash, $composer3));
            // Passes the three argument slots through (0xe, 0x70, 0x380) so notificationsList can
            // skip comparisons body already made, and sets 0xc00 in a fourth slot that
            // notificationsList's checks and skip mask do not read.
            INSTANCE.notificationsList(state, onEvent, views, $composer3, $dirty & 0xe | 0xc00 | $dirty & 0x70 | $dirty & 0x380);
            $composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> body$lambda$10(this, state, onEvent, views, $changed, composer, changed));
        }
    }

    // Draws one configuration entry backed by its own view model. When bit 4 of $default is set,
    // the model is obtained from view.viewModel(item) inside the defaults group. The skip mask
    // 0x493 adds bit 10 for the fourth slot, so 1170 = 2 + 16 + 128 + 1024 means all four
    // arguments same and no force.
    public final void notificationItem(NotificationConfigurationView view, NotificationGroup item, Function1 onEvent, AppViewModel viewModel, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-757172928);
        if (($changed & 6) == 0) {
            // Bit 3 of $changed (8) selects how view is compared: changed() when clear,
            // changedInstance() when set; item follows the same rule with bit 6 (0x40).
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(view) : $composer2.changedInstance(view)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer2.changed(item) : $composer2.changedInstance(item)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onEvent) ? 256 : 128;
        }
        AppViewModel currentViewModel;
        if (($changed & 0xc00) == 0) {
            int viewModelFlag;
            // A defaulted view model is recorded as same (1024) without a comparison; a passed-in
            // one is compared by instance, giving 2048 when it differs.
            if (($default & 4) == 0) {
                currentViewModel = viewModel;
                if ($composer2.changedInstance(viewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 1024;
            }
            $dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        boolean parametersChanged = ($dirty & 0x493) != 1170;
        int force = $dirty & 1;
        if ($composer2.shouldExecute(parametersChanged, force)) {
            $composer2.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the view
            // model given by the restart lambda is kept; otherwise a defaulted model is fetched
            // from the view. In both defaulted cases the model's slot bits 0x1c00 are cleared.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else if (($default & 4) != 0) {
                // Default view model comes from the channel view for this item
                currentViewModel = view.viewModel(item, $composer2, $dirty >> 3 & 0xe | $dirty << 3 & 0x70);
                $dirty &= ~0x1c00;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-757172928, $dirty, -1,
                        "com.example.core.ui.screens.caldaZa.CaldaZaScreen.Content (CaldaZaScreen.kt:154)");
            }
            // Routes the view model's effects to onEvent; >> 3 & 0x70 moves onEvent's slot from
            // bits 7-9 to bits 4-6, its position as second argument.
            CollectEffectsKt.CollectEffects(currentViewModel.effects(), onEvent, $composer2, $dirty >> 3 & 0x70, 0);
            // Reads the current ViewState from the view model's state and passes only its data
            // field to the view.
            Object data = ((ViewState) ComposeExtensionsKt.collectAsSafeState(currentViewModel.getState(), $composer2, 0).getValue()).data;
            boolean viewModelChanged = $composer2.changedInstance(currentViewModel);
            Object value = $composer2.rememberedValue();
            cached: {
                if (!viewModelChanged) {
                    if (value != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The event sink is a SendEventReference bound to the current view model,
                // remembered so Content gets the same function object until the view model
                // instance changes.
                value = new SendEventReference(currentViewModel);
                $composer2.updateRememberedValue(value);
            }
            // << 3 & 0x380 moves item's slot to the third argument position; << 9 & 0x1c00 moves
            // view's slot to the slot after it.
            view.Content(data, (Function1) value, item, $composer2, $dirty << 3 & 0x380 | $dirty << 9 & 0x1c00);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda captures the view model resolved in this pass, so a restart reuses it
        // rather than the original argument.
        AppViewModel usedViewModel = currentViewModel;
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> notificationItem$lambda$26(this, view, item, onEvent, usedViewModel, $changed, $default,
                    composer, changed));
        }
    }

    // Hosts the LazyColumn with padding 10 on every side and spacing of 20 between items.
    public final void notificationsList(State state, Function1<? super Event, Unit> onEvent, Map<CardType, ? extends NotificationConfigurationView<?, ?>> views, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer3 = $composer.startRestartGroup(-726211133);
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changedInstance(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer3.changedInstance(onEvent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer3.changedInstance(views) ? 256 : 128;
        }
        // onEventChanged stays false, so onEvent invalidates the remembered list content only when
        // its slot already reports different (32); state and views are compared by instance here
        // whatever their slots say.
        boolean onEventChanged = false;
        boolean parametersChanged = ($dirty & 0x93) != 146;
        int force = $dirty & 1;
        if ($composer3.shouldExecute(parametersChanged, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-726211133, $dirty, -1,
                        "com.example.core.ui.screens.caldaZa.CaldaZaScreen.CaldaZaList (CaldaZaScreen.kt:111)");
            }
            float padding = 10;
            PaddingValues contentPadding = LayoutCompat.PaddingValues(padding, padding, padding, padding);
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(20);
            boolean invalid = $composer3.changedInstance(state) | $composer3.changedInstance(views) | (($dirty & 0x70) == 32 ? true : onEventChanged);
            Object value = $composer3.rememberedValue();
            cached: {
                if (!invalid) {
                    if (value != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The content block is rebuilt only when invalid; otherwise LazyColumn receives
                // the same block object as on the previous pass.
                value = (Function1<LazyListScope, Unit>) scope -> notificationsList$lambda$18$lambda$17$lambda$16$lambda$15$lambda$14(state, views, onEvent, scope);
                $composer3.updateRememberedValue(value);
            }
            LazyDslKt.LazyColumn(null, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) value,
                    $composer3, 24960, 491);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> notificationsList$lambda$19(this, state, onEvent, views, $changed, composer, changed));
        }
    }

    // Resolves the Hilt view model and hands it to the injection callback.
    @Override
    @Composable
    @NotNull
    public CaldaZaViewModel createStore(@NotNull NavHostController navController, @Nullable Composer $composer, int $changed) {
        // Tracing starts only when beginGroup returns true, while the matching end below checks
        // isTraceInProgress directly.
        if (AdditionalDataComposablesKt.beginGroup(navController, "navController", $composer, 1416593752)) {
            ComposerKt.traceEventStart(1416593752, $changed, -1,
                    "com.example.core.ui.screens.caldaZa.CaldaZaScreen.viewModel (CaldaZaScreen.kt:46)");
        }
        // The holder is built on this composer and receives the view model right after creation,
        // before the cast and return.
        NavigationActionLambda injectionHolder = new NavigationActionLambda($composer);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Without a store owner in the composition no view model can be scoped, so this throws
        // IllegalStateException instead of continuing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Uses the owner's default creation extras when it offers them, otherwise the empty set.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The request has no key, so the same owner returns the same CaldaZaViewModel instance on
        // later compositions instead of creating a new one.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CaldaZaViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        injectionHolder.invoke(viewModel);
        // The cast holds because the class requested above is CaldaZaViewModel.
        CaldaZaViewModel result = (CaldaZaViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return result;
    }

    // Constructor used by INSTANCE; the int argument is ignored.
    public CaldaZaScreen(int marker) {}
}
