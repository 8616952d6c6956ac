/*
 * Renders a screen for picking one JurisdictionElement and connects it to a ZalvaRelViewModel.
 * createStore fetches the view model through a Hilt factory from the current ViewModelStoreOwner.
 * render then draws a location-permission requester and a scaffold whose top bar holds a search
 * field and whose body lists elements. The top bar, the list and the permission requester report
 * what happens as Event objects passed to onEvent, and onViewModelInjected sends values from
 * NavArgumentsEffect to the view model as Load events. Event-sending lambdas are cached in the
 * composer and rebuilt only when a value they capture changes. render and Body register recompose*
 * helpers so the composer can restart them with the same arguments.
 */
package zalvarel;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components.LocationPermissionsRequesterKt;

import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;

import app.additionaldata.AdditionalDataComposablesKt;

import java.util.List;

import zalvarel.ZalvaRelViewContract.Event;
import zalvarel.ZalvaRelViewContract.State;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.model.JurisdictionElement;

import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


import resources.R;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
@SourceDebugExtension({"SMAP\nZalvaRelScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZalvaRelScreen.kt\ncom/samplevendor/create_request/ui/screens/zalvaRel/ZalvaRelScreen\n+ 2 ViewModelExtensions.kt\ncom/samplevendor/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,266:1\n106#2:267\n101#2,4:268\n107#2,2:280\n43#3,3:272\n68#4:275\n63#4,4:276\n1128#5,6:282\n1128#5,6:288\n1128#5,6:363\n1128#5,6:373\n1128#5,6:379\n1128#5,6:385\n1128#5,6:391\n87#6:294\n83#6,10:295\n87#6:327\n84#6,9:328\n94#6:362\n94#6:372\n81#7,6:305\n88#7,6:320\n81#7,6:337\n88#7,6:352\n96#7:361\n96#7:371\n391#8,9:311\n400#8:326\n391#8,9:343\n400#8,3:358\n401#8,2:369\n1#9:397\n*S KotlinDebug\n*F\n+ 1 ZalvaRelScreen.kt\ncom/samplevendor/create_request/ui/screens/zalvaRel/ZalvaRelScreen\n*L\n45#1:267\n45#1:268,4\n45#1:280,2\n45#1:272,3\n45#1:275\n45#1:276,4\n57#1:282,6\n58#1:288,6\n116#1:363,6\n46#1:373,6\n74#1:379,6\n71#1:385,6\n83#1:391,6\n98#1:294\n98#1:295,10\n99#1:327\n99#1:328,9\n99#1:362\n98#1:372\n98#1:305,6\n98#1:320,6\n99#1:337,6\n99#1:352,6\n99#1:361\n98#1:371\n98#1:311,9\n98#1:326\n99#1:343,9\n99#1:358,3\n98#1:369,2\n*E\n"})
@StabilityInferred(parameters = 1)
public final class ZalvaRelScreen implements ScreenRenderer<State, Event> {
    public static final int stableVersion = 0;
    // Single shared screen object, and the one bodyContent calls Body on. The int constructor it
    // uses ignores its argument.
    @NotNull
    public static final ZalvaRelScreen INSTANCE = new ZalvaRelScreen(0);

    public ZalvaRelScreen() {}

    // Connects navigation arguments to the given view model. A handler that sends each
    // SavedValueProvider as a Load event is remembered in the composer and passed to
    // NavArgumentsEffect along with navController. Both paths end in the same NavArgumentsEffect
    // call; they differ only in whether the cached handler is reused.
    public static final Unit onViewModelInjected(NavHostController navController, Composer composer, int changed,
            ZalvaRelViewModel injectedViewModel) {
        Intrinsics.checkNotNullParameter(injectedViewModel, "$this$injectViewModel");
        // The handler captures the view model, so a different view model instance must replace the
        // cached handler, or Load events would keep going to the old instance.
        boolean invalid = composer.changedInstance(injectedViewModel);
        Object handler = composer.rememberedValue();
        if (!invalid) {
            Composer.Companion.getClass();
            // Empty marks a slot where nothing has been remembered yet, so the first composition
            // always builds the handler even when invalid is false.
            if (handler != Composer.Companion.getEmpty()) {
                NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) handler, composer, changed & 0xe);
                return Unit.INSTANCE;
            }
        }
        handler = (Function1<SavedValueProvider, Unit>) savedValue -> sendSavedValue(injectedViewModel, savedValue);
        composer.updateRememberedValue(handler);
        // changed & 0xe keeps only bits 1 to 3 of changed, the first parameter slot. It is passed
        // on as NavArgumentsEffect's own first slot, whose argument is navController.
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) handler, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    // Each saved value reaches the view model as a Load event. A null value fails the
    // parameter check first.
    public static final Unit sendSavedValue(ZalvaRelViewModel viewModel, SavedValueProvider it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.sendEvent(new Event.Load(it));
        return Unit.INSTANCE;
    }

    // This and the other invoke* methods below only forward their arguments, in the same order, to
    // the matching static method and return its result. invokeCurrentElementClick forwards to
    // onCurrentElementClick.
    public static Unit invokeTopBarContent(State state, Function1 onEvent, Composer composer, int changed) {
        return topBarContent(state, onEvent, composer, changed);
    }

    public static Unit invokeRecomposeBody(ZalvaRelScreen screen, JurisdictionElement currentElement,
            List elementsList, String query, List searchedElements, Function1 onItemClick, int changed, int defaults,
            Composer composer, int ignoredChanged) {
        return recomposeBody(screen, currentElement, elementsList, query, searchedElements, onItemClick, changed,
                defaults, composer, ignoredChanged);
    }

    public static Unit invokeSendShowRationale(Function1 onEvent, Function0 onApprove) {
        return sendShowRationale(onEvent, onApprove);
    }

    public static Unit invokeSendLocationPermissionAccept(Function1 onEvent) {
        return sendLocationPermissionAccept(onEvent);
    }

    public static Unit invokeBodyContent(State state, Function1 onEvent, Composer composer, int changed) {
        return bodyContent(state, onEvent, composer, changed);
    }

    public static Unit invokeCurrentElementClick(JurisdictionElement currentElement, Function1 onItemClick) {
        return onCurrentElementClick(currentElement, onItemClick);
    }

    public static Unit invokeSendSavedValue(ZalvaRelViewModel viewModel,
            SavedValueProvider savedValue) {
        return sendSavedValue(viewModel, savedValue);
    }

    public static Unit invokeRecomposeContent(ZalvaRelScreen screen, State state,
            Function1 onEvent, int changed, Composer composer, int ignoredChanged) {
        return recomposeContent(screen, state, onEvent, changed, composer, ignoredChanged);
    }

    public static Unit invokeSendQueryChange(Function1 onEvent, State state, String query) {
        return sendQueryChange(onEvent, state, query);
    }

    public static Unit invokeOnViewModelInjected(NavHostController navController, Composer composer, int changed,
            ZalvaRelViewModel viewModel) {
        return onViewModelInjected(navController, composer, changed, viewModel);
    }

    public static Unit invokeSendBack(Function1 onEvent) {
        return sendBack(onEvent);
    }

    public static Unit invokeSendItemClick(Function1 onEvent, JurisdictionElement element) {
        return sendItemClick(onEvent, element);
    }

    // Click target for the CurrentElement row in Body. With no current element (null) a click does
    // nothing; otherwise the element goes to onItemClick exactly as a list item click would.
    public static final Unit onCurrentElementClick(JurisdictionElement currentElement, Function1 onItemClick) {
        if (currentElement != null) {
            onItemClick.invoke(currentElement);
        }
        return Unit.INSTANCE;
    }

    // Restart entry for Body, registered at endRestartGroup. It replays the captured arguments
    // with the original changed and defaults. changed | 1 sets bit 0, which Body reads as
    // forceFlag, so the restarted call recomposes instead of skipping. The ignoredChanged value
    // passed in by the composer is not used.
    public static final Unit recomposeBody(ZalvaRelScreen screen,
            JurisdictionElement currentElement, List elementsList, String query, List searchedElements,
            Function1 onItemClick, int changed, int defaults, Composer composer, int ignoredChanged) {
        screen.Body(currentElement, elementsList, query, searchedElements, onItemClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Permission-granted callback: sends the singleton OnLocationPermissionAccept event, so
    // repeated grants produce identical events.
    public static final Unit sendLocationPermissionAccept(Function1 onEvent) {
        onEvent.invoke(Event.OnLocationPermissionAccept.INSTANCE);
        return Unit.INSTANCE;
    }

    // Passes the requester's callback, unchanged, inside a new OnShowRationale event. A null
    // callback fails the parameter check before any event is sent.
    public static final Unit sendShowRationale(Function1 onEvent, Function0 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.OnShowRationale(it));
        return Unit.INSTANCE;
    }

    // Top bar content for AppScaffold: an AppSearchTopBarStateful showing the localized title and
    // state.query, with a back handler and a query-change handler, both cached in the composer.
    // Its trace key -272708599 is the same key render uses when it remembers the top bar lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarContent(State state, Function1 onEvent, Composer composer, int changed) {
        // The low two bits of changed equal 2 when nothing read here changed and no recomposition
        // is forced. shouldExecute may then skip to the end of the group, leaving the previous top
        // bar in place.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-272708599, changed, -1,
                        "com.samplevendor.create_request.ui.screens.zalvaRel.ZalvaRelScreen.Content.<anonymous>.<anonymous> (ZalvaRelScreen.kt:64)");
            }
            String title = StringResources_androidKt.stringResource(R.string.jurisdiction_element_selection_title, composer, 0);
            String query = state.query;
            // sendBack captures only onEvent, so the back handler is rebuilt only when onEvent is
            // no longer equal to the one seen last time.
            boolean invalidBack = composer.changed(onEvent);
            Object backHandler = composer.rememberedValue();
            rememberBack: {
                if (!invalidBack) {
                    Composer.Companion.getClass();
                    if (backHandler != Composer.Companion.getEmpty()) {
                        break rememberBack;
                    }
                }
                backHandler = (Function0<Unit>) () -> sendBack(onEvent);
                composer.updateRememberedValue(backHandler);
            }
            Function0 onBack = (Function0) backHandler;
            // The query handler also captures state, because sendQueryChange reads
            // state.elementsList when it fires. Reusing a handler built for an older state
            // instance would send that older list.
            boolean invalidQuery = composer.changed(onEvent) | composer.changedInstance(state);
            Object queryHandler = composer.rememberedValue();
            rememberQuery: {
                if (!invalidQuery) {
                    Composer.Companion.getClass();
                    if (queryHandler != Composer.Companion.getEmpty()) {
                        break rememberQuery;
                    }
                }
                queryHandler = (Function1<String, Unit>) newQuery -> sendQueryChange(onEvent, state, newQuery);
                composer.updateRememberedValue(queryHandler);
            }
            AppSearchTopBarKt.AppSearchTopBarStateful(title, onBack, query, false, false, true,
                    (Function1) queryHandler, null, null, composer, 224256, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sends the singleton Back event through onEvent.
    public static final Unit sendBack(Function1 onEvent) {
        onEvent.invoke(Event.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    // Each text change sends the new text together with the full state.elementsList, not
    // searchedElements, so the event always holds the complete list alongside the query. Null text
    // fails the parameter check.
    public static final Unit sendQueryChange(Function1 onEvent, State state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.OnQueryChange(state.elementsList, it));
        return Unit.INSTANCE;
    }

    // Body content for AppScaffold. It passes the current element, the full list, the query and
    // the searched list from state to Body on INSTANCE, along with a cached item-click handler.
    // Its trace key -499929589 is the same key render uses for the body lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bodyContent(State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-499929589, changed, -1,
                        "com.samplevendor.create_request.ui.screens.zalvaRel.ZalvaRelScreen.Content.<anonymous>.<anonymous> (ZalvaRelScreen.kt:77)");
            }
            ZalvaRelScreen screen = INSTANCE;
            JurisdictionElement currentJurisdictionElement = state.currentJurisdictionElement;
            List<JurisdictionElement> elementsList = state.elementsList;
            String query = state.query;
            List<JurisdictionElement> searchedElements = state.searchedElements;
            // The item-click handler captures only onEvent, so it is rebuilt when onEvent changes
            // and reused across state changes.
            boolean invalid = composer.changed(onEvent);
            Object itemClickHandler = composer.rememberedValue();
            rememberItemClick: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (itemClickHandler != Composer.Companion.getEmpty()) {
                        break rememberItemClick;
                    }
                }
                itemClickHandler = (Function1<JurisdictionElement, Unit>) element -> sendItemClick(onEvent, element);
                composer.updateRememberedValue(itemClickHandler);
            }
            // defaults is 0, so Body uses the given query and searchedElements instead of
            // replacing them with its blank and empty defaults.
            screen.Body(currentJurisdictionElement, elementsList, query, searchedElements,
                    (Function1) itemClickHandler, composer, JurisdictionElement.STABLE | 0x30000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Turns a tapped element into an OnItemClick event. A null element fails the parameter check.
    public static final Unit sendItemClick(Function1 onEvent, JurisdictionElement it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.OnItemClick(it));
        return Unit.INSTANCE;
    }

    // Restart entry for render. It replays state, onEvent and the original changed with bit 0 set
    // as the force flag; the ignoredChanged value is not used.
    public static final Unit recomposeContent(ZalvaRelScreen screen, State state,
            Function1 onEvent, int changed, Composer composer, int ignoredChanged) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Obtains the screen's ZalvaRelViewModel for the current composition. The owner comes from
    // LocalViewModelStoreOwner and the factory from Hilt. ViewModelKt.viewModel returns the
    // instance already kept for ZalvaRelViewModel in that owner's store, or creates one with the
    // factory.
    @Override
    @Composable
    @NotNull
    public ZalvaRelViewModel createStore(@NotNull NavHostController navController,
            @Nullable Composer composer, int changed) {
        if (AdditionalDataComposablesKt.beginGroup(navController, "navController", composer, -740635649)) {
            ComposerKt.traceEventStart(-740635649, changed, -1,
                    "com.samplevendor.create_request.ui.screens.zalvaRel.ZalvaRelScreen.viewModel (ZalvaRelScreen.kt:44)");
        }
        // Built from navController, composer and changed before the view model is fetched, then
        // invoked with the fetched instance before it is returned.
        EventDispatcher eventDispatcher = new EventDispatcher(navController, composer, changed);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer,
                LocalViewModelStoreOwner.$stable);
        // With no owner there is no store to keep the view model in, so the call fails here with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners that supply default creation extras pass them on to the view model; any other
        // owner gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(ZalvaRelViewModel.class), owner, null, factory,
                extras, composer, 0, 0);
        eventDispatcher.invoke(viewModel);
        ZalvaRelViewModel zalvaRelViewModel =
                (ZalvaRelViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return zalvaRelViewModel;
    }

    // Lays out the screen as an outer column. It holds a weighted inner column with either the
    // partitioned full list (blank query) or the searched list, followed by the CurrentElement
    // row. changed packs bit 0 as a force flag plus one 3-bit slot per parameter: currentElement
    // in bits 1-3, elementsList 4-6, query 7-9, searchedElements 10-12, onItemClick 13-15. A
    // defaults value of 4 selects a blank query and 8 an empty searched list.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(JurisdictionElement currentElement, List<JurisdictionElement> elementsList, String query,
            List<JurisdictionElement> searchedElements, Function1<? super JurisdictionElement, Unit> onItemClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1681401716);
        // A zero slot means the caller's flags say nothing about currentElement, so it is compared
        // here: 4 marks it changed, 2 unchanged. If bit 8 is set, the comparison uses
        // changedInstance (identity); otherwise it uses changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0
                    ? restartComposer.changed(currentElement)
                    : restartComposer.changedInstance(currentElement)) ? 4 : 2) | changed;
        }
        // The same check for elementsList, one slot higher: 32 means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(elementsList) ? 32 : 16;
        }
        // When the query default is requested, 0x180 fills the query slot so the value is never
        // compared. The actual default is applied only once the body runs.
        int queryDefault = defaults & 4;
        String str;
        if (queryDefault != 0) {
            dirty |= 0x180;
            str = query;
        } else if ((changed & 0x180) == 0) {
            Composer queryComposer = restartComposer;
            str = query;
            dirty |= queryComposer.changed(query) ? 256 : 128;
        } else {
            str = query;
        }
        // searchedElements follows the same pattern in its slot: 0xc00 when defaulted, otherwise
        // 2048 for changed or 1024 for unchanged.
        int searchedDefault = defaults & 8;
        List list;
        if (searchedDefault != 0) {
            dirty |= 0xc00;
            list = searchedElements;
        } else if ((changed & 0xc00) == 0) {
            Composer searchedComposer = restartComposer;
            list = searchedElements;
            dirty |= searchedComposer.changedInstance(searchedElements) ? 2048 : 1024;
        } else {
            list = searchedElements;
        }
        // onItemClick slot: 16384 means changed, 8192 unchanged.
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low bit of each of the five slots. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, meaning every slot unchanged (or defaulted) and no force. If only query
        // changed, its slot holds 256, bit 7 is clear, the masked value is 9234 and the body runs.
        boolean shouldCompose = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Defaults are applied here: a defaulted query becomes an empty string and a defaulted
            // searched list becomes EmptyList. A skipped run keeps the passed values in str and
            // list.
            str = queryDefault != 0 ? "" : str;
            if (searchedDefault != 0) {
                list = EmptyList.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1681401716, dirty, -1,
                        "com.samplevendor.create_request.ui.screens.zalvaRel.ZalvaRelScreen.Body (ZalvaRelScreen.kt:96)");
            }
            Companion modifierCompanion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Outer column settings: top arrangement, start alignment and a plain Modifier. The
            // inner column reuses the same arrangement and alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    verticalArrangement, horizontalAlignment, restartComposer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier makes invalidApplier throw, so the throw null after it is never
            // reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused, and the calls below write its measure policy, locals,
            // key hash and modifier.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(restartComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, keyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, modifier, setModifier);
            // Inner column filling the remaining height above the current element
            Modifier weightedModifier = LayoutCompat.weight$default(ColumnScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    verticalArrangement, horizontalAlignment, restartComposer, 0);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(restartComposer, weightedModifier);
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
            RuntimeCompat.set(restartComposer, innerMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, innerLocalMap, setLocalMap);
            RuntimeCompat.set(restartComposer, innerKeyHash, setKeyHash);
            RuntimeCompat.reconcile(restartComposer, initNode);
            RuntimeCompat.set(restartComposer, innerModifier, setModifier);
            // A blank query (empty or whitespace only, for example two spaces) shows the full
            // partitioned list even when searchedElements has entries; any other text shows
            // searchedElements. The two replace-group keys keep each branch's remembered state
            // separate when the view switches.
            if (StringsKt.isBlank(str)) {
                composerImpl.startReplaceGroup(730144353);
                // Flags are moved into the callee's slots. dirty >> 3 & 0xe brings the
                // elementsList slot (bits 4-6) down to bits 1-3, and dirty >> 9 & 0x70 brings the
                // onItemClick slot (bits 13-15) to bits 4-6.
                ZalvaRelScreenKt.PartitionedElementList(elementsList, onItemClick, restartComposer,
                        dirty >> 3 & 0xe | dirty >> 9 & 0x70);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(730341513);
                // dirty >> 9 & 0x7e moves two slots in one step: searchedElements (bits 10-12) to
                // bits 1-3 and onItemClick (bits 13-15) to bits 4-6.
                ZalvaRelScreenKt.SearcherElementList(list, onItemClick, restartComposer,
                        dirty >> 9 & 0x7e);
                composerImpl.endReplaceGroup();
            }
            // Closes the inner column, so the CurrentElement row that follows is a child of the
            // outer column, placed below the weighted list.
            composerImpl.endNode();
            int currentElementFlags = dirty & 0xe;
            // The cached click handler captures currentElement and onItemClick, so it must be
            // rebuilt when either changes. That happens if onItemClick's slot reads 16384, if
            // currentElement's slot reads 4, or, when bit 8 is set, if changedInstance reports a
            // different element.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (currentElementFlags != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(currentElement))
                            ? 0 : 1);
            Object currentClickHandler = composerImpl.rememberedValue();
            rememberCurrentClick: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (currentClickHandler != Composer.Companion.getEmpty()) {
                        break rememberCurrentClick;
                    }
                }
                currentClickHandler = (Function0<Unit>) () -> onCurrentElementClick(currentElement, onItemClick);
                composerImpl.updateRememberedValue(currentClickHandler);
            }
            // CurrentElement receives currentElement's own slot flags OR-ed with
            // JurisdictionElement.STABLE, and defaults 0.
            ZalvaRelScreenKt.CurrentElement(currentElement, (Function0) currentClickHandler,
                    restartComposer, currentElementFlags | JurisdictionElement.STABLE, 0);
            // Closes the outer column that was opened before the inner one.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means the composer keeps no restart entry for this call. Otherwise the
        // scope gets a block that re-enters Body through recomposeBody.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures str and list as this run left them, which after defaulting are an
            // empty string and EmptyList. recomposeBody passes the original defaults again, so the
            // defaults are reapplied either way.
            String finalQuery = str;
            List finalSearchedElements = list;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> recomposeBody(this,
                    currentElement, elementsList, finalQuery, finalSearchedElements, onItemClick, changed, defaults,
                    nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Called with the current State and the event sink. It sets up the location permission
    // requester, then an AppScaffold whose top bar and body are composable lambdas that run
    // topBarContent and bodyContent. A null state or onEvent fails the parameter checks before any
    // group is started.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull State state, @NotNull Function1<? super Event, Unit> onEvent,
            @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(718211372);
        int dirty;
        // state occupies bits 1-3 (4 changed, 2 unchanged) and onEvent bits 4-6 (32 changed, 16
        // unchanged). Slots the caller already filled are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        int unchanged = 0;
        // 0x13 masks bit 0 and the low bit of both slots. 18 is 2 + 16, meaning both arguments
        // unchanged and no force, which is the only case where the body may be skipped.
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(718211372, dirty, -1,
                        "com.samplevendor.create_request.ui.screens.zalvaRel.ZalvaRelScreen.Content (ZalvaRelScreen.kt:54)");
            }
            // Both permission handlers capture only onEvent, so each is rebuilt only when
            // onEvent's slot reads 32 or nothing has been remembered yet. State changes reuse
            // them.
            int onEventFlags = dirty & 0x70;
            int invalidAccept = onEventFlags == 32 ? 1 : 0;
            Object acceptHandler = composerImpl.rememberedValue();
            rememberAccept: {
                if (invalidAccept == 0) {
                    Composer.Companion.getClass();
                    if (acceptHandler != Composer.Companion.getEmpty()) {
                        break rememberAccept;
                    }
                }
                acceptHandler = (Function0<Unit>) () -> sendLocationPermissionAccept(onEvent);
                composerImpl.updateRememberedValue(acceptHandler);
            }
            Function0 onAccept = (Function0) acceptHandler;
            int invalidRationale = onEventFlags == 32 ? 1 : unchanged;
            Object rationaleHandler = composerImpl.rememberedValue();
            rememberRationale: {
                if (invalidRationale == 0) {
                    Composer.Companion.getClass();
                    if (rationaleHandler != Composer.Companion.getEmpty()) {
                        break rememberRationale;
                    }
                }
                rationaleHandler = (Function1<Function0, Unit>) onApprove -> sendShowRationale(onEvent, onApprove);
                composerImpl.updateRememberedValue(rationaleHandler);
            }
            // Permission outcomes leave this screen only as events: acceptance becomes
            // OnLocationPermissionAccept, and a rationale request becomes OnShowRationale carrying
            // the approve callback.
            LocationPermissionsRequesterKt.LocationPermissionsRequester(onAccept, (Function1) rationaleHandler, null,
                    restartComposer, 0, 4);
            // rememberComposableLambda keeps one lambda object per key across recompositions and
            // updates the block it runs. The scaffold therefore gets the same slot objects each
            // time, while the top bar and body read the latest state and onEvent.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-272708599, true,
                    (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> topBarContent(state,
                            onEvent, topBarComposer, topBarChanged),
                    restartComposer, 54),
                    0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-499929589, true,
                    (Function2<Composer, Integer, Unit>) (bodyComposer, bodyChanged) -> bodyContent(state, onEvent,
                            bodyComposer, bodyChanged),
                    restartComposer, 54),
                    restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As in Body, this registers recomposeContent so the composer can restart this call with
        // the same state, onEvent and changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> recomposeContent(this,
                    state, onEvent, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Used to create INSTANCE. The argument is ignored, and the class has no instance fields to
    // set up.
    public ZalvaRelScreen(int unused) {}
}
