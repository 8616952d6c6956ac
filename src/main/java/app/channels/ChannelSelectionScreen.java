/*
 * Draws a paged channel-selection flow with Jetpack Compose. createStore resolves a Hilt-built
 * ChannelSelectionViewModel from the nearest ViewModelStoreOwner and passes it to
 * ChannelNavigationFunction. render shows a horizontal pager with state.channelCount pages. Each
 * page is drawn by PageBody: an optional Header for the page's ChannelType, a scrollable
 * ChannelList of Item tiles, a step indicator, and a Next or Finish button. User actions leave the
 * screen only through onEvent as ChannelSelectionEvent values, and the screen keeps no selection
 * of its own. Its only local state is a remembered Boolean that the Next button flips to restart
 * the pager effect.
 */
package app.channels;
import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import android.webkit.URLUtil;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.channels.ChannelSelectionContract.ChannelSelectionEvent;
import app.channels.ChannelSelectionContract.ChannelSelectionState;
import app.core.R;
import model.ChannelType;
import app.navigation.ScreenRenderer;
import app.notification3.NotificationChannel2;
import app.ui.message.Message2;
import compat.compose.foundation.FoundationCompat;
import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppHorizontalPagerKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppStepIndicatorKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;
import app.ui.extensions.StringExtensionsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.Updater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavHostController;
/**
 * Renders ChannelSelectionState and reports ChannelSelectionEvent through the ScreenRenderer
 * contract. The static helpers below have no receiver, so they reach PageBody, Header, ChannelList
 * and Item through the shared instance. Restart lambdas call back through this.
 */
@StabilityInferred(parameters = 1)
public final class ChannelSelectionScreen implements ScreenRenderer<
        ChannelSelectionState,
        ChannelSelectionEvent> {

    /**
     * Shared renderer used by every static lambda body in this class. The class holds no fields,
     * so one object serves every composition.
     */
    @NotNull
    public static final ChannelSelectionScreen instance = new ChannelSelectionScreen(0);

    public ChannelSelectionScreen() {
    }

    public ChannelSelectionScreen(int marker) {
    }

    /**
     * Returns the screen's view model scoped to the current ViewModelStoreOwner, so recompositions
     * and configuration changes get the same instance while that owner lives. The view model is
     * handed to ChannelNavigationFunction on every composition of this method before it is
     * returned.
     */
    @Override
    @NotNull
    @Composable
    public ChannelSelectionViewModel createStore(
            @NotNull NavHostController navController,
            @Nullable Composer composer,
            int $changed
    ) {
        // Fails fast on a null navController before any composition group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Groups the slots this method uses under a fixed key. The endReplaceGroup before the
        // return must close it on the normal path.
        composer.startReplaceGroup(-1621506388);
        // Tracing runs only while a trace is active, and each traceEventStart needs a matching
        // traceEventEnd.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1621506388, $changed, -1, "com.example.core.ui.screens.channelSelection.ChannelSelectionScreen.viewModel (ChannelSelectionScreen.kt:53)");
        }

        // Built with the current composer and invoked once the view model is known, so it sees the
        // same instance this method returns.
        final ChannelNavigationFunction navigationFunc = new ChannelNavigationFunction(composer);

        // Looks up the nearest owner provided in the composition. The view model's lifetime
        // follows this owner.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(
                composer,
                LocalViewModelStoreOwner.$stable
        );

        // Without an owner there is no store to hold the view model, so composition stops with an
        // exception instead of creating an unscoped instance.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory builds ChannelSelectionViewModel with its injected dependencies when
        // the store has none yet.
        ViewModelProvider.Factory hiltFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
        // Owners with a default factory supply their own creation extras, such as saved-state
        // arguments. Any other owner gets empty extras.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;

        // Returns the instance already in the owner's store under this class's default key, or
        // creates one with the Hilt factory and the extras. A second call with the same owner
        // yields the same object.
        ViewModel _hiltViewModel = ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(ChannelSelectionViewModel.class),
                current,
                null,
                hiltFactory,
                creationExtras,
                composer,
                0,
                0
        );
        navigationFunc.invoke((ChannelSelectionViewModel) _hiltViewModel);

        ChannelSelectionViewModel channelSelectionViewModel = (ChannelSelectionViewModel) _hiltViewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return channelSelectionViewModel;
    }

    /**
     * Builds the pager screen. Each parameter has a three-bit slot in $changed: state uses bits 1
     * to 3 and onEvent uses bits 4 to 6. In a slot, 4 means changed, 2 means unchanged and 0 means
     * not yet known. Bit 0 forces the body to run.
     */
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(
            @NotNull ChannelSelectionState state,
            @NotNull Function1<? super ChannelSelectionEvent, Unit> onEvent,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Opens a restartable group. endRestartGroup at the end returns the scope used to re-run
        // this method on its own.
        Composer $composer1 = $composer.startRestartGroup(-842163759);
        int $dirty = $changed;
        // When the caller left state's slot at 0, the composer compares it with the stored value.
        // It writes 4 if the value differs and 2 if it matches.
        if (($changed & 6) == 0) {
            $dirty |= $composer1.changed(state) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer1.changed(onEvent) ? 32 : 16;
        }

        // Mask 19 keeps the force bit and the unchanged bits of both slots. Example: state
        // unchanged (2) and onEvent unchanged (16) give 18, so the body is skipped unless bit 0
        // forces it.
        if ($composer1.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-842163759, $dirty, -1, "com.example.core.ui.screens.channelSelection.ChannelSelectionScreen.Content (ChannelSelectionScreen.kt:63)");
            }

            // True only when onEvent was reported changed (slot value 32). In that case the back
            // lambda is rebuilt, so it never calls a stale callback.
            final boolean invalid$iv = ($dirty & 112) == 32;
            Object rememberedValue$iv = $composer1.rememberedValue();
            if (invalid$iv || rememberedValue$iv == Composer.Companion.getEmpty()) {
                // Remembering the lambda gives BackHandler the same instance across recompositions
                // instead of a new one each time.
                rememberedValue$iv = (Function0<Unit>) () -> onBackClicked(onEvent);
                $composer1.updateRememberedValue(rememberedValue$iv);
            }

            // The trailing 1 marks the first argument as defaulted, so BackHandler uses its own
            // default there rather than the false passed.
            BackHandlerKt.BackHandler(false, (Function0<Unit>) rememberedValue$iv, $composer1, 0, 1);
            // The finish lambda captures state, so it is rebuilt when either onEvent or state
            // changes. That way OnFinishClick always carries the current channelsMap.
            boolean invalid$iv2 = invalid$iv | $composer1.changed(state);
            Object rememberedValue2 = $composer1.rememberedValue();
            if (invalid$iv2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function0<Unit>) () -> onChannelSelected(onEvent, state);
                $composer1.updateRememberedValue(rememberedValue2);
            }

            Function0<Unit> onFinish = (Function0<Unit>) rememberedValue2;
            // The page-count lambda reads state.channelCount when called. It is rebuilt when state
            // changes, so the pager picks up a new page count.
            boolean invalid$iv4 = $composer1.changed(state);
            Object rememberedValue3 = $composer1.rememberedValue();
            if (invalid$iv4 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = (Function0<Integer>) () -> getPageCount(state);
                $composer1.updateRememberedValue(rememberedValue3);
            }

            // Default mask 3 leaves the initial page and offset at the pager's defaults. The first
            // page shown is page 0.
            final PagerState pagerState = PagerStateKt.rememberPagerState(
                    0,
                    0.0f,
                    (Function0<Integer>) rememberedValue3,
                    $composer1,
                    0,
                    3
            );

            // The flag is created once, starting as false, and is never reset by recomposition.
            // Only onPageAdvance changes it, by flipping it.
            Object rememberedValue4 = $composer1.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer1.updateRememberedValue(rememberedValue4);
            }

            final MutableState<Boolean> mutableState = (MutableState<Boolean>) rememberedValue4;
            // Reading the flag here makes it the LaunchedEffect key. Each flip cancels the running
            // effect and launches it again.
            Boolean shouldRestart = mutableState.getValue();
            // changedInstance compares by identity. A new PagerState object therefore gets a new
            // effect block bound to it.
            boolean invalid$iv7 = $composer1.changedInstance(pagerState);
            Object rememberedValue5 = $composer1.rememberedValue();
            if (invalid$iv7 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new ChannelPagerEffectCoroutine(pagerState, null);
                $composer1.updateRememberedValue(rememberedValue5);
            }

            // Runs once on first composition with the key false, and again after every flip of the
            // flag. Recompositions that leave the key unchanged do not relaunch it.
            EffectsKt.LaunchedEffect(
                    shouldRestart,
                    (Function2) rememberedValue5,
                    $composer1,
                    0
            );

            // The page content lambda is remembered under a fixed key. The pager calls it with a
            // page index, and contentBody builds that page from the shared state, callbacks and
            // flag.
            AppHorizontalPagerKt.basicHorizontalPager(
                    pagerState,
                    null,
                    false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                            885981652,
                            true,
                            (Function3<Integer, Composer, Integer, Unit>) (page, $composer2, bits) -> contentBody(
                                    state,
                                    onEvent,
                                    onFinish,
                                    mutableState,
                                    page,
                                    $composer2,
                                    bits
                            ),
                            $composer1,
                            54
                    ),
                    $composer1,
                    3072,
                    6
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No tracked input changed, so the UI already in the composition is kept and the body
            // is skipped.
            $composer1.skipToGroupEnd();
        }

        // A scope comes back only when this body read state that can invalidate it. The registered
        // lambda calls render again with the original arguments and flags.
        ScopeUpdateScope scope = $composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (composerArg, updateBits) ->
                    renderContent(
                            this,
                            state,
                            onEvent,
                            $changed,
                            composerArg,
                            updateBits
                    )
            );
        }
    }

    /**
     * Lays out one pager page as a centered column. extraFlags is a defaults mask: bit 4 means
     * onEvent was omitted and bit 8 means onNext was omitted. The flag slots are state in bits 1
     * to 3, page in 4 to 6, onEvent in 7 to 9 and onNext in 10 to 12.
     */
    public final void PageBody(
            ChannelSelectionState state,
            int page,
            Function1<? super NotificationChannel2, Unit> onEvent,
            Function0<Unit> onNext,
            Composer $composer,
            int changedFlags,
            int extraFlags
    ) {
        Composer composer = $composer.startRestartGroup(-2043040306);
        int $changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            $changed |= composer.changed(state) ? 4 : 2;
        }

        if ((changedFlags & 48) == 0) {
            $changed |= composer.changed(page) ? 32 : 16;
        }

        // An omitted callback gets slot value 384, which marks it static. Its default is then
        // treated as never changing.
        if ((extraFlags & 4) != 0) {
            $changed |= 384;
        } else if ((changedFlags & 384) == 0) {
            $changed |= composer.changed(onEvent) ? 256 : 128;
        }

        if ((extraFlags & 8) != 0) {
            $changed |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            $changed |= composer.changed(onNext) ? 2048 : 1024;
        }

        // Mask 1171 keeps the force bit and the unchanged bit of each of the four slots. 1170
        // means all four were unchanged.
        if (composer.shouldExecute(($changed & 1171) != 1170, $changed & 1)) {
            // Defaults are swapped in only when the caller omitted them, and each is remembered so
            // it keeps one instance across recompositions. contentBody passes 0, so on the pager
            // path both callbacks come from it.
            if ((extraFlags & 4) != 0) {
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == Composer.Companion.getEmpty()) {
                    defaultCallback = new ChannelDataMapper(0);
                    composer.updateRememberedValue(defaultCallback);
                }
                onEvent = (Function1<? super NotificationChannel2, Unit>) defaultCallback;
            }

            if ((extraFlags & 8) != 0) {
                Object defaultNext = composer.rememberedValue();
                if (defaultNext == Composer.Companion.getEmpty()) {
                    defaultNext = (Function0<Unit>) () -> noOp();
                    composer.updateRememberedValue(defaultNext);
                }
                onNext = (Function0<Unit>) defaultNext;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2043040306, $changed, -1, "com.example.core.ui.screens.channelSelection.ChannelSelectionScreen.PageBody (ChannelSelectionScreen.kt:106)");
            }

            // A null ChannelType means the page shows no header. Only ROL pages set header, which
            // is passed on as ChannelList's singleRow and limits each row to two tiles.
            ChannelType channelType = state.getChannelKey(page);
            boolean header = channelType == ChannelType.ROL;
            // Decides the button label. Example: with channelCount 3, pages 0 and 1 show Next and
            // page 2 shows Finish.
            boolean isLast = page == state.channelCount - 1;

            // The background is applied before the padding, so the surface color fills the padded
            // area as well. There is 20 of padding on every side.
            Modifier modifier = LayoutCompat.padding(
                    FoundationCompat.background$default(
                            Modifier.Companion,
                            AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(composer, AppColors.$stable),
                            null,
                            2,
                            null
                    ),
                    20.0f
            );

            // Adds 40 more at the top only, for 60 in total above the content. Mask 13 leaves
            // start, end and bottom at zero.
            modifier = LayoutCompat.padding$default(modifier, 0.0f, 40.0f, 0.0f, 0.0f, 13, null);
            // The header, list, indicator and button are stacked 40 apart and centered
            // horizontally.
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(40.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.getConstructor();
            // Nodes can only be emitted through an applier. invalidApplier throws, so the throw
            // that follows is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // A node is created on first composition and reused afterward. The node updater and
            // modifier calls that follow must come after this step, and endNode must close it.
            composer.startReusableNode();
            // On first composition a column node is created. On later passes the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // These calls apply the column's measure policy, composition locals, key hash and
            // modifier to the current node. They must run between startReusableNode and endNode.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(composer, composedModifier, ComposeUiNode.Companion.getSetModifier());

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Separate keys for the header and empty branches let Compose tell the two shapes
            // apart. The empty group keeps the slot layout balanced when there is no header.
            if (channelType != null) {
                composer.startReplaceGroup(712897904);
                instance.Header(channelType, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(712897903);
                composer.endReplaceGroup();
            }

            // Weight 1 gives the list whatever height the header, indicator and button leave. That
            // bounds the vertical scroll inside ChannelList.
            Modifier listModifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Modifier weightModifier = LayoutCompat.weight$default(columnScope, listModifier, 1.0f, false, 2, null);
            // Shifting left by 3 moves onEvent's slot (bits 7 to 9) into ChannelList's fourth slot
            // (bits 10 to 12). Example: 256 becomes 2048. The other list arguments get 0 and are
            // compared by ChannelList itself.
            instance.ChannelList(state.getChannelsAt(page), weightModifier, header, onEvent, composer, ($changed << 3 & 7168) | 24576, 0);
            // The indicator is shown only when there are at least two pages. Shifting right by 3
            // moves page's slot into the indicator's first slot.
            if (state.channelCount > 1) {
                composer.startReplaceGroup(713261317);
                AppStepIndicatorKt.AppStepIndicator(page, 0L, state.channelCount, composer, ($changed >> 3) & 14, 2);
            } else {
                composer.startReplaceGroup(708149758);
            }

            composer.endReplaceGroup();
            // Every page gets the button while any page exists. Shifting right by 9 moves onNext's
            // slot to the first slot of the second flags word. Mask 1021 leaves every argument
            // except the label and onNext at the button's defaults.
            if (state.channelCount > 0) {
                composer.startReplaceGroup(713454664);
                AppButtonKt.AppButtonWithIcon(
                        null,
                        StringResources_androidKt.stringResource(isLast ? R.string.channel_selection_finish : R.string.channel_selection_next, composer, 0),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        false,
                        onNext,
                        composer,
                        0,
                        ($changed >> 9) & 14,
                        1021
                );
            } else {
                composer.startReplaceGroup(708149758);
            }

            composer.endReplaceGroup();
            // Closes the column node that startReusableNode opened.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The restart passes the callbacks already resolved, together with the original
        // extraFlags. Omitted defaults are therefore looked up again from the same remembered
        // slots.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Function1<? super NotificationChannel2, Unit> finalOnEvent = onEvent;
            final Function0<Unit> finalOnNext = onNext;
            scope.updateScope((Function2<Composer, Integer, Unit>) (body, updateFlags) ->
                    renderPageBody(this, state, page, finalOnEvent, finalOnNext, changedFlags, extraFlags, body, updateFlags)
            );
        }
    }

    /**
     * Renders the channels as a flow of tiles inside a vertically scrolling column. extraFlags bit
     * 2 means modifier was omitted, bit 4 means singleRow was omitted and bit 8 means onEvent was
     * omitted. PageBody passes 0, so all three are supplied there.
     */
    public final void ChannelList(
            List<NotificationChannel2> channels,
            Modifier modifier,
            boolean singleRow,
            Function1<? super NotificationChannel2, Unit> onEvent,
            Composer composer,
            int changedFlags,
            int extraFlags
    ) {
        Composer $composer = composer.startRestartGroup(1121167097);
        int $changed = changedFlags;
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(channels) ? 4 : 2;
        }

        if ((extraFlags & 2) != 0) {
            $changed |= 48;
        } else if (($changed & 48) == 0) {
            // The modifier is compared by identity, while the other arguments are compared by
            // equality.
            $changed |= $composer.changedInstance(modifier) ? 32 : 16;
        }

        if ((extraFlags & 4) != 0) {
            $changed |= 384;
        } else if (($changed & 384) == 0) {
            $changed |= $composer.changed(singleRow) ? 256 : 128;
        }

        if ((extraFlags & 8) != 0) {
            $changed |= 3072;
        } else if (($changed & 3072) == 0) {
            $changed |= $composer.changed(onEvent) ? 2048 : 1024;
        }

        if ($composer.shouldExecute(($changed & 1171) != 1170, $changed & 1)) {
            // An omitted modifier becomes the empty Modifier, and an omitted singleRow becomes
            // false, allowing unlimited tiles per row. The mapper default is remembered so it
            // stays one instance.
            if ((extraFlags & 2) != 0) {
                modifier = Modifier.Companion;
            }

            if ((extraFlags & 4) != 0) {
                singleRow = false;
            }

            if ((extraFlags & 8) != 0) {
                Object defaultMapper = $composer.rememberedValue();
                if (defaultMapper == Composer.Companion.getEmpty()) {
                    defaultMapper = new ChannelStateMapper(0);
                    $composer.updateRememberedValue(defaultMapper);
                }
                onEvent = (Function1<? super NotificationChannel2, Unit>) defaultMapper;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1121167097, $changed, -1, "com.example.core.ui.screens.channelSelection.ChannelSelectionScreen.ChannelList (ChannelSelectionScreen.kt:174)");
            }

            // The scroll position starts at 0 and is remembered with this list. Mask 14 leaves the
            // three arguments after the scroll state at their defaults.
            Modifier scrollableModifier = FoundationCompat.verticalScroll$default(
                    modifier,
                    ScrollKt.rememberScrollState(0, $composer, 0, 1),
                    false,
                    null,
                    false,
                    14,
                    null
            );

            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap compositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier($composer, scrollableModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            RuntimeCompat.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer, compositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set($composer, composedModifier, ComposeUiNode.Companion.getSetModifier());
            // Tiles sit 10 apart and are centered in each row. Rows are 20 apart.
            Arrangement.Horizontal horizontalArrangement = LayoutCompat.spacedBy(10, horizontalAlignment);
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(20);
            // Example: five channels on a singleRow page wrap as rows of 2, 2 and 1. Otherwise a
            // row takes as many tiles as fit the width.
            int maxItemsInEachRow = singleRow ? 2 : Integer.MAX_VALUE;

            // Copies the final values into effectively final locals so the remembered row lambda
            // can capture them.
            boolean finalSingleRow = singleRow;
            final Function1<? super NotificationChannel2, Unit> rowOnEvent = onEvent;
            FlowLayoutKt.FlowRow(
                    null,
                    horizontalArrangement,
                    verticalArrangement,
                    null,
                    maxItemsInEachRow,
                    0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                            -969076802,
                            true,
                            (Function3<FlowRowScope, Composer, Integer, Unit>) (flowRowScope, $composer1, bits) ->
                                    channelListContent(
                                            channels,
                                            finalSingleRow,
                                            rowOnEvent,
                                            flowRowScope,
                                            $composer1,
                                            bits
                                    ),
                            $composer,
                            54
                    ),
                    $composer,
                    1573296,
                    41
            );

            $composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            final boolean restartSingleRow = singleRow;
            final Function1<? super NotificationChannel2, Unit> finalOnEvent = onEvent;
            scope.updateScope((Function2<Composer, Integer, Unit>) (body, updateFlags) ->
                    renderChannelList(
                            this,
                            channels,
                            finalModifier,
                            restartSingleRow,
                            finalOnEvent,
                            changedFlags,
                            extraFlags,
                            body,
                            updateFlags
                    )
            );
        }
    }

    /**
     * Draws one channel tile. The flag called selected is the list's singleRow value, not the
     * channel's choice. Whether the channel is chosen comes from channel.isSelect. Slots are
     * channel in bits 1 to 3, the flag in 4 to 6 and onClick in 7 to 9.
     */
    public final void Item(
            NotificationChannel2 channel,
            boolean selected,
            Function0<Unit> onClick,
            Composer $composer,
            int changed
    ) {
        Composer composer = $composer.startRestartGroup(-171667143);
        int $changed = changed;
        if ((changed & 6) == 0) {
            $changed |= composer.changed(channel) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            $changed |= composer.changed(selected) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $changed |= composer.changed(onClick) ? 256 : 128;
        }

        // Mask 147 keeps the force bit and the three unchanged bits. 146 means channel, flag and
        // onClick were all unchanged.
        if (composer.shouldExecute(($changed & 147) != 146, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-171667143, $changed, -1, "com.example.core.ui.screens.channelSelection.ChannelSelectionScreen.Item (ChannelSelectionScreen.kt:201)");
            }

            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            int colorsStable = AppColors.$stable;
            long primary = theme.getColors(composer, themeStable).getPrimary(composer, colorsStable);
            long surface = theme.getColors(composer, themeStable).getSurface(composer, colorsStable);
            long outline = theme.getColors(composer, themeStable).getOutline(composer, colorsStable);

            Modifier baseModifier = Modifier.Companion;
            // On singleRow pages each tile takes 45% of the available width, so two tiles fit side
            // by side with the 10 gap.
            if (selected) {
                baseModifier = SizeKt.fillMaxWidth(baseModifier, 0.45f);
            }

            Shape shape = theme.getShapes(composer, themeStable).getLarge(composer, AppShapes.$stable);
            // A chosen channel gets a primary fill with surface-colored content and a primary
            // border. Any other channel gets a surface fill with outline-colored content and an
            // outline border.
            long borderColor = channel.isSelect ? primary : outline;
            BorderStroke border = FoundationCompat.BorderStroke(1.0f, borderColor);
            boolean isLocked = channel.isNotification;
            long backgroundColor = channel.isSelect ? primary : surface;
            long contentColor = channel.isSelect ? surface : outline;

            boolean finalSelected = selected;
            // Shifting right by 6 moves onClick's slot into the surface's first slot. Mask 896
            // leaves the eighth to tenth arguments at the surface's defaults.
            AppSurfaceKt.ClickableAppSurface(
                    onClick,
                    baseModifier,
                    isLocked,
                    shape,
                    backgroundColor,
                    contentColor,
                    border,
                    0.0f,
                    null,
                    false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                            542366569,
                            true,
                            (Function2<Composer, Integer, Unit>) ($composer1, bits) ->
                                    renderItemContent(channel, finalSelected, $composer1, bits),
                            composer,
                            54
                    ),
                    composer,
                    ($changed >> 6) & 14,
                    6,
                    896
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (bodyComposer, updateBits) ->
                    renderItem(this, channel, selected, onClick, changed, bodyComposer, updateBits)
            );
        }
    }

    /**
     * Draws the label and description for a page's ChannelType in a full-width centered column.
     * The enum is compared by its ordinal.
     */
    public final void Header(ChannelType type, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-1772006850);
        int $changed = changed;
        if ((changed & 6) == 0) {
            $changed |= $composer.changed(type.ordinal()) ? 4 : 2;
        }

        // Mask 3 keeps the force bit and bit 1. An unchanged type (2) or a static type (6) both
        // give 2, which skips the body. A changed type (4) gives 0, which runs it.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1772006850, $changed, -1, "com.example.core.ui.screens.channelSelection.ChannelSelectionScreen.Header (ChannelSelectionScreen.kt:147)");
            }

            // The shared label string feeds both toChannelLabel and toChannelItem, which build the
            // two texts below from it and the type.
            String channelName = StringResources_androidKt.stringResource(R.string.channel_selection_label, $composer, 0);

            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(20);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            RuntimeCompat.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set($composer, composedModifier, ComposeUiNode.Companion.getSetModifier());

            Message2 labelRes = ChannelSelectionScreenKt.toChannelLabel(type, channelName);
            String label = StringExtensionsKt.stringResource(labelRes, $composer, 0);
            TextStyle labelStyle = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getBodyLarge($composer, AppTypography.$stable);
            // Mask 3066 keeps only the text, the primary color and the bodyLarge style. Every
            // other argument uses the AppText default.
            AppTextKt.AppText(
                    label,
                    null,
                    AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimary($composer, AppColors.$stable),
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    labelStyle,
                    null,
                    $composer,
                    0,
                    0,
                    3066
            );

            // Mask 4026 keeps only the text, the outline color and centered alignment for the
            // description line.
            AppTextKt.AppText(
                    StringExtensionsKt.stringResource(ChannelSelectionScreenKt.toChannelItem(type, channelName), $composer, 0),
                    null,
                    AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOutline($composer, AppColors.$stable),
                    0L,
                    null,
                    null,
                    TextCompat.boxTextAlign(TextCompat.getTextAlignCenter()),
                    0,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    4026
            );

            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (body, updateFlags) ->
                    renderHeader(this, type, changed, body, updateFlags)
            );
        }
    }

    // ------------------------------------------------------------------------
    // Event, click and effect callbacks
    // ------------------------------------------------------------------------

    private static Unit onBackClicked(Function1<? super ChannelSelectionEvent, Unit> onEvent) {
        // Sends the Back singleton. The remembered wrapper in render is the BackHandler callback.
        onEvent.invoke(ChannelSelectionEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    private static Unit onChannelSelected(
            Function1<? super ChannelSelectionEvent, Unit> onEvent,
            ChannelSelectionState state
    ) {
        // Reads channelsMap from the state captured when the lambda was last rebuilt. render
        // rebuilds it whenever state changes.
        onEvent.invoke(new ChannelSelectionEvent.OnFinishClick(state.channelsMap));
        return Unit.INSTANCE;
    }

    private static Unit onItemClicked(
            Function1<? super ChannelSelectionEvent, Unit> onEvent,
            ChannelSelectionState state,
            NotificationChannel2 channel
    ) {
        Intrinsics.checkNotNullParameter(channel, "it");
        // Sends the tapped channel together with the current map. The view model decides the new
        // selection from both.
        onEvent.invoke(new ChannelSelectionEvent.OnChannelClick(channel, state.channelsMap));
        return Unit.INSTANCE;
    }

    // Before the last page the flag is toggled to move the pager on; on the last page the selection is finished.
    private static Unit onPageAdvance(
            int page,
            ChannelSelectionState state,
            Function0<Unit> onFinish,
            MutableState<Boolean> mutableState
    ) {
        int last = state.channelCount - 1;
        // Example: with channelCount 3, pages 0 and 1 flip the flag and page 2 calls onFinish.
        // With channelCount 0, last is -1, so any page counts as last.
        if (page >= last) {
            onFinish.invoke();
        } else {
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }

    private static Unit onEvent(
            Function1<? super NotificationChannel2, Unit> onEvent,
            NotificationChannel2 channel
    ) {
        // Forwards the tile's channel to the list callback. channelListContent wraps it in a
        // remembered no-argument click lambda.
        onEvent.invoke(channel);
        return Unit.INSTANCE;
    }

    private static Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Accepts any non-null channel and does nothing with it.
     */
    public static Unit ignorePageChannel(NotificationChannel2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static Unit ignoreListChannel(NotificationChannel2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Read lazily by the pager through the remembered lambda, so it returns the channel count of
     * the state it captured.
     */
    private static int getPageCount(ChannelSelectionState state) {
        return state.channelCount;
    }

    /**
     * Remembers a ChannelSelectionStartCoroutine for the view model and launches it with
     * LaunchedEffect keyed on Unit. It therefore starts once when this call enters the
     * composition. Later recompositions do not restart it, even if the block is rebuilt for a new
     * view model. Flag 6 marks the Unit key as static.
     */
    public static Unit launchViewModelEffects(Composer composer, ChannelSelectionViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        boolean invalid = composer.changed(viewModel);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Companion.getEmpty()) {
            effect = new ChannelSelectionStartCoroutine(viewModel, null);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 6);
        return Unit.INSTANCE;
    }

    // ------------------------------------------------------------------------
    // Composable lambda bodies and recomposition restarts
    // ------------------------------------------------------------------------

    private static Unit renderContent(
            ChannelSelectionScreen self,
            ChannelSelectionState state,
            Function1<? super ChannelSelectionEvent, Unit> onEvent,
            int changed,
            Composer $composer,
            int $changed
    ) {
        // Re-runs render for its restart scope. ORing in bit 0 forces the body to execute, and
        // updateChangedFlags adapts the remaining slot bits for a restart.
        self.render(state, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static Unit renderPageBody(
            ChannelSelectionScreen self,
            ChannelSelectionState state,
            int page,
            Function1<? super NotificationChannel2, Unit> onEvent,
            Function0<Unit> onNext,
            int changed,
            int extra,
            Composer $composer,
            int $changed
    ) {
        // Re-runs PageBody with the callbacks resolved on the previous pass and the original
        // defaults mask.
        self.PageBody(
                state,
                page,
                onEvent,
                onNext,
                $composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                extra
        );
        return Unit.INSTANCE;
    }

    private static Unit renderChannelList(
            ChannelSelectionScreen self,
            List<NotificationChannel2> channels,
            Modifier modifier,
            boolean singleRow,
            Function1<? super NotificationChannel2, Unit> onEvent,
            int changed,
            int extra,
            Composer $composer,
            int $changed
    ) {
        // Re-runs ChannelList with the resolved modifier, flag and callback. The defaults mask is
        // kept so omitted values come from the same remembered slots.
        self.ChannelList(
                channels,
                modifier,
                singleRow,
                onEvent,
                $composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                extra
        );
        return Unit.INSTANCE;
    }

    private static Unit renderItem(
            ChannelSelectionScreen self,
            NotificationChannel2 channel,
            boolean selected,
            Function0<Unit> onClick,
            int changed,
            Composer $composer,
            int $changed
    ) {
        self.Item(
                channel,
                selected,
                onClick,
                $composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1)
        );
        return Unit.INSTANCE;
    }

    private static Unit renderHeader(
            ChannelSelectionScreen self,
            ChannelType type,
            int changed,
            Composer $composer,
            int $changed
    ) {
        self.Header(type, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds one pager page. Only page is tracked in the flags. The other values are captured from
     * render's scope and checked against remembered slots below.
     */
    private static Unit contentBody(
            ChannelSelectionState state,
            Function1<? super ChannelSelectionEvent, Unit> onEvent,
            Function0<Unit> onFinish,
            MutableState<Boolean> mutableState,
            int page,
            Composer composer,
            int changed
    ) {
        int $changed = changed;
        if ((changed & 6) == 0) {
            $changed |= composer.changed(page) ? 4 : 2;
        }

        // Mask 19 skips the page only when every tracked slot reports unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(885981652, $changed, -1, "com.example.core.ui.screens.channelSelection.ChannelSelectionScreen.Content.<anonymous> (ChannelSelectionScreen.kt:78)");
            }

            // The tile-click lambda is rebuilt when onEvent or state changes. That way
            // OnChannelClick always carries the current channelsMap.
            boolean invalidItemAction = composer.changedInstance(onEvent) | composer.changed(state);
            Object itemAction = composer.rememberedValue();
            if (invalidItemAction || itemAction == Composer.Companion.getEmpty()) {
                itemAction = (Function1<NotificationChannel2, Unit>) given0 -> onItemClicked(onEvent, state, given0);
                composer.updateRememberedValue(itemAction);
            }

            // Slot value 4 means the pager passed a different page to this lambda. The next-page
            // lambda captures page, so it must be rebuilt when that happens.
            boolean pageChanged = ($changed & 14) == 4;
            boolean invalidNextAction = composer.changed(state) | pageChanged | composer.changedInstance(onFinish);
            Object nextAction = composer.rememberedValue();
            if (invalidNextAction || nextAction == Composer.Companion.getEmpty()) {
                nextAction = (Function0<Unit>) () -> onPageAdvance(page, state, onFinish, mutableState);
                composer.updateRememberedValue(nextAction);
            }

            // Shifting left by 3 moves page's slot into PageBody's second slot. state gets 0, so
            // PageBody compares it itself. 24576 marks the slot after the declared parameters as
            // static. The 0 mask supplies both callbacks.
            instance.PageBody(
                    state,
                    page,
                    (Function1<NotificationChannel2, Unit>) itemAction,
                    (Function0<Unit>) nextAction,
                    composer,
                    (($changed << 3) & 112) | 24576,
                    0
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit channelListContent(
            List<NotificationChannel2> channels,
            boolean finalSingleRow,
            Function1<? super NotificationChannel2, Unit> onEvent,
            FlowRowScope flowRowScope,
            Composer composer,
            int changed
    ) {
        // The lambda receiver comes from FlowRow and must be non-null. Its scope is not used for
        // the tiles.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-969076802, changed, -1, "com.example.core.ui.screens.channelSelection.ChannelSelectionScreen.ChannelList.<anonymous>.<anonymous> (ChannelSelectionScreen.kt:185)");
        }

        // Slots in this loop are matched by position. When the list changes, changed(item) sees a
        // different channel at that position and a new click lambda is remembered for it.
        for (NotificationChannel2 item : channels) {
            boolean invalid = composer.changedInstance(onEvent) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> onEvent(onEvent, item);
                composer.updateRememberedValue(onClick);
            }
            // Every tile gets the list's singleRow flag. 3072 marks the slot after Item's three
            // parameters as static and leaves the first three at 0, so Item compares channel, flag
            // and onClick itself.
            instance.Item(
                    item,
                    finalSingleRow,
                    (Function0<Unit>) onClick,
                    composer,
                    3072
            );
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Lays out a tile's contents in a row: an optional image, the name, then an optional lock
     * icon. Everything is padded by 10, spaced 10 apart and centered vertically.
     */
    private static Unit renderItemContent(
            NotificationChannel2 channel,
            boolean selected,
            Composer composer,
            int changed
    ) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(542366569, changed, -1, "com.example.core.ui.screens.channelSelection.ChannelSelectionScreen.Item.<anonymous> (ChannelSelectionScreen.kt:219)");
            }

            float spacing = 10.0f;
            Modifier modifier = LayoutCompat.padding(Modifier.Companion, spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = LayoutCompat.spacedBy(spacing);

            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(composer, composedModifier, ComposeUiNode.Companion.getSetModifier());

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // URLUtil.isValidUrl returns false for null, empty or malformed text. In those cases
            // no image slot is composed and the name comes first.
            if (URLUtil.isValidUrl(channel.icon)) {
                composer.startReplaceGroup(-945594187);
                Modifier iconSized = LayoutCompat.size(Modifier.Companion, 24);
                // The image is fixed at 24 square and cropped to fill it.
                AppAsyncImageKt.AppAsyncImage(channel.icon, iconSized, null, null, null, null, ContentScale.Companion.getCrop(), composer, 1572912, 60);
            } else {
                composer.startReplaceGroup(-954126627);
            }
            composer.endReplaceGroup();

            Modifier textModifier = Modifier.Companion;
            // On singleRow tiles the name takes all the row space left over, which pushes the lock
            // icon to the far edge.
            if (selected) {
                textModifier = LayoutCompat.weight$default(rowScope, textModifier, 1.0f, false, 2, null);
            }

            // Mask 4028 keeps only the name, the modifier and centered alignment. The text color
            // comes from the AppText default.
            AppTextKt.AppText(
                    channel.name,
                    textModifier,
                    0L,
                    0L,
                    null,
                    null,
                    TextCompat.boxTextAlign(TextCompat.getTextAlignCenter()),
                    0,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    4028
            );

            // The lock icon, 18 square, is shown only when channel.isNotification is false. Both
            // empty branches share one key, which differs from the filled branches.
            if (!channel.isNotification) {
                composer.startReplaceGroup(-945059964);
                Modifier iconSized = LayoutCompat.size(Modifier.Companion, 18);
                AppIconKt.AppIconFromVector(LockKt.getLock(Icons.Filled.INSTANCE), iconSized, null, 0L, composer, 48, 12);
            } else {
                composer.startReplaceGroup(-954126627);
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

}
