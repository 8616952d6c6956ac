/*
 * Renders a Compose screen for editing notification channels and supplies the view model that
 * drives it. createStore looks up a Hilt-built ChannelsEditionViewModel in the current
 * ViewModelStoreOwner and starts a launched effect on it. render turns a ChannelEditState into an
 * AppSearcherView and converts gestures into ChannelEditAction values sent through onEvent, each
 * carrying the maps it needs from the state. The view gets two composable slots: one shows
 * state.searcherChannelsMap through SearcherContent and SearcherChannelList, the other shows Body
 * (Header, one ChannelList per map entry, an interest notice) for state.channelsMap. Each
 * composable checks per-parameter change bits to decide whether to skip, reads remembered values
 * in a fixed order, and registers a restart lambda that calls it again with the force bit set.
 */
package channel.edit;
import compat.compose.foundation.FoundationCompat;
import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.R;
import model.ChannelType;
import app.navigation.ScreenRenderer;
import app.notification3.NotificationChannel2;
import app.ui.components2.AppClickableTextKt;
import app.ui.components2.AppExpandableSwitchListKt;
import app.ui.components2.AppSearcherViewKt;
import app.ui.components2.AppTextKt;
import app.ui.extensions.StringExtensionsKt;
import app.ui.message.Message2;
import app.ui.message.MessageKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import kotlin.jvm.internal.Reflection;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.ui.text.TextStyle;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.Nullable;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
/**
 * A stateless renderer. INSTANCE is what the static slot helpers and the nested composable calls
 * use, so no per-screen object is needed.
 */
@StabilityInferred(parameters = 1)
public final class ChannelsEditionScreen implements ScreenRenderer<ChannelEditContract.ChannelEditState, ChannelEditContract.ChannelEditAction> {

    /**
     * Stability marker read by Compose-compiled callers. It is 0 here because the class holds no
     * fields whose changes would need tracking.
     */
    public static final int $stable = 0;

    /**
     * Shared instance used by bodySlot, sheetSlot, SearcherContent and Body when they call the
     * other composables.
     */
    @NotNull
    public static final ChannelsEditionScreen INSTANCE = new ChannelsEditionScreen(0);

    public ChannelsEditionScreen() {}

    /**
     * The argument is ignored. The INSTANCE initializer uses this overload.
     */
    public ChannelsEditionScreen(int marker) {}

    @Override
    @Composable
    @NotNull
    public ChannelsEditionViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        // Throws a NullPointerException naming the parameter when navController is null, before
        // any composer group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens a replace group so the view-model lookup and the remembered effect below sit in
        // their own slot-table region. It must be closed by the endReplaceGroup just before the
        // return.
        composer.startReplaceGroup(-408773676);
        // Tracing runs only while a trace is being recorded. Each traceEventStart is paired with
        // the traceEventEnd before the group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-408773676, changed, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.viewModel (ChannelsEditionScreen.kt:40)");
        }

        // Null when nothing up the tree (activity, fragment or navigation entry) provides a store
        // owner. In that case the screen cannot get a view model and fails at once.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory is bound to this owner, so the view model it builds gets its injected
        // dependencies scoped to the same owner.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // An owner that is an a0_2 supplies its own extras through U2. Every other owner gets the
        // shared Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // With a null key, the owner's ViewModelStore returns the instance already stored for this
        // class and calls the factory only the first time. Later recompositions and configuration
        // changes under the same owner therefore get the same object.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ChannelsEditionViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // The load effect is attached to the view model before it is cast and returned.
        launchViewModelEffect(composer, (ChannelsEditionViewModel) viewModel);

        // The cast holds because the class requested above was ChannelsEditionViewModel.
        ChannelsEditionViewModel created = (ChannelsEditionViewModel) viewModel;

        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();

        composer.endReplaceGroup();
        return created;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull ChannelEditContract.ChannelEditState state, @NotNull Function1<? super ChannelEditContract.ChannelEditAction, Unit> onEvent, @Nullable Composer composer, int changed) {
        // Starts from the caller's flags. Change bits are added only for parameters whose slot the
        // caller left at 0, meaning it did not know whether they changed.
        int updatedChanged = changed;
        Composer restartComposer = composer.startRestartGroup(1951356338);

        // Bits 1-2 (mask 6) are the state parameter's slot. When the caller left them 0, the
        // composer compares state with its last value: 4 means different, 2 means same.
        if ((changed & 6) == 0) {
            updatedChanged = (((Composer) restartComposer).changed(state) ? 4 : 2) | changed;
        }

        // The next slot (bits 4-6) holds onEvent. changedInstance compares it by identity; 32
        // means a new instance, 16 means the same one.
        if ((changed & 0x30) == 0) {
            updatedChanged |= ((Composer) restartComposer).changedInstance(onEvent) ? 32 : 16;
        }

        Composer impl = (Composer) restartComposer;

        // Mask 0x13 keeps the force bit plus the low bit of each slot. The result equals 18
        // (binary 10010) only when both slots say "same" and nothing forces a run. Example: state
        // same (2) and onEvent same (16) gives 18, so the body may be skipped; if state changed, 4
        // & 0x13 is 0, the total is 16 and the body runs.
        if (impl.shouldExecute((updatedChanged & 0x13) != 18, updatedChanged & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1951356338, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.Content (ChannelsEditionScreen.kt:50)");

            // eventBits equal to 32 means onEvent arrived as a different instance. Every
            // remembered callback below that calls onEvent is rebuilt in that case.
            int eventBits = updatedChanged & 0x70;

            // The non-short-circuit | makes impl.changed(state) run on every pass. Each changed
            // call occupies a slot, so skipping it would shift every later remembered value.
            boolean backInvalid = eventBits == 32 | impl.changed(state);
            // Remembered values are read by position. The five remember blocks in this method must
            // keep their order and must each run on every composition.
            Object backValue = impl.rememberedValue();
            if (backInvalid || backValue == Composer.Companion.getEmpty()) {
                // Rebuilt whenever state or onEvent changes, so the Back action carries the maps
                // of the current state, not a stale one.
                backValue = (Function0<Unit>) () -> emitToggle(onEvent, state);
                impl.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;

            boolean selectInvalid = eventBits == 32 | impl.changed(state);
            Object selectValue = impl.rememberedValue();
            if (selectInvalid || selectValue == Composer.Companion.getEmpty()) {
                selectValue = (Function1<NotificationChannel2, Unit>) it -> emitItemSelect(onEvent, state, it);
                impl.updateRememberedValue(selectValue);
            }
            Function1 onItemSelect = (Function1) selectValue;

            // The defaults mask 1 marks BackHandler's first argument as defaulted, so its own
            // default replaces the false written here. System back and the searcher's back control
            // share the same onBack and both send Back.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, restartComposer, 0, 1);

            // Resolved through the composer on each run, so a configuration change picks up the
            // new localized title.
            String title = StringResources_androidKt.stringResource(R.string.channels_edition_title, restartComposer, 0);
            String query = state.query;

            // This callback reads nothing from state, so only a new onEvent instance invalidates
            // it. No changed(state) call is made here.
            Object queryValue = impl.rememberedValue();
            if (eventBits == 32 || queryValue == Composer.Companion.getEmpty()) {
                queryValue = (Function1<String, Unit>) it -> emitSearch(onEvent, it);
                impl.updateRememberedValue(queryValue);
            }
            Function1 onQueryChange = (Function1) queryValue;

            boolean searchInvalid = eventBits == 32 | impl.changed(state);
            Object searchValue = impl.rememberedValue();
            if (searchInvalid || searchValue == Composer.Companion.getEmpty()) {
                // Captures state.channelsMap for the Search action, so it is rebuilt whenever
                // state changes.
                searchValue = (Function1<String, Unit>) it -> emitRename(onEvent, state, it);
                impl.updateRememberedValue(searchValue);
            }
            Function1 onSearch = (Function1) searchValue;

            // Depends only on onEvent. emitFilter ignores the Boolean it receives and always sends
            // the OnSearchToggle singleton.
            Object toggleValue = impl.rememberedValue();
            if (eventBits == 32 || toggleValue == Composer.Companion.getEmpty()) {
                toggleValue = (Function1<Boolean, Unit>) it -> emitFilter(onEvent, it);
                impl.updateRememberedValue(toggleValue);
            }

            // Both slot lambdas are remembered under keys that match the trace ids in bodySlot and
            // sheetSlot. With tracking on, a change to what they capture recomposes just that
            // slot. They share onItemSelect, so a selection in either list sends the same
            // ChannelSelect action.
            AppSearcherViewKt.AppSearcherView(title, query, onBack, false, onQueryChange, onSearch, (Function1) toggleValue, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1373920068, true,
                            (Function3<Function0, Composer, Integer, Unit>) (it, slotComposer, slotChanged) -> bodySlot(state, onItemSelect, it, slotComposer, slotChanged), restartComposer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-569693511, true,
                            (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> sheetSlot(state, onItemSelect, onEvent, slotComposer, slotChanged), restartComposer, 54),
                    restartComposer, 905969664, 136);

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this group
            // without running any of the remember blocks.
            impl.skipToGroupEnd();
        }

        // Null when there is no recompose scope to restart. Otherwise the scope stores a lambda
        // that calls render again.
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();

        if (endRestartGroup != null) {
            // Captures the original changed value, not updatedChanged. restartContent then sets
            // bit 0, so the restarted call always executes its body.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartContent(this, state, onEvent, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Sends Back with both the initial and the current channel maps, taken from the state the
     * callback was built with.
     */
    public static final Unit emitToggle(Function1 onEvent, ChannelEditContract.ChannelEditState state) {
        onEvent.invoke(new ChannelEditContract.ChannelEditAction.Back(state.initialChannelsMap, state.channelsMap));
        return Unit.INSTANCE;
    }

    /**
     * Sends the raw query text on each edit. Nothing from state is attached.
     */
    public static final Unit emitSearch(Function1 onEvent, String it) {
        onEvent.invoke(new ChannelEditContract.ChannelEditAction.QueryChange(it));
        return Unit.INSTANCE;
    }

    /**
     * Pairs the submitted text with the current full channel map in a Search action.
     */
    public static final Unit emitRename(Function1 onEvent, ChannelEditContract.ChannelEditState state, String it) {
        onEvent.invoke(new ChannelEditContract.ChannelEditAction.Search(it, state.channelsMap));
        return Unit.INSTANCE;
    }

    /**
     * The selected channel goes out together with both the full map and the searcher map, so one
     * action serves taps in either slot.
     */
    public static final Unit emitItemSelect(Function1 onEvent, ChannelEditContract.ChannelEditState state, NotificationChannel2 it) {
        onEvent.invoke(new ChannelEditContract.ChannelEditAction.ChannelSelect(it, state.channelsMap, state.searcherChannelsMap));
        return Unit.INSTANCE;
    }

    /**
     * The Boolean argument is not read. Each call sends the same OnSearchToggle instance.
     */
    public static final Unit emitFilter(Function1 onEvent, boolean it) {
        onEvent.invoke(ChannelEditContract.ChannelEditAction.OnSearchToggle.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Builds the action from the state captured when sheetSlot last rebuilt this callback: the
     * initial map and the current map.
     */
    public static final Unit emitSelection(Function1 onEvent, ChannelEditContract.ChannelEditState state) {
        onEvent.invoke(new ChannelEditContract.ChannelEditAction.InterestNotificationClick(state.initialChannelsMap, state.channelsMap));
        return Unit.INSTANCE;
    }

    /**
     * Adapts the clickable-text callback, which supplies the Unit value mapped to the tapped
     * fragment, to the no-argument onInterestClick.
     */
    public static final Unit invokeInterestClick(Function0 onInterestClick, Unit it) {
        onInterestClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit without touching the channel. The three helpers below behave the same way, and
     * ignoreInterestClick does the same with no argument.
     */
    public static final Unit ignoreSearcherContentSelect(NotificationChannel2 it) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreSearcherListSelect(NotificationChannel2 it) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreChannelListSelect(NotificationChannel2 it) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreBodySelect(NotificationChannel2 it) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreInterestClick() {
        return Unit.INSTANCE;
    }

    /**
     * Returns channel.name unchanged. The replace group and trace calls wrap the read so it can be
     * invoked with a composer and its own flags.
     */
    public static final String searcherChannelLabel(NotificationChannel2 channel, Composer composer, int changed) {
        composer.startReplaceGroup(1795394290);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1795394290, changed, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.SearcherChannelList.<anonymous> (ChannelsEditionScreen.kt:225)");
        String label = channel.name;
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        composer.endReplaceGroup();
        return label;
    }

    /**
     * Reads isSelect directly. channelListExpanded reads the same field.
     */
    public static final boolean searcherChannelExpanded(NotificationChannel2 channel) {
        return channel.isSelect;
    }

    /**
     * Reads selfAssignable directly. channelListChecked reads the same field.
     */
    public static final boolean searcherChannelChecked(NotificationChannel2 channel) {
        return channel.selfAssignable;
    }

    public static final boolean channelListExpanded(NotificationChannel2 channel) {
        return channel.isSelect;
    }

    public static final boolean channelListChecked(NotificationChannel2 channel) {
        return channel.selfAssignable;
    }

    /**
     * Same shape as searcherChannelLabel under a different group key and trace id. Returns
     * channel.name.
     */
    public static final String channelListLabel(NotificationChannel2 channel, Composer composer, int changed) {
        composer.startReplaceGroup(729511026);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(729511026, changed, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.ChannelList.<anonymous> (ChannelsEditionScreen.kt:159)");
        String label = channel.name;
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        composer.endReplaceGroup();
        return label;
    }

    /**
     * Each restart helper calls its composable again with the caller's original flags OR 1.
     * updateChangedFlags then forces execution; nextChanged is not used.
     */
    public static final Unit restartHeader(ChannelsEditionScreen screen, int changed, Composer composer, int nextChanged) {
        screen.Header(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartInterestNotificationText(ChannelsEditionScreen screen, Function0 onInterestClick, int changed, Composer composer, int nextChanged) {
        screen.InterestNotificationText(onInterestClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * defaultsMask is passed back unchanged, so a parameter that was defaulted on the first call
     * is still treated as defaulted on restart.
     */
    public static final Unit restartSearcherChannelList(ChannelsEditionScreen screen, List items, String title, Function1 onItemSelect, int changed, int defaultsMask, Composer composer, int nextChanged) {
        screen.SearcherChannelList(items, title, onItemSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }

    public static final Unit restartChannelList(ChannelsEditionScreen screen, List items, String title, String subtitle, Function1 onItemSelect, int changed, int defaultsMask, Composer composer, int nextChanged) {
        screen.ChannelList(items, title, subtitle, onItemSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }

    public static final Unit restartSearcherContent(ChannelsEditionScreen screen, Map map, Function1 onItemSelect, int changed, int defaultsMask, Composer composer, int nextChanged) {
        screen.SearcherContent(map, onItemSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }

    public static final Unit restartBody(ChannelsEditionScreen screen, Map map, Function1 onTap, Function0 onInterestClick, int changed, int defaultsMask, Composer composer, int nextChanged) {
        screen.Body(map, onTap, onInterestClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }

    /**
     * Called from the restart lambda registered at the end of render, with the same state and
     * onEvent captured at that time.
     */
    public static final Unit restartContent(ChannelsEditionScreen screen, ChannelEditContract.ChannelEditState state, Function1 onEvent, int changed, Composer composer, int nextChanged) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the searcher results for state.searcherChannelsMap. The Function0 argument the view
     * supplies is not used by this slot.
     */
    public static final Unit bodySlot(ChannelEditContract.ChannelEditState state, Function1 onItemSelect, Function0 it, Composer composer, int flags) {
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1373920068, flags, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.Content.<anonymous> (ChannelsEditionScreen.kt:97)");
            INSTANCE.SearcherContent(state.searcherChannelsMap, onItemSelect, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Shows the full editing body for state.channelsMap. The interest callback is remembered
     * inside this slot's own group.
     */
    public static final Unit sheetSlot(ChannelEditContract.ChannelEditState state, Function1 onItemSelect, Function1 onEvent, Composer composer, int flags) {
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-569693511, flags, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.Content.<anonymous> (ChannelsEditionScreen.kt:83)");
            ChannelsEditionScreen screen = INSTANCE;
            Map channels = state.channelsMap;
            // Both changed calls run because of the non-short-circuit |, keeping slot positions
            // fixed. Either a new onEvent or a new state rebuilds the callback.
            boolean invalid = composer.changed(onEvent) | composer.changed(state);
            Object interestValue = composer.rememberedValue();
            if (invalid || interestValue == Composer.Companion.getEmpty()) {
                interestValue = (Function0<Unit>) () -> emitSelection(onEvent, state);
                composer.updateRememberedValue(interestValue);
            }
            // The same onItemSelect built in render is passed down, so taps here also send
            // ChannelSelect with both maps.
            screen.Body(channels, onItemSelect, (Function0) interestValue, composer, 3072, 0);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * The effect object is recreated only when viewModel differs from the remembered one or
     * nothing is stored yet. Unit is the first argument to EffectsKt.h.
     */
    public static final Unit launchViewModelEffect(Composer composer, ChannelsEditionViewModel viewModel) {
        // The key is the constant Unit, so LaunchedEffect starts its coroutine once when this call
        // enters the composition and cancels it when it leaves. Replacing the stored block later
        // does not restart it.
        Unit unit = Unit.INSTANCE;
        // Compares the view model by identity. A different instance makes the next step build a
        // new coroutine object bound to it.
        boolean invalid = composer.changedInstance(viewModel);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Companion.getEmpty()) {
            effect = new ChannelsEditionRefreshCoroutine(viewModel, null);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 6);
        return unit;
    }

    /**
     * Builds a scrolling column of search results. An empty map shows a centered no-results line,
     * and each map entry adds a SearcherChannelList titled from its ChannelType key. A null map
     * shows neither.
     */
    public final void SearcherContent(Map map, Function1 onItemSelect, Composer composer, int changed, int defaultsMask) {
        Composer restartComposer = composer.startRestartGroup(540026792);

        int updatedChanged;
        // The map is compared by instance (changedInstance), not by content, so an equal but new
        // map still counts as changed.
        if ((changed & 6) == 0) {
            updatedChanged = changed | (((Composer) restartComposer).changedInstance(map) ? 4 : 2);
        } else {
            updatedChanged = changed;
        }

        // Bit 2 of defaultsMask marks onItemSelect as omitted. OR-ing 0x30 then tags its slot as
        // static, so it never counts as a change.
        int selectDefault = defaultsMask & 2;
        Function1 dynamicParam = onItemSelect;
        if (selectDefault != 0) {
            updatedChanged |= 0x30;
        } else if ((changed & 0x30) == 0) {
            updatedChanged |= ((Composer) restartComposer).changedInstance(onItemSelect) ? 32 : 16;
        }

        Composer impl = (Composer) restartComposer;

        // Same skip rule as render: 18 means both slots report "same" and bit 0 is clear. The
        // calls in this class pass a mask of 0, so they always supply the callback.
        if (impl.shouldExecute((updatedChanged & 0x13) != 18, updatedChanged & 1)) {
            // An omitted selection callback falls back to a remembered no-op.
            if (selectDefault != 0) {
                Object fallback = impl.rememberedValue();
                if (fallback == Composer.Companion.getEmpty()) {
                    fallback = new MapChannelsToSelection(0);
                    impl.updateRememberedValue(fallback);
                }
                dynamicParam = (Function1) fallback;
            }

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(540026792, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.SearcherContent (ChannelsEditionScreen.kt:188)");

            // The scroll position starts at 0 and is remembered, so it survives recomposition
            // while this group stays in place.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);

            Companion companion = Modifier.Companion;

            // Order matters: the background is applied before verticalScroll, so it covers the
            // viewport. The padding comes after it, so it sits inside the scrolled content and
            // scrolls with it.
            Modifier mod = LayoutCompat.padding$default(FoundationCompat.verticalScroll$default(FoundationCompat.background$default(companion, AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getSurface(restartComposer, AppColors.$stable), null, 2, null), scrollState, false, null, false, 14, null), 10, 0.0F, 2, null);

            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), restartComposer, 0);

            // Holds the hash of the current composite key. It is written onto the node together
            // with the other properties below.
            int shrinkToFitSize = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));

            CompositionLocalMap runtimeContext = impl.getCurrentCompositionLocalMap();

            Modifier childMod = ComposedModifierKt.materializeModifier(restartComposer, mod);

            ComposeUiNode.Companion nodeGenerator = ComposeUiNode.Companion;

            Function0<ComposeUiNode> generateNode = ComposeUiNode.Companion.getConstructor();

            // A null applier means this composition cannot hold layout nodes. invalidApplier
            // throws, so the following throw is never reached.
            if (impl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Opens the column node. Everything composed until the matching endNode becomes a
            // child of this column.
            impl.startReusableNode();

            // On first insertion a fresh node is created. On recomposition the existing node is
            // reused and only its properties are written again.
            if (impl.getInserting()) {
                impl.createNode(generateNode);
            } else {
                impl.useNode();
            }

            // Measure policy, composition locals, key hash and modifier are written onto the node
            // before any child composes.
            RuntimeCompat.set(restartComposer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, runtimeContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            RuntimeCompat.set(restartComposer, shrinkToFitSize, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(restartComposer, childMod, ComposeUiNode.Companion.getSetModifier());

            // A null map fails this test, so only a non-null empty map shows the no-results text.
            if (map != null && map.isEmpty()) {
                impl.startReplaceGroup(2083733361);

                // Mask 13 (binary 1101) defaults the first, third and fourth padding arguments.
                // Only the second one, 30, takes effect, on top of full width.
                Modifier textModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, 30, 0.0F, 0.0F, 13, null);
                String emptyText = StringResources_androidKt.stringResource(R.string.channels_edition_no_results, restartComposer, 0);
                int center = TextCompat.getTextAlignCenter();

                AppTextKt.AppText(emptyText, textModifier, 0L, 0L, null, null, TextCompat.boxTextAlign(center), 0, 0, 0, null, null, restartComposer, 48, 0, 4028);
                impl.endReplaceGroup();
            } else {
                // An empty group with its own key lets the composer tell this branch from the text
                // branch when the map flips between empty and non-empty.
                impl.startReplaceGroup(2076511012);
                impl.endReplaceGroup();
            }

            // A null map leaves entries null, and no list is composed. Otherwise lists appear in
            // the map's iteration order.
            Iterable entries = map != null ? map.entrySet() : null;

            if (entries == null) {
                impl.startReplaceGroup(2084054334);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2084054335);
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    ChannelType titleRes = (ChannelType) entry.getKey();
                    List items = (List) entry.getValue();

                    // Shifting by 3 moves onItemSelect's bits from this method's second slot
                    // (0x70) to the callee's third slot (0x380). Example: a "changed" 32 becomes
                    // 256, which the callee reads as a changed callback.
                    INSTANCE.SearcherChannelList(items, StringExtensionsKt.stringResourceOrEmpty(ChannelsEditionTitlesKt.titleFor(titleRes), restartComposer, 0), dynamicParam, restartComposer, updatedChanged << 3 & 0x380 | 0xc00, 0);
                }
                impl.endReplaceGroup();
            }

            impl.endNode();
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            impl.skipToGroupEnd();
        }

        Function1 restartSelect = dynamicParam;
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();

        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartSearcherContent(this, map, restartSelect, changed, defaultsMask, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Shows one expandable switch list for a single ChannelType's channels. A null or empty list
     * composes nothing.
     */
    public final void SearcherChannelList(List items, String title, Function1 onItemSelect, Composer composer, int changed, int defaultsMask) {
        int updatedChanged = changed;
        Composer restartComposer = composer.startRestartGroup(-834577005);

        if ((changed & 6) == 0) {
            updatedChanged = (((Composer) restartComposer).changedInstance(items) ? 4 : 2) | changed;
        }

        // The title is compared by value with changed, unlike items, which is compared by
        // instance.
        if ((changed & 0x30) == 0) {
            updatedChanged |= ((Composer) restartComposer).changed(title) ? 32 : 16;
        }

        // Bit 4 of defaultsMask marks the third argument, onItemSelect, as omitted. Its slot
        // (0x180) is then tagged static.
        int selectDefault = defaultsMask & 4;
        Function1 dynamicParam = onItemSelect;
        if (selectDefault != 0) {
            updatedChanged |= 0x180;
        } else if ((changed & 0x180) == 0) {
            updatedChanged |= ((Composer) restartComposer).changedInstance(onItemSelect) ? 256 : 128;
        }

        Composer impl = (Composer) restartComposer;

        // Mask 0x93 keeps the force bit and the low bit of all three slots. 146 (0x92) means all
        // three report "same" and no run is forced.
        if (impl.shouldExecute((updatedChanged & 0x93) != 146, updatedChanged & 1)) {
            if (selectDefault != 0) {
                Object fallback = impl.rememberedValue();
                if (fallback == Composer.Companion.getEmpty()) {
                    fallback = new ChannelsSearchMapper(0);
                    impl.updateRememberedValue(fallback);
                }
                dynamicParam = (Function1) fallback;
            }

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-834577005, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.SearcherChannelList (ChannelsEditionScreen.kt:220)");

            if (items != null && !items.isEmpty()) {
                impl.startReplaceGroup(682353277);

                Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);

                // A new label mapper is built on every run. The expanded and checked mappers below
                // are remembered without keys, so they are created once and reused.
                CombineChannelsPageMapper label = new CombineChannelsPageMapper(0);

                Object expandedValue = impl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (expandedValue == empty) {
                    expandedValue = new ChannelFilterMapper(0);
                    impl.updateRememberedValue(expandedValue);
                }
                Function1 isExpanded = (Function1) expandedValue;

                // Reuses the Empty sentinel read above. This remember must stay after the
                // isExpanded one, because slots are read in order.
                Object checkedValue = impl.rememberedValue();
                if (checkedValue == empty) {
                    checkedValue = new ChannelStateMapper(0);
                    impl.updateRememberedValue(checkedValue);
                }

                // Items keep their slot (0xe). onItemSelect's bits move by 6 from 0x380 to 0xe000,
                // the fifth argument. title moves by 15 from 0x70 to 0x380000, the seventh
                // argument.
                AppExpandableSwitchListKt.AppExpandableSwitchList(items, label, isExpanded, modifier, dynamicParam, (Function1) checkedValue, title, null, null, true, restartComposer,
                        updatedChanged & 0xe | 0x30030d80 | updatedChanged << 6 & 0xe000 | updatedChanged << 15 & 0x380000, 384);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(674280815);
                impl.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();

        if (endRestartGroup != null) {
            Function1 restartSelect = dynamicParam;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartSearcherChannelList(this, items, title, restartSelect, changed, defaultsMask, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Like SearcherChannelList but with a subtitle and the theme's medium shape. Nothing is
     * composed when items is null or empty.
     */
    public final void ChannelList(List items, String title, String subtitle, Function1 onItemSelect, Composer composer, int changed, int defaultsMask) {
        int updatedChanged = changed;
        Composer restartComposer = composer.startRestartGroup(-740800079);

        if ((changed & 6) == 0) {
            updatedChanged = (((Composer) restartComposer).changedInstance(items) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            updatedChanged |= ((Composer) restartComposer).changed(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            updatedChanged |= ((Composer) restartComposer).changed(subtitle) ? 256 : 128;
        }

        // Bit 8 of defaultsMask marks the fourth argument, onItemSelect, as omitted. 0xc00 then
        // tags its slot static.
        int selectDefault = defaultsMask & 8;
        Function1 dynamicParam = onItemSelect;
        if (selectDefault != 0) {
            updatedChanged |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            updatedChanged |= ((Composer) restartComposer).changedInstance(onItemSelect) ? 2048 : 1024;
        }

        Composer impl = (Composer) restartComposer;

        // 0x493 covers the force bit and the low bit of all four slots. 1170 (0x492) means all
        // four report "same".
        if (impl.shouldExecute((updatedChanged & 0x493) != 1170, updatedChanged & 1)) {
            if (selectDefault != 0) {
                Object fallback = impl.rememberedValue();
                if (fallback == Composer.Companion.getEmpty()) {
                    fallback = new ChannelListMapper(0);
                    impl.updateRememberedValue(fallback);
                }
                dynamicParam = (Function1) fallback;
            }

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-740800079, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.ChannelList (ChannelsEditionScreen.kt:154)");

            if (items != null && !items.isEmpty()) {
                impl.startReplaceGroup(-1632936841);

                Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);

                // The corner shape comes from the theme's medium shape and is read through the
                // composer, so a theme change reaches it.
                androidx.compose.foundation.shape.CornerBasedShape shape = AppTheme.INSTANCE.getShapes(restartComposer, AppTheme.$stable).getMedium(restartComposer, AppShapes.$stable);

                ChannelItemMapper label = new ChannelItemMapper(0);

                Object expandedValue = impl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (expandedValue == empty) {
                    expandedValue = new FilterChannelsMapper(0);
                    impl.updateRememberedValue(expandedValue);
                }
                Function1 isExpanded = (Function1) expandedValue;

                Object checkedValue = impl.rememberedValue();
                if (checkedValue == empty) {
                    checkedValue = new SortChannelsMapper(0);
                    impl.updateRememberedValue(checkedValue);
                }
                Function1 isChecked = (Function1) checkedValue;

                // One shift by 15 serves two arguments: title bits 0x70 become 0x380000 and
                // subtitle bits 0x380 become 0x1c00000. onItemSelect's 0x1c00 is shifted by 3 to
                // 0xe000.
                int shifted = updatedChanged << 15;
                AppExpandableSwitchListKt.AppExpandableSwitchList(items, label, isExpanded, modifier, dynamicParam, isChecked, title, subtitle, shape, false, restartComposer,
                        updatedChanged & 0xe | 0x30d80 | updatedChanged << 3 & 0xe000 | 0x380000 & shifted | shifted & 0x1c00000, 512);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1638734895);
                impl.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();

        if (endRestartGroup != null) {
            Function1 restartSelect = dynamicParam;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartChannelList(this, items, title, subtitle, restartSelect, changed, defaultsMask, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Shows a scrolling column with the Header, one ChannelList per entry of map with a subtitle
     * chosen by its ChannelType, and the interest notice at the bottom.
     */
    public final void Body(Map map, Function1 onTap, Function0 onInterestClick, Composer composer, int changed, int defaultsMask) {
        int updatedChanged = changed;
        Composer restartComposer = composer.startRestartGroup(-72399282);

        if ((changed & 6) == 0) {
            updatedChanged = (((Composer) restartComposer).changedInstance(map) ? 4 : 2) | changed;
        }

        // Bit 2 covers onTap and bit 4 covers onInterestClick. Each omitted callback gets a static
        // slot and, below, a remembered fallback.
        int tapDefault = defaultsMask & 2;
        Function1 onItemTap = onTap;
        if (tapDefault != 0) {
            updatedChanged |= 0x30;
        } else if ((changed & 0x30) == 0) {
            updatedChanged |= ((Composer) restartComposer).changedInstance(onTap) ? 32 : 16;
        }

        int interestDefault = defaultsMask & 4;
        Function0 onNotifyClick = onInterestClick;
        if (interestDefault != 0) {
            updatedChanged |= 0x180;
        } else if ((changed & 0x180) == 0) {
            updatedChanged |= ((Composer) restartComposer).changedInstance(onInterestClick) ? 256 : 128;
        }

        Composer impl = (Composer) restartComposer;

        // Runs unless the map, tap and interest slots all report "same" (146) and no run is
        // forced.
        if (impl.shouldExecute((updatedChanged & 0x93) != 146, updatedChanged & 1)) {
            if (tapDefault != 0) {
                Object fallback = impl.rememberedValue();
                if (fallback == Composer.Companion.getEmpty()) {
                    fallback = new UpdateChannelsMapper(0);
                    impl.updateRememberedValue(fallback);
                }
                onItemTap = (Function1) fallback;
            }

            // Read after the tap fallback, so when both callbacks are omitted the two fallbacks
            // occupy consecutive slots in that order.
            if (interestDefault != 0) {
                Object fallback = impl.rememberedValue();
                if (fallback == Composer.Companion.getEmpty()) {
                    fallback = new DefaultChannelsSupplier(0);
                    impl.updateRememberedValue(fallback);
                }
                onNotifyClick = (Function0) fallback;
            }

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-72399282, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.Body (ChannelsEditionScreen.kt:110)");

            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);

            Modifier modifier = FoundationCompat.verticalScroll$default(FoundationCompat.background$default(Modifier.Companion, AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getSurface(restartComposer, AppColors.$stable), null, 2, null), scrollState, false, null, false, 14, null);

            // The same 20 is both the second padding argument and the gap spacedBy puts between
            // children. The first padding argument is 10.
            float spacing = 20;

            Modifier mod = LayoutCompat.padding(modifier, 10, spacing);

            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(spacing);

            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), restartComposer, 6);

            int shrinkToFitSize = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));

            CompositionLocalMap runtimeContext = impl.getCurrentCompositionLocalMap();

            Modifier childMod = ComposedModifierKt.materializeModifier(restartComposer, mod);

            ComposeUiNode.Companion nodeGenerator = ComposeUiNode.Companion;

            Function0<ComposeUiNode> generateNode = ComposeUiNode.Companion.getConstructor();

            if (impl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            impl.startReusableNode();

            if (impl.getInserting()) {
                impl.createNode(generateNode);
            } else {
                impl.useNode();
            }

            RuntimeCompat.set(restartComposer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, runtimeContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            RuntimeCompat.set(restartComposer, shrinkToFitSize, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(restartComposer, childMod, ComposeUiNode.Companion.getSetModifier());

            // Header is composed first, then the lists, then the notice, matching their
            // top-to-bottom order in the column.
            INSTANCE.Header(restartComposer, 6);

            impl.startReplaceGroup(550337793);

            // The map is used without a null check, so a null map throws NullPointerException
            // here. sheetSlot passes state.channelsMap.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                ChannelType titleRes = (ChannelType) entry.getKey();
                List items = (List) entry.getValue();

                ChannelsEditionScreen screen = INSTANCE;

                // The title resource comes from titleFor on the entry's key and is resolved
                // through the composer.
                String title = StringExtensionsKt.stringResource(ChannelsEditionTitlesKt.titleFor(titleRes), restartComposer, 0);

                // The switch sits in its own group because only the INTEREST branch reads a string
                // through the composer. The group keeps the slot layout stable when the key
                // changes.
                impl.startReplaceGroup(550343826);

                Message2 message;

                // Only ROL and INTEREST keys are handled. Any other ChannelType key in the map
                // aborts composition with NoWhenBranchMatchedException.
                switch (titleRes) {
                    case ROL:
                        message = new Message2.CodeMessage(R.string.channels_edition_rol_subtitle);
                        break;
                    case INTEREST:
                        // The interest subtitle is a formatted resource whose argument is itself a
                        // resolved string.
                        message = MessageKt.resourceMessage(R.string.channels_edition_interest_subtitle, StringResources_androidKt.stringResource(R.string.channels_edition_interest_argument, restartComposer, 0));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                impl.endReplaceGroup();

                // Shifting by 6 moves onTap's bits from Body's second slot (0x70) to ChannelList's
                // fourth slot (0x1c00), so a new tap callback is reported as changed.
                screen.ChannelList(items, title, StringExtensionsKt.stringResource(message, restartComposer, 0), onItemTap, restartComposer, updatedChanged << 6 & 0x1c00 | 0x6000, 0);
            }

            impl.endReplaceGroup();

            // Shifting right by 6 moves onInterestClick's bits from Body's third slot (0x380) to
            // the first slot (0xe) of InterestNotificationText.
            INSTANCE.InterestNotificationText(onNotifyClick, restartComposer, updatedChanged >> 6 & 0xe | 0x30);

            impl.endNode();

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();

        if (endRestartGroup != null) {
            Function1 restartTap = onItemTap;
            Function0 restartInterest = onNotifyClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartBody(this, map, restartTap, restartInterest, changed, defaultsMask, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Shows a padded column with a bold title and a description. It has no parameters, so only the
     * force bit decides whether it may skip.
     */
    public final void Header(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(317307614);

        int forceBit = changed & 1;
        Composer impl = (Composer) restartComposer;

        // With changed bit 0 clear, the composer may skip. Restarts and parents that force
        // execution set the bit and make it run.
        if (impl.shouldExecute(forceBit != 0, forceBit)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(317307614, changed, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.Header (ChannelsEditionScreen.kt:135)");

            Modifier modifier = LayoutCompat.padding$default(Modifier.Companion, 10, 0.0F, 2, null);

            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), restartComposer, 0);

            int shrinkToFitSize = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));

            CompositionLocalMap runtimeContext = impl.getCurrentCompositionLocalMap();

            Modifier childMod = ComposedModifierKt.materializeModifier(restartComposer, modifier);

            ComposeUiNode.Companion nodeGenerator = ComposeUiNode.Companion;

            Function0<ComposeUiNode> generateNode = ComposeUiNode.Companion.getConstructor();

            if (impl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            impl.startReusableNode();

            if (impl.getInserting()) {
                impl.createNode(generateNode);
            } else {
                impl.useNode();
            }

            RuntimeCompat.set(restartComposer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, runtimeContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            RuntimeCompat.set(restartComposer, shrinkToFitSize, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(restartComposer, childMod, ComposeUiNode.Companion.getSetModifier());

            int headerTitle = R.string.channels_edition_header_title;

            TextStyle titleStyle = AppTheme.INSTANCE.getTypography(restartComposer, AppTheme.$stable).getTitleMedium(restartComposer, AppTypography.$stable);

            // The title uses the theme's titleMedium style with bold weight. The description below
            // uses the defaults of AppTextRes.
            AppTextKt.AppTextRes(headerTitle, null, 0L, titleStyle, FontWeight.Companion.getBold(), null, restartComposer, 24576, 38);

            AppTextKt.AppTextRes(R.string.channels_edition_header_description, null, 0L, null, null, null, restartComposer, 0, 62);

            impl.endNode();

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();

        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartHeader(this, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Shows the notice text with the interest link word as its clickable fragment, and calls
     * onInterestClick when that fragment is tapped.
     */
    public final void InterestNotificationText(Function0 onInterestClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(993593745);

        int updatedChanged;
        if ((changed & 6) == 0) {
            updatedChanged = (((Composer) restartComposer).changedInstance(onInterestClick) ? 4 : 2) | changed;
        } else {
            updatedChanged = changed;
        }

        Composer impl = (Composer) restartComposer;

        if (impl.shouldExecute((updatedChanged & 3) != 2, updatedChanged & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(993593745, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.InterestNotificationText (ChannelsEditionScreen.kt:171)");

            String interest = StringResources_androidKt.stringResource(R.string.channels_edition_interest_link, restartComposer, 0);

            Modifier modifier = LayoutCompat.padding$default(Modifier.Companion, 10, 0.0F, 2, null);

            // The link text is appended after a space. Example: a notice "A" and a link "B" give
            // "A B", with "B" the fragment mapped below.
            String message = StringResources_androidKt.stringResource(R.string.channels_edition_interest_notice, restartComposer, 0) + " " + interest;

            // The interest word is the clickable fragment of the text.
            Map controlFragments = MapsKt.mapOf(new Pair<>(interest, Unit.INSTANCE));

            // True only when the slot reports "different" (4). A "same" (2) or static (6) slot
            // reuses the remembered click callback.
            boolean clickChanged = (updatedChanged & 0xe) == 4;
            Object click = impl.rememberedValue();
            if (clickChanged || click == Composer.Companion.getEmpty()) {
                click = (Function1<Unit, Unit>) it -> invokeInterestClick(onInterestClick, it);
                impl.updateRememberedValue(click);
            }

            // The click map and the message are rebuilt on every run. Only the click callback is
            // remembered.
            AppClickableTextKt.appClickableText(message, controlFragments, modifier, 0L, null, (Function1) click, restartComposer, 384, 24);

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();

        if (endRestartGroup != null) {
            // Captures the original onInterestClick and flags. restartInterestNotificationText
            // then forces the body to run.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartInterestNotificationText(this, onInterestClick, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }
}
