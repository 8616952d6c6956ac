/*
 * Renders an image viewer screen with Compose. createStore obtains a Hilt-built RequestViewModel
 * from the current ViewModelStoreOwner and composes a navigation-arguments effect that sends it a
 * Load event. render builds a scaffold whose top bar shows state.title and turns back clicks into
 * a Back event through onEvent. Its body, renderBody, keeps a remembered mutable current URL
 * seeded from state.currentUrl. It shows a zoomable horizontal pager over state.urls and, when
 * there is more than one URL, a lazy row of thumbnails that receives that same current-URL state.
 * The static helpers are the bodies of the lambdas handed to Compose. The recompose helpers
 * re-enter render or renderBody when Compose restarts their group.
 */
package app.request.viewmodel;

import app.additionaldata.AdditionalDataComposables;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import app.navigation.SavedValueProvider;
import app.navigation.NavArgumentsEffectKt;
import app.navigation.ScreenRenderer;
import app.component.NullKeyMapper;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.ZoomablePagerKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Composable que constrói a UI de visualização de imagens.
 */
@StabilityInferred(parameters = 1)
public final class PictureVisualizerScreen implements ScreenRenderer<PictureVisualizerViewContract.State, PictureVisualizerViewContract.Event>
{
    public static final int $stable = 0;
    @NonNull
    public static final PictureVisualizerScreen INSTANCE = new PictureVisualizerScreen(0);

    public PictureVisualizerScreen() {}

    /**
     * Body of the top bar's remembered click lambda: it forwards the Back singleton, so the screen
     * itself never navigates and leaves that to whoever handles onEvent.
     */
    public static final Unit onBackClick(Function1<? super PictureVisualizerViewContract.Event, Unit> onEvent)
    {
        onEvent.invoke(PictureVisualizerViewContract.Event.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Composes NavArgumentsEffect with a callback that turns navigation arguments into a Load
     * event for viewModel. The callback is remembered so the effect gets the same function
     * instance across recompositions while the view model stays the same.
     */
    public static final Unit onViewModelCreated(NavHostController navController,
                                                Composer composer,
                                                int changed,
                                                RequestViewModel viewModel)
    {
        boolean invalid$iv = composer.changedInstance(viewModel);
        Object it$iv = composer.rememberedValue();
        // The callback is rebuilt only when viewModel is a different instance than last time or
        // nothing has been remembered yet (the Empty sentinel).
        if (!invalid$iv) {
            if (it$iv != Composer.Companion.getEmpty()) {
                NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) it$iv, composer, changed & 0xe);
                return Unit.INSTANCE;
            }
        }
        it$iv = (Function1<SavedValueProvider, Unit>) navArguments -> dispatchLoad(viewModel, navArguments);
        composer.updateRememberedValue(it$iv);
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) it$iv, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered at the end of renderBody. ORing in bit 1 sets the force flag, which
     * shouldExecute receives as its second argument, so the restarted body runs instead of being
     * skipped.
     */
    public static final Unit recomposeBody(PictureVisualizerScreen screen,
                                           PictureVisualizerViewContract.State state,
                                           int $changed,
                                           Composer $composer,
                                           int ignored)
    {
        screen.renderBody(state, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered at the end of render; it forces re-execution the same way
     * recomposeBody does.
     */
    public static final Unit recomposeContent(PictureVisualizerScreen screen,
                                              PictureVisualizerViewContract.State state,
                                              Function1<? super PictureVisualizerViewContract.Event, Unit> onEvent,
                                              int $changed,
                                              Composer $composer,
                                              int ignored)
    {
        screen.render(state, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content of one pager page: a full-width async image of state.urls at position index.
     */
    public static final Unit pagerPage(PictureVisualizerViewContract.State state, int index, Composer $composer, int $changed)
    {
        // When the caller left the index bits (mask 6) empty, the index is compared with the last
        // composition: 4 marks it changed, 2 marks it unchanged.
        if (($changed & 6) == 0) {
            $changed = ($composer.changed(index) ? 4 : 2) | $changed;
        }
        // The body runs unless the masked flags equal 18, meaning the inputs were reported
        // unchanged and the force bit 1 is clear; otherwise skipToGroupEnd keeps the previous
        // output.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1432927650, $changed, -1,
                        "app.request.viewmodel.PictureVisualizerScreen.Body.<anonymous>.<anonymous> (PictureVisualizerScreen.kt:72)");
            }
            Modifier fillMaxWidth$default = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            AppAsyncImageKt.AppAsyncImage((String) state.urls.get(index), fillMaxWidth$default, null, null, null, null, null,
                    $composer, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar slot of the scaffold: shows state.title and a back action wired to onBackClick.
     */
    public static final Unit topBar(PictureVisualizerViewContract.State state,
                                    Function1<? super PictureVisualizerViewContract.Event, Unit> onEvent,
                                    Composer $composer,
                                    int $changed)
    {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-311319408, $changed, -1,
                        "app.request.viewmodel.PictureVisualizerScreen.Content.<anonymous> (PictureVisualizerScreen.kt:49)");
            }
            String title = state.title;
            // The click lambda is remembered and rebuilt only when onEvent changes, so
            // AppBasicTopBar sees a stable callback between recompositions.
            boolean invalid$iv = $composer.changed(onEvent);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> onBackClick(onEvent);
                $composer.updateRememberedValue(it$iv);
            }
            AppBasicTopBarKt.AppBasicTopBar(title, (Function0) it$iv, null, null, 0L, null, $composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * LazyRow content: registers one item per URL with a null key, so items are identified by
     * position. ItemIndexContent supplies each item's content type from urls through
     * NullKeyMapper. ItemContentRenderer draws each item with access to the shared current-URL
     * state. With three URLs, three items are added.
     */
    public static final Unit renderThumbnails(PictureVisualizerViewContract.State state,
                                              MutableState currentUrl$delegate,
                                              LazyListScope $this$LazyRow)
    {
        List urls = state.urls;
        NullKeyMapper contentType = NullKeyMapper.INSTANCE;
        int size = urls.size();
        ItemIndexContent itemContentType = new ItemIndexContent(contentType, urls);
        ItemContentRenderer itemContent = new ItemContentRenderer(urls, currentUrl$delegate);
        $this$LazyRow.items(size, null, itemContentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Wraps the navigation arguments in a Load event; title, urls and currentUrl are read from
     * them later through Load's getters.
     */
    public static final Unit dispatchLoad(RequestViewModel viewModel, SavedValueProvider navArguments)
    {
        viewModel.sendEvent(new PictureVisualizerViewContract.Event.Load(navArguments));
        return Unit.INSTANCE;
    }

    /**
     * Writing the state makes every composable that read currentUrl$delegate recompose, including
     * the pager call in renderBody, which passes its value as the selected URL.
     */
    public static final void updateCurrentUrl(MutableState currentUrl$delegate, String url)
    {
        currentUrl$delegate.setValue(url);
    }

    /**
     * Content slot of the scaffold. Passing 48 leaves renderBody's state bits (mask 6) at zero, so
     * renderBody checks state for changes itself.
     */
    public static final Unit content(PictureVisualizerViewContract.State state, Composer $composer, int $changed)
    {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(258952398, $changed, -1,
                        "app.request.viewmodel.PictureVisualizerScreen.Content.<anonymous> (PictureVisualizerScreen.kt:55)");
            }
            INSTANCE.renderBody(state, $composer, 48);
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
    public void render(@NonNull final PictureVisualizerViewContract.State state,
                       @NonNull final Function1<? super PictureVisualizerViewContract.Event, Unit> onEvent,
                       @Nullable Composer $composer,
                       int $changed)
    {
        // The restart group key matches the one used by trace events and lets Compose find this
        // call's slot on recomposition.
        Composer $composer2 = $composer.startRestartGroup(672199812);
        int $dirty;
        // Builds dirty flags for the two parameters. state uses 4 for changed and 2 for unchanged;
        // onEvent uses 32 for changed and 16 for unchanged. Both compare by instance.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onEvent) ? 32 : 16;
        }
        // Skips when dirty & 19 is 18: state unchanged (2), onEvent unchanged (16) and the force
        // bit clear. Any changed parameter or a forced restart rebuilds the scaffold.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(672199812, $dirty, -1,
                        "app.request.viewmodel.PictureVisualizerScreen.Content (PictureVisualizerScreen.kt:46)");
            }
            // Both slot lambdas are remembered under fixed keys so the scaffold receives the same
            // lambda objects across recompositions. The lambdas capture the current state and
            // onEvent.
            AppScaffoldKt.AppScaffold(
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-311319408, true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) -> topBar(state, onEvent, composer, changed),
                            $composer2, 54),
                    0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(258952398, true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) -> content(state, composer, changed),
                            $composer2, 54),
                    $composer2, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart. Otherwise the scope is told
        // to call recomposeContent with the same arguments when it is invalidated.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> recomposeContent(this, state, onEvent, $changed, composer, changed));
        }
    }

    /**
     * Lays out a column filling the themed background: a weighted zoomable pager on top and, only
     * for more than one URL, a padded thumbnail row below.
     */
    public final void renderBody(@NonNull PictureVisualizerViewContract.State state, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1981357180);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1981357180, $dirty, -1,
                        "app.request.viewmodel.PictureVisualizerScreen.Body (PictureVisualizerScreen.kt:60)");
            }
            // O estado da URL atual é recriado sempre que a URL do estado muda.
            boolean urlChanged = $composer2.changed(state.currentUrl);
            Object rememberedValue = $composer2.rememberedValue();
            // Example: if state.currentUrl moves from a to b, changed returns true and a new state
            // holding b replaces any selection made locally. While it stays a, the remembered
            // state keeps whatever value was last written to it.
            if (urlChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = RuntimeCompat.mutableStateOf$default(state.currentUrl, null, 2, null);
                $composer2.updateRememberedValue(rememberedValue);
            }
            final MutableState currentUrl$delegate = (MutableState) rememberedValue;

            Modifier.Companion companion = Modifier.Companion;
            Modifier background = FoundationCompat.background$default(companion,
                    AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getBackground($composer2, AppColors.$stable),
                    null, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            // Column arrangement: children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer2, 0);
            // The composite key hash is a long; it is folded to an int before being stored on the
            // node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, background);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the column's layout node: a new node is created while inserting for the first
            // time, otherwise the existing node is reused.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // onto the node; the deactivated-node check runs before the modifier is set.
            RuntimeCompat.set($composer2, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            RuntimeCompat.set($composer2, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer2, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer2, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer2, materialized, nodeCompanion.getSetModifier());
            // Weight 1 makes the pager take all column height left over after the thumbnail row is
            // measured.
            Modifier weighted = LayoutCompat.weight$default(ColumnScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
            // The pager gets the full URL list and the current value of the remembered selection;
            // each page is drawn by pagerPage under a remembered lambda.
            ZoomablePagerKt.AppHorizontalPagerZoomable(state.urls, (String) currentUrl$delegate.getValue(), weighted, 0, 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1432927650, true,
                            (Function3<Integer, Composer, Integer, Unit>) (index, composer, changed) -> pagerPage(state, index, composer, changed),
                            $composer2, 54),
                    $composer2, 196608, 24);

            // With zero or one URL no thumbnail row is shown. The two branches use different
            // replace-group keys, so Compose swaps the content when the count crosses 1.
            if (state.urls.size() > 1) {
                $composer2.startReplaceGroup(-639721885);
                Modifier fillMaxHeight$default = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
                // The same spacing serves as the row's padding on every side and as the gap
                // between thumbnails.
                float spacing = 10;
                Modifier modifier = LayoutCompat.padding(fillMaxHeight$default, spacing);
                Arrangement.HorizontalOrVertical spacedBy = LayoutCompat.spacedBy(spacing);
                // The LazyRow content lambda is rebuilt when state is a different instance or a
                // new current-URL state object was created; otherwise the remembered one is
                // reused.
                boolean invalid$iv = $composer2.changedInstance(state) | $composer2.changed(currentUrl$delegate);
                Object it$iv = $composer2.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1<LazyListScope, Unit>) scope -> renderThumbnails(state, currentUrl$delegate, scope);
                    $composer2.updateRememberedValue(it$iv);
                }
                LazyDslKt.LazyRow(modifier, null, null, false, spacedBy, null, null, false, null, (Function1) it$iv,
                        $composer2, 24582, 494);
            } else {
                // An empty group on this branch keeps group nesting balanced, so the single
                // endReplaceGroup below closes either branch.
                $composer2.startReplaceGroup(-642672868);
            }
            $composer2.endReplaceGroup();
            // Closes the column node opened by startReusableNode; the pager and thumbnail row were
            // emitted inside it.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> recomposeBody(this, state, $changed, composer, changed));
        }
    }

    /**
     * Returns the screen's RequestViewModel and, on every call, composes the navigation-arguments
     * effect that sends it Load. It throws IllegalStateException when no ViewModelStoreOwner is
     * provided.
     */
    @NonNull
    @Composable
    @Override
    public RequestViewModel createStore(@NonNull NavHostController navController,
                                        @Nullable Composer composer,
                                        int changed)
    {
        // Verifica o parâmetro, abre o grupo e indica se há trace ativo.
        if (AdditionalDataComposables.beginGroup(navController, "navController", composer, -701822764)) {
            ComposerKt.traceEventStart(-701822764, changed, -1,
                    "app.request.viewmodel.PictureVisualizerScreen.viewModel (PictureVisualizerScreen.kt:36)");
        }
        // Runs right after the view model is obtained, so the navigation-arguments effect is
        // composed in the same group as the lookup.
        Function1<RequestViewModel, Unit> onCreated =
                created -> onViewModelCreated(navController, composer, changed, created);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory is used only when the owner's store does not yet hold a
        // RequestViewModel.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners that supply default creation extras pass them on; any other owner gets empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RequestViewModel.class), owner, null,
                factory, extras, composer, 0, 0);
        // Invoked on every call, not only on first creation. The remembered callback inside
        // onViewModelCreated stays the same as long as the same instance comes back.
        onCreated.invoke((RequestViewModel) viewModel);
        RequestViewModel store = (RequestViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened by beginGroup above, before the view model is handed back.
        composer.endReplaceGroup();
        return store;
    }

    /**
     * Used only to build INSTANCE; the argument is ignored.
     */
    public PictureVisualizerScreen(int unused) {}
}
