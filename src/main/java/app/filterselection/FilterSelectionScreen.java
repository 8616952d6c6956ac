/*
 * Renders a filter selection screen in Jetpack Compose and turns user taps into
 * FilterSelectionAction values sent through one onEvent callback. createStore obtains a Hilt-built
 * FilterSelectionViewModel and sends it LoadAction. render places a scaffold whose top bar and
 * body come from topBarContent and bodyContent. The body shows a row of folder chips with an icon
 * button, a lazy list of the selected filters and a continue button; back, chip and continue taps
 * become BackAction, OnFolderClick and ContinueAction. Each composable opens a restart group,
 * builds dirty bits from its changed flags, may skip when nothing changed, and registers a restart
 * lambda that re-enters it with the force bit set.
 */
package app.filterselection;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.ScreenRenderer;
import app.request2.RequestFilter;
import app.resources5.Resources2;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppChipListKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import org.jetbrains.annotations.Nullable;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
@StabilityInferred(parameters = 1)
public final class FilterSelectionScreen implements ScreenRenderer<FilterSelectionViewContract.State, FilterSelectionViewContract.FilterSelectionAction> {
    public static final int stableMarker = 0;

    /**
     * Shared instance through which topBarContent, bodyContent and body reach topBar, body,
     * configButton and continueButton, so those parts are drawn by this instance whichever
     * instance render was called on.
     */
    @NotNull
    public static final FilterSelectionScreen INSTANCE = new FilterSelectionScreen(0);

    public FilterSelectionScreen() {
    }

    /**
     * Accepts an int and ignores it; INSTANCE is created through this constructor.
     */
    public FilterSelectionScreen(int marker) {
    }

    /**
     * Body of the scaffold's top-bar lambda. shouldExecute may skip when bits 0-1 of changed read
     * exactly 2, meaning no force bit and inputs reported unchanged. Otherwise it calls topBar
     * with 48, which sets only bits 4 and 5 and leaves onEvent's bits 1-3 zero, so topBar compares
     * onEvent itself.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit topBarContent(Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(653625803, changed, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Content.<anonymous> (FilterSelectionScreen.kt:50)");
            }
            INSTANCE.topBar(onEvent, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the scaffold's content lambda, skipping under the same bits 0-1 rule as
     * topBarContent. It passes 384 (bits 7 and 8) to body, which leaves the state bits 1-3 and the
     * onEvent bits 4-6 zero, so body checks both arguments itself with changedInstance.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bodyContent(FilterSelectionViewContract.State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1162404617, changed, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Content.<anonymous> (FilterSelectionScreen.kt:52)");
            }
            INSTANCE.body(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by render. ORing 1 into the original changed value sets the force
     * bit before updateChangedFlags processes it, so render's shouldExecute check runs the content
     * instead of skipping. The trailing force int is not read.
     */
    public static final Unit renderRestart(FilterSelectionScreen screen, FilterSelectionViewContract.State state, Function1 onEvent, int changed, Composer composer, int force) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for continueButton, rerunning it with the onClick captured when its group
     * ended and the force bit set.
     */
    public static final Unit continueButtonRestart(FilterSelectionScreen screen, Function0 onClick, int changed, Composer composer, int force) {
        screen.continueButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the app top bar with the filter_selection_title string and a remembered back handler.
     * Bits 1-3 of dirty describe onEvent: 4 means it differs from the last composition and 2 means
     * it is the same.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private final void topBar(Function1<? super FilterSelectionViewContract.FilterSelectionAction, Unit> onEvent, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-651418405);
        // Bits 1-2 at zero mean the caller did not say whether onEvent changed, so it is compared
        // here. For example, a caller passing 48 with a new lambda gets dirty 48 | 4 = 52.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Composer composerImpl = (Composer) restartComposer;
        if (!composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-651418405, dirty, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.TopBar (FilterSelectionScreen.kt:59)");
            }
            String title = StringResources_androidKt.stringResource(Resources2.StyleIds.filter_selection_title, restartComposer, 0);
            // (dirty & 0xe) == 4 holds only when onEvent was found changed. The remembered back
            // handler is then rebuilt, so it never invokes a stale callback.
            boolean onEventChanged = (dirty & 0xe) == 4;
            Object onBack = composerImpl.rememberedValue();
            if (onEventChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> onBackClick(onEvent);
                composerImpl.updateRememberedValue(onBack);
            }
            // Mask 60 sets bits 2-5, so the four arguments after onBack take their defaults and
            // only title and onBack are supplied.
            AppBasicTopBarKt.AppBasicTopBar(title, (Function0) onBack, null, null, 0L, null, restartComposer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, it is given a lambda that reruns topBar through
        // topBarRestart with the same onEvent and the original changed value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> topBarRestart(this, onEvent, changed, nextComposer, force));
        }
    }

    /**
     * Sends BackAction through onEvent; topBar's remembered back handler calls this.
     */
    private static final Unit onBackClick(Function1 onEvent) {
        onEvent.invoke(FilterSelectionViewContract.FilterSelectionAction.BackAction.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for topBar, forcing a rerun with the captured onEvent.
     */
    public static final Unit topBarRestart(FilterSelectionScreen screen, Function1 onEvent, int changed, Composer composer, int force) {
        screen.topBar(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs after createStore obtains the view model and sends it LoadAction. A null argument fails
     * Kotlin's parameter null check before anything is sent.
     */
    public static final Unit onViewModelCreated(FilterSelectionViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        viewModel.sendEvent(FilterSelectionViewContract.FilterSelectionAction.LoadAction.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Label provider for each chip in AppChipList. It returns the folder's name inside its own
     * replace group, so the chip text is exactly FilterFolder.name.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String folderLabel(FilterSelectionViewContract.FilterFolder folder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(folder, "$this$AppChipList");
        composer.startReplaceGroup(-2083012358);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2083012358, changed, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Body.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterSelectionScreen.kt:91)");
        }
        String name = folder.name;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return name;
    }

    /**
     * Wraps the tapped folder in OnFolderClick and sends it. body remembers a lambda over this and
     * rebuilds it only when onEvent changes.
     */
    public static final Unit selectFolder(Function1 onEvent, FilterSelectionViewContract.FilterFolder folder) {
        onEvent.invoke(new FilterSelectionViewContract.FilterSelectionAction.OnFolderClick(folder));
        return Unit.INSTANCE;
    }

    /**
     * LazyColumn content that emits one item per entry of state.getSelectedFilters(). An empty
     * list emits no items. Keys are null, so items are identified by position. The content type
     * and item content are both built from the same filters list, and the size is read once when
     * this lambda runs.
     */
    public static final Unit filterItems(FilterSelectionViewContract.State state, Function1 onEvent, LazyListScope lazyList) {
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        List<RequestFilter> filters = state.getSelectedFilters();
        FilterItemsDefaultContentType defaultContentType = FilterItemsDefaultContentType.INSTANCE;
        int size = filters.size();
        FilterItemsContentType contentType = new FilterItemsContentType(defaultContentType, filters);
        FilterItemsContent itemContent = new FilterItemsContent(filters, state, onEvent);
        // The item content is wrapped in a ComposableLambdaImpl with fixed id 802480018 and
        // tracking enabled, and passed as the four-argument item lambda.
        lazyList.items(size, null, contentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Sends ContinueAction; body gives continueButton a remembered lambda over this.
     */
    public static final Unit continueClick(Function1 onEvent) {
        onEvent.invoke(FilterSelectionViewContract.FilterSelectionAction.ContinueAction.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for body, forcing a rerun with the captured state and onEvent.
     */
    public static final Unit bodyRestart(FilterSelectionScreen screen, FilterSelectionViewContract.State state, Function1 onEvent, int changed, Composer composer, int force) {
        screen.body(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit onConfigClick() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for configButton. configButton takes its force flag from changed & 1, so the
     * bit set here makes it compose.
     */
    public static final Unit configButtonRestart(FilterSelectionScreen screen, int changed, Composer composer, int force) {
        screen.configButton(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a horizontal divider above a full-width button padded by 16, both inside one column
     * node on the theme background. Tapping the button calls onClick.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void continueButton(Function0<Unit> onClick, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1840782507);
        // When the caller leaves onClick's bits 1-2 at zero, onClick is compared here. body passes
        // 48, so this comparison always runs on calls from body.
        if ((changed & 6) == 0) {
            dirty = changed | (((Composer) restartComposer).changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Composer composerImpl = (Composer) restartComposer;
        if (!composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1840782507, dirty, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.ContinueButton (FilterSelectionScreen.kt:150)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier backgroundModifier = FoundationCompat.background$default(modifier, AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getBackground(restartComposer, AppColors.$stable), null, 2, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, backgroundModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // With no applier this is not a UI composition; invalidApplier is called and execution
            // does not continue.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the column node inline. On first composition, when getInserting is true, a new
            // ComposeUiNode is created; later compositions reuse the existing node. Measure
            // policy, composition locals, key hash and modifier are then written to it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, restartComposer, 0, 7);
            Modifier buttonModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(modifier, 0.0F, 1, null), 16);
            // dirty << 21 & 0x1c00000 moves onClick's bits 1-3 into bits 22-24, the slot of the
            // eighth argument, so a changed onClick (4) becomes 0x800000. 0x30000006 marks the
            // modifier (bits 1-2) and the tenth argument (bits 28-29). Default mask 382 (bits 1-6
            // and 8) leaves the six arguments after the modifier and the ninth at their defaults.
            AppButtonKt.AppButtonContainer(buttonModifier, 0L, 0L, 0L, 0L, null, false, onClick, null, FilterSelectionComposables.buttonLambda, restartComposer, dirty << 21 & 0x1c00000 | 0x30000006, 382);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> continueButtonRestart(this, onClick, changed, nextComposer, force));
        }
    }

    /**
     * Obtains the screen's FilterSelectionViewModel from the current ViewModelStoreOwner using a
     * Hilt factory, and sends it LoadAction before returning it.
     */
    @Override
    @Composable
    @NotNull
    public FilterSelectionViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startReplaceGroup(-1395715193);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1395715193, changed, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.viewModel (FilterSelectionScreen.kt:40)");
        }
        Function1 onCreated = (Function1<FilterSelectionViewModel, Unit>) created -> onViewModelCreated(created);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner in the composition there is no store to hold the view model, so
        // composition ends here with an IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners that are HasDefaultViewModelProviderFactory supply their own extras, and any other owner gets Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // A null key means the instance is looked up by class in the owner's store. Repeated calls
        // with the same owner get the same view model while that store lives.
        ViewModel storeViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FilterSelectionViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // onCreated runs on each call, not only when the view model is first created. LoadAction
        // is therefore sent every time createStore executes.
        onCreated.invoke(storeViewModel);
        FilterSelectionViewModel filterSelectionViewModel = (FilterSelectionViewModel) storeViewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return filterSelectionViewModel;
    }

    /**
     * Builds the screen content. An outer column holds an inner column with the chip row and a
     * divider on the theme background, then a weighted LazyColumn of selected filters, then the
     * continue button. dirty uses bits 1-3 for state and bits 4-6 for onEvent: 4 and 32 mean
     * changed, 2 and 16 mean unchanged.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void body(FilterSelectionViewContract.State state, Function1<? super FilterSelectionViewContract.FilterSelectionAction, Unit> onEvent, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1271601660);
        if ((changed & 6) == 0) {
            dirty = changed | (((Composer) restartComposer).changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-5 at zero mean the caller left onEvent's status unknown, so it is compared here.
        // bodyContent passes 384, so both this check and the state check run.
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onEvent) ? 32 : 16;
        }
        Composer composerImpl = (Composer) restartComposer;
        // 0x13 keeps the force bit and the low bit of each argument's status. A value of 18 (2 |
        // 16) means both arguments were found unchanged with no force, the one case where
        // shouldExecute may skip. For example, a changed state with an unchanged onEvent gives 4 |
        // 16 = 20, and 20 & 0x13 = 16, so the body is composed.
        if (!composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1271601660, dirty, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Body (FilterSelectionScreen.kt:70)");
            }
            List<FilterSelectionViewContract.FilterFolder> folders = state.folders;
            List<RequestFilter> selectedFilters = state.selectedFilterFolder.filters;
            // The folder list is recomputed on first composition, or when state.folders or
            // state.selectedFilterFolder.filters is unequal to the value seen last time.
            boolean foldersChanged = composerImpl.changed(folders) | composerImpl.changed(selectedFilters);
            Object allFolders = composerImpl.rememberedValue();
            if (foldersChanged || allFolders == Composer.Companion.getEmpty()) {
                // The selected filter folder is listed first when it holds filters.
                allFolders = state.selectedFilterFolder.filters.isEmpty() ? state.folders : CollectionsKt.plus(CollectionsKt.listOf(state.selectedFilterFolder), state.folders);
                composerImpl.updateRememberedValue(allFolders);
            }
            List list = (List) allFolders;
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Applier applier = composerImpl.getApplier();
            // Stays null when no folder in the list matches the selected folder's name, and
            // AppChipList then receives no selected chip.
            Object selected = null;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This is the first of three nested layout nodes opened here: the outer column, then
            // the inner column with the background, then the padded row. Each endNode below closes
            // the most recently opened node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, hashKey, setHash);
            Function1<ComposeUiNode, Unit> reuse = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, reuse);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier backgroundModifier = FoundationCompat.background$default(modifier, AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getBackground(restartComposer, AppColors.$stable), null, 2, null);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            int innerHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(restartComposer, backgroundModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, innerColumnPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, innerLocalMap, setLocalMap);
            RuntimeCompat.set(restartComposer, innerHashCode, setHash); RuntimeCompat.reconcile(restartComposer, reuse);
            RuntimeCompat.set(restartComposer, innerModifier, setModifier);
            // The same value 5 goes to the row's padding and to spacedBy for the gap between its
            // children.
            float padding = 5;
            Modifier rowModifier = LayoutCompat.padding(modifier, padding);
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(padding), centerVertically, restartComposer, 54);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, rowPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, rowLocalMap, setLocalMap);
            RuntimeCompat.set(restartComposer, rowHashCode, setHash); RuntimeCompat.reconcile(restartComposer, reuse);
            RuntimeCompat.set(restartComposer, rowMaterialized, setModifier);
            // The chip list gets weight 1 in the row, so it takes the width left after the config
            // button.
            Modifier chipListModifier = LayoutCompat.weight$default(RowScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null);
            // Linear search for the first folder whose name equals selectedFolder's name. With no
            // selected folder it compares against null. Because the search stops at the first
            // match, a prepended selectedFilterFolder that shares a name with a listed folder is
            // the one marked selected.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                String name = ((FilterSelectionViewContract.FilterFolder) candidate).name;
                FilterSelectionViewContract.FilterFolder selectedFolder = state.selectedFolder;
                if (Intrinsics.areEqual(name, selectedFolder != null ? selectedFolder.name : null)) {
                    selected = candidate;
                    break;
                }
            }
            FilterSelectionViewContract.FilterFolder selectedChip = (FilterSelectionViewContract.FilterFolder) selected;
            // onEventDirty is 32 only when onEvent was found changed. The three remembered lambdas
            // below use it to decide whether to rebuild.
            int onEventDirty = dirty & 0x70;
            Object onSelect = composerImpl.rememberedValue();
            if (onEventDirty == 32 || onSelect == Composer.Companion.getEmpty()) {
                onSelect = (Function1<FilterSelectionViewContract.FilterFolder, Unit>) folder -> selectFolder(onEvent, folder);
                composerImpl.updateRememberedValue(onSelect);
            }
            // Mask 32724 sets bits 2, 4 and 6-14, so only the list, modifier, selected chip, label
            // function and the final onSelect are supplied. Both changed ints are 0, leaving every
            // argument's status for AppChipList to check.
            AppChipListKt.AppChipList(list, chipListModifier, null, selectedChip, null, (folder, labelComposer, labelChanged) -> folderLabel(folder, labelComposer, labelChanged), null, null, null, null, false, false, false, null, null,
                    (Function1) onSelect, restartComposer, 0, 0, 32724);
            FilterSelectionScreen screen = INSTANCE;
            // configButton gets 6, which leaves its force bit clear.
            screen.configButton(restartComposer, 6);
            // Closes the row. The divider then goes into the inner column, and the next endNode
            // closes that column.
            composerImpl.endNode();
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, restartComposer, 0, 7);
            composerImpl.endNode();
            // Weight 1 in the outer column lets the filter list take the height left by the chip
            // section and the continue button.
            Modifier listModifier = LayoutCompat.weight$default(columnScope, Modifier.Companion, 1.0F, false, 2, null);
            // state is part of this key because filterItems reads state.getSelectedFilters(). onSelect
            // and onContinue capture only onEvent, so they key on its bits alone.
            boolean listInputsChanged = composerImpl.changedInstance(state) | onEventDirty == 32;
            Object listContent = composerImpl.rememberedValue();
            if (listInputsChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = (Function1<LazyListScope, Unit>) lazyList -> filterItems(state, onEvent, lazyList);
                composerImpl.updateRememberedValue(listContent);
            }
            // Mask 510 (bits 1-8) keeps every argument except the modifier and the content lambda
            // at its default.
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, restartComposer, 0, 510);
            Object onContinue = composerImpl.rememberedValue();
            if (onEventDirty == 32 || onContinue == Composer.Companion.getEmpty()) {
                onContinue = (Function0<Unit>) () -> continueClick(onEvent);
                composerImpl.updateRememberedValue(onContinue);
            }
            // 48 leaves onClick's bits zero, so continueButton compares the remembered lambda
            // itself. Between onEvent changes it receives the same instance.
            screen.continueButton((Function0) onContinue, restartComposer, 48);
            // Closes the outer column opened first in this method.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, it reruns body through bodyRestart with the same state and
        // onEvent and the original changed value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> bodyRestart(this, state, onEvent, changed, nextComposer, force));
        }
    }

    /**
     * Draws an icon button with topBarIconLambda as its icon. Since changed carries no argument
     * bits, it composes only when the force bit is set or when shouldExecute runs because the
     * composer is not skipping.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void configButton(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-201156668);
        int force = changed & 1;
        boolean shouldCompose = force != 0;
        Composer composerImpl = (Composer) restartComposer;
        if (!composerImpl.shouldExecute(shouldCompose, force)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-201156668, changed, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.ConfigButton (FilterSelectionScreen.kt:131)");
            }
            Object onClick = composerImpl.rememberedValue();
            // Remembered with no key, so the click handler is created on first composition and
            // reused after that.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> onConfigClick();
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            // Mask 5 (bits 0 and 2) defaults the first and third arguments. 3120 sets bits 4-5 and
            // 10-11, the slots of the click handler and the icon lambda.
            AppIconButtonKt.AppIconButton(null, onClickAction, false, FilterSelectionComposables.topBarIconLambda, restartComposer, 3120, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextForce) -> configButtonRestart(this, changed, nextComposer, nextForce));
        }
    }

    /**
     * ScreenRenderer entry point that places AppScaffold with remembered composable lambdas for
     * the top bar and the body. Both capture onEvent, and the body also captures state. The dirty
     * computation and the skip test with 0x13 and 18 match body's.
     */
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull FilterSelectionViewContract.State state, @NotNull Function1<? super FilterSelectionViewContract.FilterSelectionAction, Unit> onEvent, @Nullable Composer composer, int changed) {
        int dirty;
        // Kotlin's parameter checks throw when state or onEvent is null, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(1623441343);
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onEvent) ? 32 : 16;
        }
        Composer composerImpl = (Composer) restartComposer;
        if (!composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1623441343, dirty, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Content (FilterSelectionScreen.kt:48)");
            }
            // The integer ids given to ComposableLambdaKt.e match those traced in topBarContent and
            // bodyContent. Mask 2 leaves the 0L argument at its default, and 390 sets bits 1-2 and
            // 7-8 for the first and third arguments.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(653625803, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> topBarContent(onEvent, contentComposer, (int) contentChanged), restartComposer, 54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1162404617, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> bodyContent(state, onEvent, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, it reruns render through renderRestart with the same state and
        // onEvent and the force bit set.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> renderRestart(this, state, onEvent, changed, nextComposer, force));
        }
    }
}
