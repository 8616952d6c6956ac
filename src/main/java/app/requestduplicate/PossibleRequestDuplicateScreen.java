/*
 * Renders a Compose screen that shows the state's request list either as clustered markers on a
 * map or as a scrolling list, with a mode-toggle button and, in map mode, a detail preview of the
 * selected request. render sets up a back handler and a scaffold whose top-bar and body slots call
 * back into the shared instance. renderBody lays out renderRequestList, a divider, the toggle
 * button and renderRequestPreview in one column. Each user action becomes a
 * PossibleRequestDuplicateContract.Event passed to onEvent, often with the request list or app
 * element id read from the state at composition time. createStore resolves the view model through
 * a Hilt factory and registers a navigation-arguments effect that sends it a Load event. Each
 * composable follows the Compose restart-group protocol: changed flags decide skipping, remembered
 * callbacks sit in slots read in a fixed order, and a restart lambda re-enters the method with its
 * last arguments.
 */
package app.requestduplicate;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.additionaldata.AdditionalDataComposablesKt;

import app.comments.ui.MyRequestMarker;

import app.domain.model.Coordinate;
import app.domain.model.DelayUnit;
import app.domain.model.User;

import app.map.AppComposeMapKt;
import app.map.MapCameraState;
import app.map.MapCluster;
import app.map.MapClusterItem;
import app.map.MapMarker;

import app.navigation.SavedValueProvider;
import app.navigation.NavArgumentsEffectKt;
import app.navigation.ScreenRenderer;

import app.request.detail.BaseRequestDetailViewKt;
import app.request.detail.RequestTabletKt;

import app.request2.Request;

import app.resources5.Resources2;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppScaffoldKt;

import app.ui.extensions.DebounceKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.activity.compose.BackHandlerKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
/**
 * Debugger line-mapping metadata in SMAP form, attached to the class as an annotation; none of the
 * methods below read it.
 */
@SourceDebugExtension("SMAP\nPossibleRequestDuplicateScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PossibleRequestDuplicateScreen.kt\ncom/example/create_request/ui/screens/posibleRequestDuplicate/PossibleRequestDuplicateScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 10 Effects.kt\nandroidx/compose/runtime/EffectsKt\n+ 11 Effects.kt\nandroidx/compose/runtime/EffectsKt$rememberCoroutineScope$1\n+ 12 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 13 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 14 SnapshotFloatState.kt\nandroidx/compose/runtime/PrimitiveSnapshotStateKt__SnapshotFloatStateKt\n*L\n1#1,249:1\n106#2:250\n101#2,4:251\n107#2,2:263\n43#3,3:255\n68#4:258\n63#4,4:259\n1128#5,6:265\n1128#5,6:302\n1128#5,6:308\n1128#5,6:314\n1128#5,6:320\n1128#5,6:326\n1128#5,6:333\n1128#5,6:339\n1128#5,6:349\n1128#5,6:355\n1128#5,6:361\n1128#5,6:367\n1128#5,6:373\n1128#5,6:379\n1128#5,3:392\n1131#5,3:396\n1128#5,6:399\n1128#5,6:409\n1128#5,6:415\n1128#5,6:421\n1128#5,6:427\n1128#5,6:433\n1128#5,6:472\n1128#5,6:483\n1128#5,6:489\n87#6:271\n85#6,8:272\n94#6:348\n87#6:439\n84#6,9:440\n94#6:482\n81#7,6:280\n88#7,6:295\n96#7:347\n81#7,6:449\n88#7,6:464\n96#7:481\n391#8,9:286\n400#8:301\n401#8,2:345\n391#8,9:455\n400#8:470\n401#8,2:479\n122#9:332\n599#10:385\n596#10,6:386\n597#11:395\n1563#12:405\n1634#12,3:406\n1869#12:471\n1870#12:478\n1563#12:499\n1634#12,3:500\n1#13:495\n80#14:496\n113#14,2:497\n*S KotlinDebug\n*F\n+ 1 PossibleRequestDuplicateScreen.kt\ncom/example/create_request/ui/screens/posibleRequestDuplicate/PossibleRequestDuplicateScreen\n*L\n50#1:250\n50#1:251,4\n50#1:263,2\n50#1:255,3\n50#1:258\n50#1:259,4\n62#1:265,6\n82#1:302,6\n85#1:308,6\n88#1:314,6\n98#1:320,6\n101#1:326,6\n118#1:333,6\n127#1:339,6\n146#1:349,6\n155#1:355,6\n156#1:361,6\n157#1:367,6\n158#1:373,6\n159#1:379,6\n163#1:392,3\n163#1:396,3\n164#1:399,6\n183#1:409,6\n197#1:415,6\n186#1:421,6\n190#1:427,6\n194#1:433,6\n213#1:472,6\n224#1:483,6\n51#1:489,6\n76#1:271\n76#1:272,8\n76#1:348\n203#1:439\n203#1:440,9\n203#1:482\n76#1:280,6\n76#1:295,6\n76#1:347\n203#1:449,6\n203#1:464,6\n203#1:481\n76#1:286,9\n76#1:301\n76#1:345,2\n203#1:455,9\n203#1:470\n203#1:479,2\n110#1:332\n163#1:385\n163#1:386,6\n163#1:395\n180#1:405\n180#1:406,3\n208#1:471\n208#1:478\n191#1:499\n191#1:500,3\n164#1:496\n164#1:497,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class PossibleRequestDuplicateScreen implements ScreenRenderer<PossibleRequestDuplicateContract.State, PossibleRequestDuplicateContract.Event> {
    public static final int STABLE = 0;
    // Shared renderer: contentTopBar and contentBody call topBar and renderBody on this object
    // rather than on the receiver of render, and renderBody routes renderRequestList and
    // renderRequestPreview through it as well.
    @NotNull
    public static final PossibleRequestDuplicateScreen instance = new PossibleRequestDuplicateScreen(0);

    public PossibleRequestDuplicateScreen() {}

    // Sends Back with no request, the same event that topBar's arrow sends through sendBack; it
    // returns Unit.INSTANCE so it fits Kotlin's function types.
    public static final Unit sendBackWithoutSelection(Function1 onEvent) {
        onEvent.invoke(new PossibleRequestDuplicateContract.Event.Back(null));
        return Unit.INSTANCE;
    }

    // Packs the marker id together with the state's whole request list into OnMarkerClick. The id
    // can be null: clearMarkerSelection reaches this method through the handler that renderBody
    // builds, so a map click away from markers arrives as OnMarkerClick(null, list).
    public static final Unit sendMarkerClick(Function1 onEvent, PossibleRequestDuplicateContract.State state, String markerId) {
        onEvent.invoke(new PossibleRequestDuplicateContract.Event.OnMarkerClick(markerId, state.getRequestList()));
        return Unit.INSTANCE;
    }

    // ids come from handleClusterClick in cluster item order, and zoom comes from the remembered
    // zoom state, which holds 0 until the map first reports a zoom. The event also carries the
    // state's request list and app element id.
    public static final Unit sendClusterClick(Function1 onEvent, PossibleRequestDuplicateContract.State state, List ids, float zoom) {
        onEvent.invoke(new PossibleRequestDuplicateContract.Event.OnClusterClick(ids, state.getRequestList(), zoom, state.getAppElementId()));
        return Unit.INSTANCE;
    }

    // Target of list-row taps: the request is sent as given, tagged with the state's app element
    // id.
    public static final Unit sendRequestClick(Function1 onEvent, PossibleRequestDuplicateContract.State state, Request request) {
        onEvent.invoke(new PossibleRequestDuplicateContract.Event.OnRequestClick(request, state.getAppElementId()));
        return Unit.INSTANCE;
    }

    // onGranted is the callback the map hands over; it is placed inside the event without being
    // called here.
    public static final Unit sendShowLocationRationale(Function1 onEvent, Function0 onGranted) {
        onEvent.invoke(new PossibleRequestDuplicateContract.Event.OnShowLocationRationale(onGranted));
        return Unit.INSTANCE;
    }

    // OnChangeView is a singleton, so every tap of the mode button sends the same instance.
    public static final Unit sendChangeView(Function1 onEvent) {
        onEvent.invoke(PossibleRequestDuplicateContract.Event.OnChangeView.INSTANCE);
        return Unit.INSTANCE;
    }

    // Reads the selection from the state captured when the callback was remembered, and sends
    // nothing when there is no selection. renderRequestPreview builds its clickable view only for
    // a non-null request; this check also keeps a null one out of OnRequestClick.
    public static final Unit sendSelectedRequestClick(PossibleRequestDuplicateContract.State state, Function1 onEvent) {
        Request selectedRequest = state.getSelectedRequest();
        if (selectedRequest != null) {
            onEvent.invoke(new PossibleRequestDuplicateContract.Event.OnRequestClick(selectedRequest, state.getAppElementId()));
        }
        return Unit.INSTANCE;
    }

    // Restart entry for renderBody, re-run with the arguments of the last call. changed | 1 sets
    // bit 0, the bit each method reads as forceFlag, before updateChangedFlags prepares the flags
    // for the new pass.
    public static final Unit bodyRecompose(PossibleRequestDuplicateScreen screen, PossibleRequestDuplicateContract.State state, Function1 onEvent, int changed, Composer composer, int parentChanged) {
        screen.renderBody(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Back with the state's selected request, which is null when nothing is selected.
    public static final Unit sendBackWithSelection(Function1 onEvent, PossibleRequestDuplicateContract.State state) {
        onEvent.invoke(new PossibleRequestDuplicateContract.Event.Back(state.getSelectedRequest()));
        return Unit.INSTANCE;
    }

    // Top-bar slot content for AppScaffold. It runs unless its own flags read exactly 2 in the low
    // bits, meaning unchanged and not forced. The 48 passed to topBar sets only bits 4 and 5, so
    // (48 & 6) == 0 and topBar still compares onEvent itself.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentTopBar(Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(241815037, changed, -1,
                        "com.example.create_request.ui.screens.posibleRequestDuplicate.PossibleRequestDuplicateScreen.Content.<anonymous> (PossibleRequestDuplicateScreen.kt:65)");
            }
            instance.topBar(onEvent, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body slot content for AppScaffold, with the same skip rule as contentTopBar. The 384 (0x180)
    // passed to renderBody leaves bits 1-2 and 4-5 clear, so renderBody compares both state and
    // onEvent itself instead of relying on the caller.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentBody(PossibleRequestDuplicateContract.State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(728888763, changed, -1,
                        "com.example.create_request.ui.screens.posibleRequestDuplicate.PossibleRequestDuplicateScreen.Content.<anonymous> (PossibleRequestDuplicateScreen.kt:66)");
            }
            instance.renderBody(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for render, built the same way as bodyRecompose.
    public static final Unit contentRecompose(PossibleRequestDuplicateScreen screen, PossibleRequestDuplicateContract.State state, Function1 onEvent, int changed, Composer composer, int parentChanged) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // No-op handler that renderRequestList uses when the matching defaults bit is set. One
    // instance is remembered per slot, so the handler identity stays fixed across passes.
    public static final Unit defaultOnCameraMoved() {
        return Unit.INSTANCE;
    }

    // Default marker handler; the id is ignored.
    public static final Unit defaultOnMarkerClick(String markerId) {
        return Unit.INSTANCE;
    }

    // Map-click handler: sends null through the marker callback, which renderBody turns into
    // OnMarkerClick with a null id.
    public static final Unit clearMarkerSelection(Function1 onMarkerClick) {
        onMarkerClick.invoke(null);
        return Unit.INSTANCE;
    }

    // Forwards the tapped item's id to the marker callback and always reports true back to the
    // map.
    public static final boolean handleClusterItemClick(Function1 onMarkerClick, MapClusterItem item) {
        onMarkerClick.invoke(item.id);
        return true;
    }

    // Turns a tapped cluster into its item ids plus the current zoom. A null cluster or null items
    // send nothing, yet true is still returned. Example: items with ids "a" and "b" while
    // zoomState holds 14.0 give onClusterClick(["a", "b"], 14.0). The zoom is read at tap time
    // from the shared state, not captured when the lambda was built.
    public static final boolean handleClusterClick(Function2 onClusterClick, MutableFloatState zoomState, MapCluster cluster) {
        if (cluster != null) {
            Collection items = cluster.items;
            if (items != null) {
                Iterable iterable = (Iterable) items;
                // collectionSizeOrDefault pre-sizes the id list to the size of the items
                // collection.
                Collection ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (MapClusterItem item : (Iterable<MapClusterItem>) iterable) {
                    ids.add(item.id);
                }
                onClusterClick.invoke(ids, zoomState.getFloatValue());
            }
        }
        return true;
    }

    // Zoom callback target. Writing the snapshot state sends no event; it only changes what the
    // next cluster tap reports.
    public static final Unit updateZoom(MutableFloatState zoomState, float zoom) {
        zoomState.setFloatValue(zoom);
        return Unit.INSTANCE;
    }

    // Binds one list row's request to the shared request callback.
    public static final Unit handleRequestItemClick(Function1 onRequestClick, Request request) {
        onRequestClick.invoke(request);
        return Unit.INSTANCE;
    }

    // Restart entry for renderRequestList. It passes the handlers as resolved in the last pass
    // together with the original defaults mask, so defaulted slots are resolved again from their
    // remembered no-ops.
    public static final Unit requestListRecompose(PossibleRequestDuplicateScreen screen, ColumnScope columnScope, PossibleRequestDuplicateContract.State state,
            Function0 onCameraMoved, Function1 onMarkerClick, Function2 onClusterClick, Function1 onRequestClick, Function0 onLocationAction,
            Function1 onShowLocationRationale, int changed, int defaults, Composer composer, int parentChanged) {
        screen.renderRequestList(columnScope, state, onCameraMoved, onMarkerClick, onClusterClick, onRequestClick, onLocationAction,
                onShowLocationRationale, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnClusterClick(List ids, float zoom) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnRequestClick(Request request) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnLocationAction() {
        return Unit.INSTANCE;
    }

    // Plain read and write of the zoom snapshot state.
    public static final float getZoom(MutableFloatState zoomState) {
        return zoomState.getFloatValue();
    }

    public static final void setZoom(MutableFloatState zoomState, float zoom) {
        zoomState.setFloatValue(zoom);
    }

    // Debounced camera callback: the coordinate the map reports is dropped and only onCameraMoved
    // is called, so OnCameraChange carries no position.
    public static final Unit invokeCameraMoved(Function0 onCameraMoved, Coordinate coordinate) {
        onCameraMoved.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokePreviewClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    // Restart entry for renderRequestPreview, with the arguments of the last call.
    public static final Unit previewRecompose(PossibleRequestDuplicateScreen screen, Request request, User user, boolean showDetails, boolean isPrinoTor,
            Function0 onClick, int changed, Composer composer, int parentChanged) {
        screen.renderRequestPreview(request, user, showDetails, isPrinoTor, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Top bar with the localized title and a back action. onEvent occupies bits 1-3 of the flags,
    // where 2 means unchanged and 4 means changed. The body runs unless the low two bits equal 2,
    // that is, onEvent unchanged and bit 0 clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private final void topBar(Function1<? super PossibleRequestDuplicateContract.Event, Unit> onEvent, Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(1934996749);
        int dirty;
        if ((changed & 6) == 0) {
            // changedInstance compares onEvent by identity with the value stored in this group's
            // slot and stores the new one; 4 marks it different, 2 the same.
            dirty = (groupComposer.changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean notSkippable = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) groupComposer;
        if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1934996749, dirty, -1,
                        "com.example.create_request.ui.screens.posibleRequestDuplicate.PossibleRequestDuplicateScreen.TopBar (PossibleRequestDuplicateScreen.kt:220)");
            }
            String title = StringResources_androidKt.stringResource(Resources2.StyleIds.duplicate_requests_title, groupComposer, 0);
            // (dirty & 0xe) == 4 only when onEvent was found different, so the remembered back
            // lambda is rebuilt exactly when the callback it captures changes.
            boolean onEventChanged = (dirty & 0xe) == 4;
            Object onBack = composerImpl.rememberedValue();
            if (onEventChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> sendBack(onEvent);
                composerImpl.updateRememberedValue(onBack);
            }
            // Default mask 60 (bits 2-5) leaves the arguments in positions 2 to 5, the nulls and
            // the 0L, at their defaults.
            AppBasicTopBarKt.AppBasicTopBar(title, (Function0) onBack, null, null, 0L, null, groupComposer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the scope gets a
        // lambda that re-enters topBar through topBarRecompose.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, parentChanged) -> topBarRecompose(this, onEvent, changed, recomposer, parentChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Back without a selection, used by the top-bar arrow.
    private static final Unit sendBack(Function1 onEvent) {
        onEvent.invoke(new PossibleRequestDuplicateContract.Event.Back(null));
        return Unit.INSTANCE;
    }

    public static final Unit topBarRecompose(PossibleRequestDuplicateScreen screen, Function1 onEvent, int changed, Composer composer, int parentChanged) {
        screen.topBar(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Runs on every createStore pass with the resolved view model. The Load callback is remembered
    // and rebuilt only when the view model instance differs from the stored one, so
    // NavArgumentsEffect otherwise keeps receiving the same function. changed & 0xe hands
    // createStore's navController flags to NavArgumentsEffect's first slot.
    public static final Unit injectViewModel(NavHostController navController, Composer composer, int changed, PossibleRequestDuplicateViewModel viewModel) {
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onSavedValue = composer.rememberedValue();
        // changedInstance must run before rememberedValue on every pass, because each call
        // consumes the next slot; both branches end in the same NavArgumentsEffect call.
        if (!viewModelChanged && onSavedValue != Composer.Companion.getEmpty()) {
            NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) onSavedValue, composer, changed & 0xe);
            return Unit.INSTANCE;
        }
        onSavedValue = (Function1<SavedValueProvider, Unit>) provider -> sendLoad(viewModel, provider);
        composer.updateRememberedValue(onSavedValue);
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) onSavedValue, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    // Load goes straight to the view model's sendEvent rather than through a screen onEvent,
    // carrying the SavedValueProvider that NavArgumentsEffect passes in.
    public static final Unit sendLoad(PossibleRequestDuplicateViewModel viewModel, SavedValueProvider provider) {
        viewModel.sendEvent(new PossibleRequestDuplicateContract.Event.Load(provider));
        return Unit.INSTANCE;
    }

    // Full-size column with SpaceBetween spacing: the request list, a divider, the mode button and
    // the preview. state occupies bits 1-3 and onEvent bits 4-6 of the flags. The body is skipped
    // only when (dirty & 0x13) == 18, that is 2 for state unchanged plus 16 for onEvent unchanged,
    // with bit 0 clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderBody(PossibleRequestDuplicateContract.State state, Function1<? super PossibleRequestDuplicateContract.Event, Unit> onEvent, Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(1610278134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (groupComposer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changedInstance(onEvent) ? 32 : 16;
        }
        boolean notSkippable = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) groupComposer;
        if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1610278134, dirty, -1,
                        "com.example.create_request.ui.screens.posibleRequestDuplicate.PossibleRequestDuplicateScreen.Body (PossibleRequestDuplicateScreen.kt:74)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
            HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            // Flag 6 marks the arrangement argument of columnMeasurePolicy as static.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), groupComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, columnModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted, so invalidApplier raises an error here.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node steps must run in this order: start, then create on first insertion or
            // reuse on later passes, then the setters, closed by endNode after the preview. A
            // different order would misalign the node tree on recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(groupComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(groupComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(groupComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(groupComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(groupComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            PossibleRequestDuplicateScreen screen = instance;
            // onEventBits is 32 only when onEvent was found different; every remembered handler
            // below depends on it.
            int onEventBits = dirty & 0x70;
            // The remembered handlers come from consecutive slots, so their number and order must
            // not change between passes, or each would receive another's stored value.
            Object onCameraMoved = composerImpl.rememberedValue();
            if (onEventBits == 32 || onCameraMoved == Composer.Companion.getEmpty()) {
                onCameraMoved = (Function0<Unit>) () -> {
                    onEvent.invoke(PossibleRequestDuplicateContract.Event.OnCameraChange.INSTANCE);
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(onCameraMoved);
            }
            // The non-short-circuit | makes changedInstance(state) run on every pass even when
            // onEvent already changed, so the state slot is always consumed and updated.
            boolean markerInvalid = onEventBits == 32 | composerImpl.changedInstance(state);
            Object onMarkerClick = composerImpl.rememberedValue();
            if (markerInvalid || onMarkerClick == Composer.Companion.getEmpty()) {
                onMarkerClick = (Function1<String, Unit>) markerId -> sendMarkerClick(onEvent, state, markerId);
                composerImpl.updateRememberedValue(onMarkerClick);
            }
            boolean clusterInvalid = onEventBits == 32 | composerImpl.changedInstance(state);
            Object onClusterClick = composerImpl.rememberedValue();
            if (clusterInvalid || onClusterClick == Composer.Companion.getEmpty()) {
                onClusterClick = (Function2<List, Float, Unit>) (ids, zoom) -> sendClusterClick(onEvent, state, ids, zoom);
                composerImpl.updateRememberedValue(onClusterClick);
            }
            boolean requestInvalid = onEventBits == 32 | composerImpl.changedInstance(state);
            Object onRequestClick = composerImpl.rememberedValue();
            if (requestInvalid || onRequestClick == Composer.Companion.getEmpty()) {
                onRequestClick = (Function1<Request, Unit>) request -> sendRequestClick(onEvent, state, request);
                composerImpl.updateRememberedValue(onRequestClick);
            }
            Object onShowLocationRationale = composerImpl.rememberedValue();
            if (onEventBits == 32 || onShowLocationRationale == Composer.Companion.getEmpty()) {
                onShowLocationRationale = (Function1<Function0, Unit>) onGranted -> sendShowLocationRationale(onEvent, onGranted);
                composerImpl.updateRememberedValue(onShowLocationRationale);
            }
            // onLocationAction is null with defaults 32 (bit 5), so renderRequestList substitutes
            // its remembered no-op. dirty << 3 & 0x70 moves this method's state flags from bits
            // 1-3 into bits 4-6, the callee's state slot, and the low 6 marks columnScope static.
            screen.renderRequestList(columnScope, state, (Function0) onCameraMoved, (Function1) onMarkerClick, (Function2) onClusterClick,
                    (Function1) onRequestClick, null, (Function1) onShowLocationRationale, groupComposer, dirty << 3 & 0x70 | 0x6000006, 32);
            // Default mask 7 leaves all three divider parameters at their defaults.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, groupComposer, 0, 7);
            // Full-width strip painted in the theme's background color, then padded by 10.
            Modifier buttonModifier = LayoutCompat.padding(FoundationCompat.background$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                    AppTheme.INSTANCE.getColors(groupComposer, AppTheme.$stable).getBackground(groupComposer, AppColors.$stable), null, 2, null), 10);
            // The label follows the view mode that OnChangeView toggles (the state's isMapView):
            // map_mode_button in the map, list_mode_button in the list.
            // The click always sends OnChangeView.
            String buttonText = StringResources_androidKt.stringResource(state.isMapView() ? Resources2.StyleIds.map_mode_button : Resources2.StyleIds.list_mode_button, groupComposer, 0);
            Object onChangeView = composerImpl.rememberedValue();
            if (onEventBits == 32 || onChangeView == Composer.Companion.getEmpty()) {
                onChangeView = (Function0<Unit>) () -> sendChangeView(onEvent);
                composerImpl.updateRememberedValue(onChangeView);
            }
            // Default mask 1020 (bits 2-9) leaves the eight arguments between the label and the
            // click handler at their defaults.
            AppButtonKt.AppButtonWithIcon(buttonModifier, buttonText, null, 0L, 0L, 0L, 0L, null, null, false, (Function0) onChangeView, groupComposer, 0, 0, 1020);
            // The preview receives the selection, the user and two flags read from the state in
            // this pass.
            Request selectedRequest = state.getSelectedRequest();
            User user = state.getUser();
            // showDetails is the state's isPrinoTor flag (the app setting), isPrinoTor here the map mode.
            boolean showDetails = state.isPrinoTor();
            boolean isPrinoTor = state.isMapView();
            // Rebuilt when state or onEvent changes, since the lambda reads the selection from the
            // captured state.
            boolean previewInvalid = composerImpl.changedInstance(state) | onEventBits == 32;
            Object onPreviewClick = composerImpl.rememberedValue();
            if (previewInvalid || onPreviewClick == Composer.Companion.getEmpty()) {
                onPreviewClick = (Function0<Unit>) () -> sendSelectedRequestClick(state, onEvent);
                composerImpl.updateRememberedValue(onPreviewClick);
            }
            // User.$stable << 3 sets bit 6 when bit 3 of User.$stable is set; renderRequestPreview
            // reads bit 6 to choose changedInstance over changed when comparing the user.
            screen.renderRequestPreview(selectedRequest, user, showDetails, isPrinoTor, (Function0) onPreviewClick, groupComposer, User.$stable << 3 | 0x30000);
            // Closes the column node opened above; the preview is its last child.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Same restart wiring as topBar, re-entering through bodyRecompose.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, parentChanged) -> bodyRecompose(this, state, onEvent, changed, recomposer, parentChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Screen entry point. state and onEvent use the same flag slots and skip rule as renderBody. A
    // system back press goes through BackHandler, and the scaffold receives a top-bar lambda and a
    // body lambda, each remembered under the key that contentTopBar or contentBody uses for
    // tracing.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull PossibleRequestDuplicateContract.State state, @NotNull Function1<? super PossibleRequestDuplicateContract.Event, Unit> onEvent, @Nullable Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(-327959823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changedInstance(onEvent) ? 32 : 16;
        }
        boolean notSkippable = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) groupComposer;
        if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-327959823, dirty, -1,
                        "com.example.create_request.ui.screens.posibleRequestDuplicate.PossibleRequestDuplicateScreen.Content (PossibleRequestDuplicateScreen.kt:59)");
            }
            // This back action carries state.getSelectedRequest(), so it is rebuilt whenever state
            // changes. topBar's back action instead always sends Back(null).
            boolean backInvalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(state);
            Object onBack = composerImpl.rememberedValue();
            if (backInvalid || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> sendBackWithSelection(onEvent, state);
                composerImpl.updateRememberedValue(onBack);
            }
            // Default mask 1 leaves BackHandler's first parameter at its default; only onBack is
            // supplied from here.
            BackHandlerKt.BackHandler(false, (Function0) onBack, groupComposer, 0, 1);
            // Flags 390 (0x186) mark the top-bar lambda static in slot 0 (6) and the body lambda
            // static in slot 2 (0x180). Default mask 2 leaves the 0L in position 1 at its default.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(241815037, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentTopBar(onEvent, innerComposer, innerChanged), groupComposer, 54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(728888763, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentBody(state, onEvent, innerComposer, innerChanged), groupComposer, 54),
                    groupComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, parentChanged) -> contentRecompose(this, state, onEvent, changed, recomposer,
                    parentChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Shows the requests as a map or a list. columnScope and state use flag slots 0 and 1. Each of
    // the six handlers after them has a bit in defaults, from 2 for onCameraMoved up to 0x40 for
    // onShowLocationRationale. A set default bit marks that slot static in dirty, so it never
    // forces a run, and the handler is resolved inside the body: a remembered no-op for the first
    // five, null for the rationale.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderRequestList(ColumnScope columnScope, PossibleRequestDuplicateContract.State state, Function0<Unit> onCameraMoved, Function1<? super String, Unit> onMarkerClick,
            Function2<? super List<String>, ? super Float, Unit> onClusterClick, Function1<? super Request, Unit> onRequestClick,
            Function0<Unit> onLocationAction, Function1<? super Function0<Unit>, Unit> onShowLocationRationale, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer groupComposer = composer.startRestartGroup(1563579226);
        if ((changed & 6) == 0) {
            // columnScope is compared by equality with changed, while state is compared by
            // identity with changedInstance.
            dirty = (groupComposer.changed(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changedInstance(state) ? 32 : 16;
        }
        int cameraDefault = defaults & 2;
        Function0 cameraMovedHandler;
        if (cameraDefault != 0) {
            // 0x180 is the static value 0b011 in slot 2 (bits 7-9), so a defaulted onCameraMoved
            // always counts as unchanged.
            dirty |= 0x180;
            cameraMovedHandler = onCameraMoved;
        } else if ((changed & 0x180) == 0) {
            cameraMovedHandler = onCameraMoved;
            dirty |= groupComposer.changedInstance(onCameraMoved) ? 256 : 128;
        } else {
            cameraMovedHandler = onCameraMoved;
        }
        int markerDefault = defaults & 4;
        Function1 markerClickHandler;
        if (markerDefault != 0) {
            dirty |= 0xc00;
            markerClickHandler = onMarkerClick;
        } else if ((changed & 0xc00) == 0) {
            markerClickHandler = onMarkerClick;
            dirty |= groupComposer.changedInstance(onMarkerClick) ? 2048 : 1024;
        } else {
            markerClickHandler = onMarkerClick;
        }
        int clusterDefault = defaults & 8;
        Function2 clusterClickHandler;
        if (clusterDefault != 0) {
            dirty |= 0x6000;
            clusterClickHandler = onClusterClick;
        } else if ((changed & 0x6000) == 0) {
            clusterClickHandler = onClusterClick;
            dirty |= groupComposer.changedInstance(onClusterClick) ? 16384 : 8192;
        } else {
            clusterClickHandler = onClusterClick;
        }
        int requestDefault = defaults & 0x10;
        Function1 requestClickHandler;
        if (requestDefault != 0) {
            dirty |= 0x30000;
            requestClickHandler = onRequestClick;
        } else if ((changed & 0x30000) == 0) {
            requestClickHandler = onRequestClick;
            dirty |= groupComposer.changedInstance(onRequestClick) ? 131072 : 65536;
        } else {
            requestClickHandler = onRequestClick;
        }
        int locationDefault = defaults & 0x20;
        Function0 locationHandler;
        if (locationDefault != 0) {
            dirty |= 0x180000;
            locationHandler = onLocationAction;
        } else if ((changed & 0x180000) == 0) {
            locationHandler = onLocationAction;
            dirty |= groupComposer.changedInstance(onLocationAction) ? 1048576 : 524288;
        } else {
            locationHandler = onLocationAction;
        }
        int rationaleDefault = defaults & 0x40;
        if (rationaleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= groupComposer.changedInstance(onShowLocationRationale) ? 8388608 : 4194304;
        }
        // 0x492492 (4793490) is 2 in each of slots 0-7, and the mask 0x492493 keeps bit 0 plus the
        // low bit of each slot. The body is skipped only when every slot is unchanged or static
        // and bit 0 is clear. For example, a changed state (32 in bits 4-6) clears bit 4 and
        // forces a run.
        boolean notSkippable = (dirty & 0x492493) != 4793490;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) groupComposer;
        Function1 rationaleHandler;
        if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
            // Defaults are resolved only when the body runs, each in its own remember slot created
            // once; their order must be the same on every pass.
            if (cameraDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0<Unit>) () -> defaultOnCameraMoved();
                    composerImpl.updateRememberedValue(cached);
                }
                cameraMovedHandler = (Function0) cached;
            }
            if (markerDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function1<String, Unit>) markerId -> defaultOnMarkerClick(markerId);
                    composerImpl.updateRememberedValue(cached);
                }
                markerClickHandler = (Function1) cached;
            }
            if (clusterDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function2<List, Float, Unit>) (ids, zoom) -> defaultOnClusterClick(ids, zoom);
                    composerImpl.updateRememberedValue(cached);
                }
                clusterClickHandler = (Function2) cached;
            }
            if (requestDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function1<Request, Unit>) request -> defaultOnRequestClick(request);
                    composerImpl.updateRememberedValue(cached);
                }
                requestClickHandler = (Function1) cached;
            }
            if (locationDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0<Unit>) () -> defaultOnLocationAction();
                    composerImpl.updateRememberedValue(cached);
                }
                locationHandler = (Function0) cached;
            }
            // A defaulted rationale handler becomes null, not a no-op, and reaches the map as
            // null.
            if (rationaleDefault != 0) {
                rationaleHandler = null;
            } else {
                rationaleHandler = onShowLocationRationale;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1563579226, dirty, -1,
                        "com.example.create_request.ui.screens.posibleRequestDuplicate.PossibleRequestDuplicateScreen.RequestListView (PossibleRequestDuplicateScreen.kt:160)");
            }
            // The map mode (isMapView, toggled by OnChangeView) picks the map with clustered markers. Otherwise a scrolling column with
            // one row per request is shown.
            if (state.isMapView()) {
                // Distinct replace-group keys for the map and list branches make a mode switch
                // drop one branch's slots and start the other's fresh. The remembered scope, zoom
                // state and scroll state therefore do not carry across modes.
                composerImpl.startReplaceGroup(1668857990);
                Object cachedScope = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (cachedScope == empty) {
                    // Coroutine scope tied to this composition, kept for the debounce wrapper
                    // below.
                    cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, groupComposer);
                    composerImpl.updateRememberedValue(cachedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
                Object cachedZoom = composerImpl.rememberedValue();
                if (cachedZoom == empty) {
                    // Last zoom reported by the map, 0 until the first report; cluster taps read
                    // it.
                    cachedZoom = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                    composerImpl.updateRememberedValue(cachedZoom);
                }
                MutableFloatState zoomState = (MutableFloatState) cachedZoom;
                Modifier mapModifier = LayoutCompat.weight$default(columnScope, Modifier.Companion, 1.0F, false, 2, null);
                List<Coordinate> cameraPositions = state.getCameraPositions();
                // Default mask 105 (bits 0, 3, 5 and 6) leaves the first, fourth, sixth and
                // seventh constructor arguments at their defaults; the camera positions, 120.0F
                // and true are used.
                MapCameraState cameraState = new MapCameraState(null, cameraPositions, 120.0F, 0, true, null, null, 105, null);
                Coordinate newRequestCoordinate = state.getNewRequestCoordinate();
                List markers;
                // At most one extra marker, for the new request's coordinate. With no coordinate,
                // mapMarkers falls back to EmptyList.X.
                if (newRequestCoordinate != null) {
                    // Default mask 28 (bits 2-4) leaves the three trailing nulls at their
                    // defaults.
                    markers = CollectionsKt.listOf(new MapMarker(newRequestCoordinate, Resources2.DrawableIds.new_request_marker, null, null, null, 28, null));
                } else {
                    markers = null;
                }
                List mapMarkers = markers == null ? EmptyList.INSTANCE : markers;
                Iterable requests = state.getRequestList();
                // Rebuilt on every composition from state.getRequestList(), one cluster item per
                // request, in list order.
                ArrayList<MapClusterItem> clusterItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requests, 10));
                for (Request request : (Iterable<Request>) requests) {
                    clusterItems.add(MyRequestMarker.toMapClusterItemDefaults(request, false, 0.0F, 3, null));
                }
                long debounceMillis = DelayUnit.SECOND_HALF.millis;
                // (dirty & 0x380) == 256 only when onCameraMoved was found different. A defaulted
                // one is static (0x180) and never rebuilds the callback.
                boolean cameraChanged = (dirty & 0x380) == 256;
                Object onCameraDebounced = composerImpl.rememberedValue();
                if (cameraChanged || onCameraDebounced == Composer.Companion.getEmpty()) {
                    Function0 cameraCallback = cameraMovedHandler;
                    onCameraDebounced = (Function1<Coordinate, Unit>) coordinate -> invokeCameraMoved(cameraCallback, coordinate);
                    composerImpl.updateRememberedValue(onCameraDebounced);
                }
                Function1 onCameraChange = DebounceKt.debounce(coroutineScope, debounceMillis, (Function1) onCameraDebounced);
                int markerBits = dirty & 0x1c00;
                Object onMapClick = composerImpl.rememberedValue();
                // markerBits == 2048 means the marker handler changed. Both the map-click and
                // item-click callbacks capture it, so both are rebuilt together.
                if (markerBits == 2048 || onMapClick == Composer.Companion.getEmpty()) {
                    Function1 markerCallback = markerClickHandler;
                    onMapClick = (Function0<Unit>) () -> clearMarkerSelection(markerCallback);
                    composerImpl.updateRememberedValue(onMapClick);
                }
                Object onItemClick = composerImpl.rememberedValue();
                if (markerBits == 2048 || onItemClick == Composer.Companion.getEmpty()) {
                    Function1 markerCallback = markerClickHandler;
                    onItemClick = (Function1<MapClusterItem, Boolean>) item -> handleClusterItemClick(markerCallback, item);
                    composerImpl.updateRememberedValue(onItemClick);
                }
                // Rebuilt when the cluster handler changes. zoomState is remembered, so its
                // capture stays valid across rebuilds.
                boolean clusterChanged = (0xe000 & dirty) == 16384;
                Object onClusterTap = composerImpl.rememberedValue();
                if (clusterChanged || onClusterTap == Composer.Companion.getEmpty()) {
                    Function2 clusterCallback = clusterClickHandler;
                    onClusterTap = (Function1<MapCluster, Boolean>) cluster -> handleClusterClick(clusterCallback, zoomState, cluster);
                    composerImpl.updateRememberedValue(onClusterTap);
                }
                Object onZoomChange = composerImpl.rememberedValue();
                // Built once, because it captures only zoomState, which is itself remembered for
                // the life of this branch.
                if (onZoomChange == Composer.Companion.getEmpty()) {
                    onZoomChange = (Function1<Float, Unit>) zoom -> updateZoom(zoomState, zoom);
                    composerImpl.updateRememberedValue(onZoomChange);
                }
                // dirty << 9 & 0x70000000 moves the location slot (bits 19-21) into bits 28-30,
                // the slot of zero-based argument 19 in the second flag word. dirty >> 21 & 0xe
                // moves the rationale slot (bits 22-24) into bits 1-3 of the third word for
                // argument 20. 0x30000 marks argument 15, the once-built zoom callback, as static.
                AppComposeMapKt.AppComposeMap(mapModifier, cameraState, mapMarkers, null, clusterItems, false, null, (Function0) onMapClick, null, null,
                        (Function1) onItemClick, (Function1) onClusterTap, null, onCameraChange, null, (Function1) onZoomChange, null, false, null,
                        locationHandler, rationaleHandler, null, null, groupComposer, MapCameraState.STABLE << 3,
                        dirty << 9 & 0x70000000 | 0x30000, dirty >> 21 & 0xe, 6771560);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1670420514);
                // Scroll position starts at 0 and lives only in this branch's group.
                ScrollState scrollState = ScrollKt.rememberScrollState(0, groupComposer, 0, 1);
                // Weight 1 lets the scrolling column take the height that the body column leaves
                // after the divider, button and preview.
                Modifier listModifier = LayoutCompat.weight$default(columnScope, FoundationCompat.verticalScroll$default(Modifier.Companion, scrollState, false, null, false, 14, null), 1.0F, false, 2, null);
                Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), groupComposer, 0);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, listModifier);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(groupComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(groupComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(groupComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(groupComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(groupComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                // Inner group around the loop. Rows are not keyed, so remembered row callbacks
                // belong to positions rather than to requests; changedInstance(request) rebuilds a
                // row's callback when a different request lands in that position.
                composerImpl.startReplaceGroup(-168573552);
                for (Request request : state.getRequestList()) {
                    User user = state.getUser();
                    boolean showDetails = state.isPrinoTor();
                    // (0x70000 & dirty) == 131072 means onRequestClick changed. The
                    // non-short-circuit | keeps changedInstance(request) running for every row, so
                    // each row consumes its slot.
                    boolean itemInvalid = (0x70000 & dirty) == 131072 | composerImpl.changedInstance(request);
                    Object onItemClick = composerImpl.rememberedValue();
                    if (itemInvalid || onItemClick == Composer.Companion.getEmpty()) {
                        Function1 requestCallback = requestClickHandler;
                        onItemClick = (Function0<Unit>) () -> handleRequestItemClick(requestCallback, request);
                        composerImpl.updateRememberedValue(onItemClick);
                    }
                    // Default mask 248 (bits 3-7) leaves the five arguments after showDetails at
                    // their defaults; the user flag follows the same User.$stable << 3 rule as in
                    // renderBody.
                    RequestTabletKt.RequestTablet(request, user, showDetails, null, false, 0L, null, false, (Function0) onItemClick, groupComposer, User.$stable << 3, 248);
                    // A divider follows every row, the last one included; an empty list emits no
                    // rows and no dividers.
                    AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, groupComposer, 0, 7);
                }
                composerImpl.endReplaceGroup();
                // The column node was opened inside the replace group, so it must close before the
                // group does.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the handlers stay as passed in; the rationale one is set here because only
            // the run branch assigned it.
            composerImpl.skipToGroupEnd();
            rationaleHandler = onShowLocationRationale;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Effectively final copies, as Java lambdas require, so the restart lambda can capture
            // the handlers as resolved in this pass.
            Function0 finalCameraMoved = cameraMovedHandler;
            Function1 finalMarkerClick = markerClickHandler;
            Function2 finalClusterClick = clusterClickHandler;
            Function1 finalRequestClick = requestClickHandler;
            Function0 finalLocationAction = locationHandler;
            Function1 finalRationale = rationaleHandler;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, parentChanged) -> requestListRecompose(this, columnScope, state, finalCameraMoved,
                    finalMarkerClick, finalClusterClick, finalRequestClick, finalLocationAction, finalRationale, changed, defaults, recomposer, parentChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Shows BaseRequestDetailView only when isPrinoTor is true and request is non-null. renderBody
    // passes the map mode as isPrinoTor, so list mode never shows it. Otherwise an empty group
    // with its own key is emitted, keeping the group structure consistent between the two cases.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderRequestPreview(Request request, User user, boolean showDetails, boolean isPrinoTor, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer groupComposer = composer.startRestartGroup(-1499567235);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changedInstance(request) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed, set from User.$stable in renderBody, picks identity comparison
            // through changedInstance; otherwise changed compares by equality.
            dirty |= ((changed & 0x40) == 0 ? groupComposer.changed(user) : groupComposer.changedInstance(user)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= groupComposer.changed(showDetails) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.changed(isPrinoTor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= groupComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots: 2+16+128+1024+8192 = 9362 (0x2492). Skipping needs request, user,
        // showDetails, isPrinoTor and onClick all unchanged and bit 0 clear.
        boolean notSkippable = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) groupComposer;
        if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1499567235, dirty, -1,
                        "com.example.create_request.ui.screens.posibleRequestDuplicate.PossibleRequestDuplicateScreen.RequestPreview (PossibleRequestDuplicateScreen.kt:139)");
            }
            if (isPrinoTor && request != null) {
                composerImpl.startReplaceGroup(-1652415130);
                // Rebuilt only when onClick was found different (16384 in slot 4).
                boolean clickChanged = (0xe000 & dirty) == 16384;
                Object onPreviewClick = composerImpl.rememberedValue();
                if (clickChanged || onPreviewClick == Composer.Companion.getEmpty()) {
                    onPreviewClick = (Function0<Unit>) () -> invokePreviewClick(onClick);
                    composerImpl.updateRememberedValue(onPreviewClick);
                }
                // The flags for request, user and showDetails are forwarded in the same slots
                // because the first three arguments line up. Default mask 8 (bit 3) leaves the
                // fourth argument at its default.
                BaseRequestDetailViewKt.BaseRequestDetailView(request, user, showDetails, false, (Function0) onPreviewClick, groupComposer,
                        dirty & 0xe | User.$stable << 3 | dirty & 0x70 | dirty & 0x380, 8);
            } else {
                composerImpl.startReplaceGroup(-1657850267);
            }
            // Closes whichever of the two branch groups was started.
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, parentChanged) -> previewRecompose(this, request, user, showDetails, isPrinoTor,
                    onClick, changed, recomposer, parentChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Resolves the screen's view model from the current ViewModelStoreOwner with a Hilt factory,
    // then hands it to injectViewModel so that navigation arguments produce a Load event. It
    // throws IllegalStateException when no owner is provided.
    @Override
    @Composable
    @NotNull
    public PossibleRequestDuplicateViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        // ComposerKt.R is called only when startTracedGroup returns true. ComposerKt.Q is guarded by ComposerKt.H
        // below.
        if (AdditionalDataComposablesKt.beginGroup(navController, "navController", composer, -616532614)) {
            ComposerKt.traceEventStart(-616532614, changed, -1,
                    "com.example.create_request.ui.screens.posibleRequestDuplicate.PossibleRequestDuplicateScreen.viewModel (PossibleRequestDuplicateScreen.kt:49)");
        }
        // Called with the resolved view model on every pass; injectViewModel decides what is
        // remembered.
        Function1 onViewModel = (Function1<PossibleRequestDuplicateViewModel, Unit>) createdViewModel -> injectViewModel(navController, composer, changed,
                createdViewModel);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
        // Extras come from the owner only when it is an HasDefaultViewModelProviderFactory. Otherwise
        // Empty.INSTANCE is used.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // Looks up PossibleRequestDuplicateViewModel in the owner's store with no key, using the
        // Hilt factory and the chosen extras. The store returns the existing instance on later
        // passes, so the same view model survives recomposition.
        ViewModel resolvedViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PossibleRequestDuplicateViewModel.class), storeOwner, null, factory, extras, composer, 0, 0);
        onViewModel.invoke(resolvedViewModel);
        PossibleRequestDuplicateViewModel screenViewModel = (PossibleRequestDuplicateViewModel) resolvedViewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // beginGroup is the only earlier group call in this method, so it and this endReplaceGroup
        // must stay paired.
        composer.endReplaceGroup();
        return screenViewModel;
    }

    // Ignores its argument; the shared instance is built with 0.
    public PossibleRequestDuplicateScreen(int flags) {}
}
