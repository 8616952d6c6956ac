package app.card;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.QrCodeScannerKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import map.layer.CardMapLayer;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import resources.MessageIds;

import app.ui.message.Message2;

import poi.ui.components.AppLayerSelectorKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Reflection;

import qr.QrScannerKt;

import java.util.List;
import java.util.Map;

import app.domain.model.CardType;

import app.ui.components.LocationPermissionsRequesterKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import homecard.HomeCard;

import app.model.JurisdictionElement;
import app.model.HomeElementConfig;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.components2.AppButtonKt;
import components.CardTitleKt;
import app.ui.components2.AppToastHostKt;
import components.ToastKt;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
@SourceDebugExtension({"SMAP\nValriNixView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ValriNixView.kt\ncom/example/pois/ui/card/poi/ValriNixView\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 10 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,321:1\n106#2:322\n101#2,5:323\n107#2:336\n108#2:338\n43#3,3:328\n68#4:331\n63#4,4:332\n105#5:337\n1128#6,6:339\n1128#6,6:345\n1128#6,6:351\n1128#6,6:390\n1128#6,6:396\n1128#6,6:434\n1128#6,6:440\n1128#6,6:483\n1128#6,6:489\n1128#6,6:495\n1128#6,6:501\n1128#6,6:507\n1128#6,6:513\n1128#6,6:519\n122#7:357\n122#7:402\n122#7:450\n87#8,6:358\n94#8:389\n87#8,6:451\n94#8:482\n81#9,6:364\n88#9,6:379\n96#9:388\n81#9,6:412\n88#9,6:427\n96#9:448\n81#9,6:457\n88#9,6:472\n96#9:481\n391#10,9:370\n400#10,3:385\n391#10,9:418\n400#10:433\n401#10,2:446\n391#10,9:463\n400#10,3:478\n99#11:403\n97#11,8:404\n106#11:449\n*S KotlinDebug\n*F\n+ 1 ValriNixView.kt\ncom/example/pois/ui/card/poi/ValriNixView\n*L\n42#1:322\n42#1:323,5\n42#1:336\n42#1:338\n42#1:328,3\n42#1:331\n42#1:332,4\n42#1:337\n52#1:339,6\n54#1:345,6\n53#1:351,6\n148#1:390,6\n162#1:396,6\n185#1:434,6\n195#1:440,6\n223#1:483,6\n232#1:489,6\n91#1:495,6\n107#1:501,6\n115#1:507,6\n117#1:513,6\n118#1:519,6\n57#1:357\n177#1:402\n206#1:450\n56#1:358,6\n56#1:389\n205#1:451,6\n205#1:482\n56#1:364,6\n56#1:379,6\n56#1:388\n173#1:412,6\n173#1:427,6\n173#1:448\n205#1:457,6\n205#1:472,6\n205#1:481\n56#1:370,9\n56#1:385,3\n173#1:418,9\n173#1:433\n173#1:446,2\n205#1:463,9\n205#1:478,3\n173#1:403\n173#1:404,8\n173#1:449\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ValriNixView extends HomeCard<CardContract.State, CardContract.Event> {
    // Copies the parent's stability value. HomeCard.$stable is also shifted into the flag words
    // that several calls below pass to their callees.
    public static final int $stable = HomeCard.$stable;

    // Shared singleton. The static body and callback helpers call composables through INSTANCE
    // rather than a receiver, so they rely on every instance behaving the same.
    @NotNull
    public static final ValriNixView INSTANCE = new ValriNixView(0);

    // Passes 0 to the parent, exactly as the int overload does.
    public ValriNixView() {
        super(0);
    }

    // The marker argument is ignored, so this overload builds the same object as the no-argument
    // constructor.
    public ValriNixView(int marker) {
        super(0);
    }

    // Entry composable for the card. It first composes the permission requester and then one
    // column node holding the toast host, which in turn holds the type-specific body. The int
    // flags use three bits per parameter after a force bit 0: 2 in a slot means Same and 4 means
    // Different, so onEvent sits at 16/32, homeElementConfig at 128/256 and loading at 1024/2048.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void CardContent(@NotNull final CardContract.State state, @NotNull final Function1<? super CardContract.Event, Unit> onEvent, @NotNull final HomeElementConfig homeElementConfig, final boolean loading, @Nullable Composer composer, final int $changed) {
        // Starts from the caller's flags. Slots the caller left unknown get filled in below, so
        // that the skip test sees a known Same or Different for every parameter.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        // This restart group must be closed by endRestartGroup on both the execute and the skip
        // paths, or the composer's group stack goes out of balance.
        Composer composer2 = composer.startRestartGroup(1607894474);
        // A zero slot means the caller did not know whether state changed. The composer then
        // compares by identity and writes 4 (Different) or 2 (Same) into bits 1-3.
        if (($changed & 6) == 0) {
            $dirty = (((Composer) composer2).changedInstance(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) composer2).changedInstance(onEvent) ? 32 : 16;
        }
        // Bit 0x200 from the caller selects identity comparison (changedInstance). Without it,
        // equals-based changed() decides whether homeElementConfig counts as new.
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? ((Composer) composer2).changed(homeElementConfig) : ((Composer) composer2).changedInstance(homeElementConfig)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((Composer) composer2).changed(loading) ? 2048 : 1024;
        }
        Composer composerImpl = (Composer) composer2;
        // The mask 0x493 keeps the force bit and the Same bit of all four slots. The result equals
        // 1170 (2+16+128+1024) only when every argument reads Same and the force bit is clear. For
        // example, if loading flips, bit 1024 drops out, the test differs from 1170, and the body
        // runs.
        if (composerImpl.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1607894474, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.CardContent (ValriNixView.kt:49)");
            }
            // Checks whether the onEvent slot reads Different (32). When it does, all three
            // remembered callbacks below are rebuilt so that none keeps calling an old onEvent.
            boolean onEventChanged = ($dirty & 0x70) == 32;
            // rememberedValue returns the next slot in order. The three reads here must stay in
            // the same sequence on every composition, or a callback would be handed another's
            // cached value.
            Object openDetails = composerImpl.rememberedValue();
            if (onEventChanged || openDetails == Composer.Companion.getEmpty()) {
                // The callback the permission requester calls first emits the Load event.
                openDetails = (Function0<Unit>) () -> emitOpenDetails(onEvent);
                composerImpl.updateRememberedValue(openDetails);
            }
            Object showRationale = composerImpl.rememberedValue();
            if (onEventChanged || showRationale == Composer.Companion.getEmpty()) {
                // Wraps the permission launcher handed over by the requester in an OnShowRationale
                // event, so the view model can decide when to call it.
                showRationale = (Function1<Function0, Unit>) launcher -> emitShowRationale(onEvent, launcher);
                composerImpl.updateRememberedValue(showRationale);
            }
            Object closeDetails = composerImpl.rememberedValue();
            if (onEventChanged || closeDetails == Composer.Companion.getEmpty()) {
                // Emits the same Load event as openDetails, so the view model sees both requester
                // outcomes as a reload.
                closeDetails = (Function0<Unit>) () -> emitCloseDetails(onEvent);
                composerImpl.updateRememberedValue(closeDetails);
            }
            // Composed before the column, so the permission flow is set up whatever card type is
            // shown. The trailing zeros pass no change info and no defaults.
            LocationPermissionsRequesterKt.LocationPermissionsRequester((Function0) openDetails, (Function1) showRationale, (Function0) closeDetails, composer2, 0, 0);
            // Uses the same spacing, centring and full width as CardColumn, so the toast host and
            // the body line up with the type-specific columns.
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(10);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer2, 54);
            // Folds the composer's long key hash into an int. The node stores it for state saving
            // and restoration.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier makes invalidApplier throw. The throw null after it is never
            // reached and only ends the branch.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a new UI node is created. On later passes the existing node at
            // this position is reused, and only the values set below are updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy, the composition locals, the key hash and the modifier
            // into the node. The reconcile step in between runs its assertion before the modifier
            // is set.
            RuntimeCompat.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // The jurisdiction state can be null, and then element is null too. Downstream
            // handlers accept that, for example emitLayerChosen then sends a null id.
            app.location.state.JurisdictionElementState data = state.locationState.jurisdictionElementState;
            JurisdictionElement element = data != null ? data.selectedJurisdictionElement : null;
            ValriNixView valriNixView = INSTANCE;
            Message2 toastMessage = state.toastMessage;
            // The body lambda is remembered under a fixed key, so the same lambda instance
            // survives recomposition. The 0x30 presets both flag bits of the content slot, so
            // AppToastHost skips its own changedInstance check for that lambda.
            valriNixView.AppToastHost(toastMessage, (Function2) ComposableLambdaKt.rememberComposableLambda(-784971912, true, (Function2<Composer, Integer, Unit>) (composer3, changed) -> cardContentBody(homeElementConfig, state, element, onEvent, loading, composer3, (int) changed), composer2, 54), composer2, HomeCard.$stable << 6 | 0x30);
            // Closes the column node, which makes the toast host and the body its children.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously composed UI and cached lambdas unchanged.
            composerImpl.skipToGroupEnd();
        }
        // Returns null when the runtime keeps no restart scope for this group. Only a non-null
        // scope gets the re-entry block.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            // Captures the original $changed rather than $dirty. A later restart then re-derives
            // the flags from the caller's view.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> updateCardContent(valriNixView, state, onEvent, homeElementConfig, loading, $changed, composer3, (int) changed);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(block);
        }
    }

    // Body of the toast host's content lambda. It uses its own two-bit skip test: it runs unless
    // the flags read exactly 2 (Same, not forced).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cardContentBody(HomeElementConfig homeElementConfig, CardContract.State state, JurisdictionElement element, Function1 onEvent, boolean loading, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-784971912, $changed, -1, "com.example.pois.ui.card.poi.ValriNixView.CardContent.<anonymous>.<anonymous> (ValriNixView.kt:66)");
            }
            // Each stability value is shifted to the bit its parameter is tested on: unshifted for
            // homeElementConfig, by 6 for element and by 15 for the receiver. A value in bit 3 (8)
            // therefore lands on bits 8, 0x200 and 0x40000, which CardTypeBuilder reads to choose
            // changedInstance over changed.
            INSTANCE.CardTypeBuilder(homeElementConfig, state, element, onEvent, loading, composer, HomeElementConfig.$stable | JurisdictionElement.STABLE << 6 | HomeCard.$stable << 15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart trampoline. It ORs in the force bit 1 before updateChangedFlags, so the repeated
    // CardContent call runs instead of skipping.
    public static final Unit updateCardContent(ValriNixView this$0, CardContract.State state, Function1 onEvent, HomeElementConfig homeElementConfig, boolean loading, int $changed, Composer composer, int it) {
        this$0.CardContent(state, onEvent, homeElementConfig, loading, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Sends the Load singleton when the permission requester opens its details.
    public static final Unit emitOpenDetails(Function1 $onEvent) {
        $onEvent.invoke(CardContract.Event.Load.instance);
        return Unit.INSTANCE;
    }

    // The null check reports the parameter as "it". The launcher is passed on unchanged inside the
    // event.
    public static final Unit emitShowRationale(Function1 $onEvent, Function0 dispatch) {
        Intrinsics.checkNotNullParameter(dispatch, "it");
        $onEvent.invoke(new CardContract.Event.OnShowRationale(dispatch));
        return Unit.INSTANCE;
    }

    // Sends the same Load singleton as emitOpenDetails.
    public static final Unit emitCloseDetails(Function1 $onEvent) {
        $onEvent.invoke(CardContract.Event.Load.instance);
        return Unit.INSTANCE;
    }

    // Used by the single-point card's button. It shares sendSeeMore with the QR card's map button,
    // so both send an identical OnSeeMore event.
    public static final Unit emitSelection(Function1 $onEvent, CardContract.State $state) {
        INSTANCE.sendSeeMore($onEvent, $state);
        return Unit.INSTANCE;
    }

    // Sends the clicked layer's name together with the floor level and element captured when the
    // callback was built. A stale elevation therefore survives until LayerCard rebuilds this
    // lambda.
    public static final Unit emitLayerItemClick(Function1 $onEvent, Integer elevation, JurisdictionElement $element, CardMapLayer it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String str = it.mapLayer.name;
        $onEvent.invoke(new CardContract.Event.OpenMapClicked(elevation, str, $element));
        return Unit.INSTANCE;
    }

    // Sends the element's id, or null when no element is selected, along with the captured floor
    // level.
    public static final Unit emitLayerChosen(final Function1 $onEvent, final JurisdictionElement $element, final Integer elevation) {
        $onEvent.invoke(new CardContract.Event.OnOpenCardConfig($element != null ? $element.id : null, elevation));
        return Unit.INSTANCE;
    }

    // Reads the floor level from the state at click time, not from a captured value. It passes a
    // null layer name, so the map opens without a chosen layer.
    public static final Unit emitLayerAction(final Function1 $onEvent, final CardContract.State $state, final JurisdictionElement $element) {
        Integer elevation = $state.locationState.jurisdictionElementState != null ? $state.locationState.jurisdictionElementState.selectedFloorLevel : null;
        $onEvent.invoke(new CardContract.Event.OpenMapClicked(elevation, null, $element));
        return Unit.INSTANCE;
    }

    public static final Unit emitStateSelectionFromQr(Function1 $onEvent, CardContract.State $state) {
        INSTANCE.sendSeeMore($onEvent, $state);
        return Unit.INSTANCE;
    }

    // Forwards the decoded text of a successful scan unchanged inside OnScanCodeSuccess.
    public static final Unit emitTextInput(Function1 $onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onEvent.invoke(new CardContract.Event.OnScanCodeSuccess(it));
        return Unit.INSTANCE;
    }

    // A failed scan carries no data and sends the OnScanCodeFail singleton.
    public static final Unit emitEmptyEvent(Function1 $onEvent) {
        $onEvent.invoke(CardContract.Event.OnScanCodeFail.instance);
        return Unit.INSTANCE;
    }

    // Header actions for the card, keyed by their label. Only the LAYERS type gets an entry, one
    // back action labelled with the layers message. Every other type, including a null type, gets
    // an empty map.
    @Override
    @NotNull
    public Map<Message2, Function0<Unit>> getActions(@NotNull final CardContract.State state, @NotNull final Function1<? super CardContract.Event, Unit> onEvent, @NotNull HomeElementConfig homeElementConfig) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        if (homeElementConfig.getCardType() == CardType.LAYERS) {
            Message2 backMessage = new Message2.CodeMessage(MessageIds.MessageIdGroup.layers);
            // The back action reuses the Load event, which returns the card from the layer view to
            // its loaded state.
            Function0<Unit> dispatch = () -> emitBackEvent(onEvent);
            return MapsKt.mapOf(new Pair<Message2, Function0<Unit>>(backMessage, dispatch));
        }
        return MapsKt.emptyMap();
    }

    // Kept private because only the LAYERS header action calls it.
    private static final Unit emitBackEvent(Function1 $onEvent) {
        $onEvent.invoke(CardContract.Event.Load.instance);
        return Unit.INSTANCE;
    }

    // Reads jurisdictionCode and poiId when the button is pressed, so the event carries the latest
    // state values and not those seen at composition.
    public final void sendSeeMore(Function1<? super CardContract.Event, Unit> onEvent, CardContract.State state) {
        onEvent.invoke(new CardContract.Event.OnSeeMore(state.jurisdictionCode, state.poiId));
    }

    // Resolves the card's view model from the nearest ViewModelStoreOwner, using a Hilt factory
    // and that owner's creation extras. The provider returns the stored instance for the same
    // owner and class, so repeated compositions get the same view model.
    @Override
    @Composable
    @NotNull
    public ValriNixViewModel viewModel(@NotNull HomeElementConfig homeElementConfig, @Nullable Composer composer, int i) {
        ValriNixViewModel viewModel;
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        // Replace group paired with endReplaceGroup below. It keeps this lookup's slots separate
        // from the caller's.
        composer.startReplaceGroup(-1417767517);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1417767517, i, -1, "com.example.pois.ui.card.poi.ValriNixView.viewModel (ValriNixView.kt:41)");
        }
        final ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (current == null) {
            // Composing the card outside any owner fails fast here, before a factory is built.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
        CreationExtras stateVmProvider;
        // Owners that supply default extras pass them on, for example saved-state access. Others
        // fall back to empty extras.
        if (current instanceof HasDefaultViewModelProviderFactory) {
            stateVmProvider = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
        } else {
            stateVmProvider = Empty.INSTANCE;
        }
        // A null key makes the provider key the instance by class alone, so one view model of this
        // type exists per owner.
        viewModel = (ValriNixViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ValriNixViewModel.class), current, null, factory, stateVmProvider, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return viewModel;
    }

    // Full-width column host for a type-specific body. The body lambda runs inside the column
    // node, so its children stack with the column's spacing.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public final void CardColumn(final Function2<? super Composer, ? super Integer, Unit> $this$AppCard, Composer composer, final int $dirty) {
        final int $dirty2;
        Composer composer2 = composer.startRestartGroup(790999219);
        // Fills the content slot when the caller left it unknown, by identity: 4 if the lambda
        // instance changed, 2 if not.
        if (($dirty & 6) == 0) {
            $dirty2 = $dirty | (((Composer) composer2).changedInstance($this$AppCard) ? 4 : 2);
        } else {
            $dirty2 = $dirty;
        }
        Composer composerImpl = (Composer) composer2;
        // Runs unless the content slot reads exactly Same with the force bit clear.
        if (composerImpl.shouldExecute(($dirty2 & 3) != 2, $dirty2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(790999219, $dirty2, -1, "com.example.pois.ui.card.poi.ValriNixView.CardColumn (ValriNixView.kt:203)");
            }
            // Column with 10 dp spacing filling the available width
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(10);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer2, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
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
            RuntimeCompat.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // Passes the content slot's own flags (bits 1-3) as the lambda's $changed. A Same slot
            // (2) reaches the lambda as 2, so the lambda's own (& 3) != 2 test also skips.
            $this$AppCard.invoke(composer2, $dirty2 & 14);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            // Re-entry uses the caller's $dirty, not $dirty2, so a restart re-checks the lambda.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> updateCardColumn(valriNixView, $this$AppCard, $dirty, composer3, (int) changed);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(block);
        }
    }

    // Forces a rerun of CardColumn by setting bit 1 before the flags are updated.
    public static final Unit updateCardColumn(ValriNixView this$0, Function2 $this$AppCard, int $dirty, Composer composer, int it) {
        this$0.CardColumn($this$AppCard, composer, RecomposeScopeImplKt.updateChangedFlags($dirty | 1));
        return Unit.INSTANCE;
    }

    // Wraps card content in the shared toast host. One remembered lambda draws the toast for
    // toastMessage, and another composes the content and toggles the toast's visibility.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public final void AppToastHost(final Message2 toastMessage, final Function2<? super Composer, ? super Integer, Unit> $this$AppToastHost, Composer composer, final int $dirty) {
        int $dirty2 = $dirty;
        Composer composer2 = composer.startRestartGroup(659832192);
        if (($dirty & 6) == 0) {
            // toastMessage sits in slot 0 (2/4) and the content lambda in slot 1 (16/32). Both are
            // compared by identity.
            $dirty2 = $dirty | (((Composer) composer2).changedInstance(toastMessage) ? 4 : 2);
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= ((Composer) composer2).changedInstance($this$AppToastHost) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer2;
        // The mask 19 keeps the force bit and both Same bits. The result equals 18 only when the
        // message and the content read Same and nothing forces a rerun.
        if (composerImpl.shouldExecute(($dirty2 & 19) != 18, $dirty2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(659832192, $dirty2, -1, "com.example.pois.ui.card.poi.ValriNixView.AppToastHost (ValriNixView.kt:246)");
            }
            Modifier fillMaxWidth = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // Both inner lambdas are remembered under fixed keys and capture toastMessage. The
            // toast lambda receives the host's dismiss callback, and the content lambda receives
            // the box scope and the host's show and hide callbacks.
            AppToastHostKt.AppToastHost((Function3) ComposableLambdaKt.rememberComposableLambda(1649108647, true, (Function3<Function0, Composer, Integer, Unit>) (dismiss, composer3, changed) -> toastContent(toastMessage, dismiss, composer3, (int) changed), composer2, 54), fillMaxWidth, 0L, false, null, (Function5) ComposableLambdaKt.rememberComposableLambda(-609201819, true, (Function5<BoxScope, Function0, Function0, Composer, Integer, Unit>) (boxScope, show, hide, composer3, changed) -> toastHostContent($this$AppToastHost, toastMessage, boxScope, show, hide, composer3, (int) changed), composer2, 54), composer2, 199734, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Same restart pattern as above: a non-null scope gets a block that composes AppToastHost
        // again with the original arguments.
        ScopeUpdateScope scopeUpdate$iv = composerImpl.endRestartGroup();
        if (scopeUpdate$iv != null) {
            final ValriNixView valriNixView = this;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> updateAppToastHost(valriNixView, toastMessage, $this$AppToastHost, $dirty, composer3, (int) changed);
            ((RecomposeScopeImpl) scopeUpdate$iv).updateScope(block);
        }
    }

    // Sets the force bit so a restarted AppToastHost runs.
    public static final Unit updateAppToastHost(ValriNixView this$0, Message2 toastMessage, Function2 $this$AppToastHost, int $dirty, Composer composer, int it) {
        this$0.AppToastHost(toastMessage, $this$AppToastHost, composer, RecomposeScopeImplKt.updateChangedFlags($dirty | 1));
        return Unit.INSTANCE;
    }

    // Draws one toast: the message resolved to a string, the theme's background colour and the
    // host's dismiss callback. The (& 0xe) << 12 moves dismiss's flags from bits 1-3 to bits
    // 13-15, the slot of AppToast's fifth argument, which is where dismiss is passed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit toastContent(Message2 toastMessage, Function0 dismiss, Composer composer, int $changed) {
        // The null check names the parameter "it", matching its role as the lambda's single
        // argument.
        Intrinsics.checkNotNullParameter(dismiss, "it");
        if (($changed & 6) == 0) {
            $changed |= composer.changedInstance(dismiss) ? 4 : 2;
        }
        if (composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1649108647, $changed, -1, "com.example.pois.ui.card.poi.ValriNixView.AppToastHost.<anonymous> (ValriNixView.kt:251)");
            }
            ToastKt.AppToast(app.ui.extensions.StringExtensionsKt.stringResourceOrEmpty(toastMessage, composer, 0), null, app.ui.theme.AppTheme.INSTANCE.getColors(composer, app.ui.theme.AppTheme.$stable).getBackground(composer, 0), 0L, dismiss, composer, ($changed & 0xe) << 12, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Content of the toast host. It composes the card body and then calls hide when toastMessage
    // is null and show otherwise. The toast thus follows the message each time this lambda runs.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit toastHostContent(Function2 content, Message2 toastMessage, BoxScope boxScope, Function0 show, Function0 hide, Composer composer, int $changed) {
        // The box scope is only null-checked. The content is drawn without using it.
        Intrinsics.checkNotNullParameter(boxScope, "$this$AppToastHost");
        Intrinsics.checkNotNullParameter(show, "show");
        Intrinsics.checkNotNullParameter(hide, "hide");
        int $dirty;
        // show takes slot 1 (16/32) and hide slot 2 (128/256). Slot 0, the box scope, is never
        // compared here.
        if (($changed & 0x30) == 0) {
            $dirty = (composer.changedInstance(show) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(hide) ? 256 : 128;
        }
        // The mask 0x491 keeps the force bit and the Same bits of slots 1 to 3. Equality with 1168
        // (16+128+1024) means show, hide and the next slot all read Same and no rerun is forced.
        if (composer.shouldExecute(($dirty & 0x491) != 1168, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-609201819, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.AppToastHost.<anonymous> (ValriNixView.kt:258)");
            }
            // The body is composed before the visibility call, so a toast change on the same pass
            // does not stop the body from updating.
            content.invoke(composer, 0);
            if (toastMessage == null) {
                hide.invoke();
            } else {
                show.invoke();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Picks the card body from homeElementConfig's type. LAYERS gets the layer selector with a
    // see-map button, INDIVIDUAL_POI a title with a see-more button, INDIVIDUAL_POI_QR a title
    // with the QR buttons, and anything else just the title.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void CardTypeBuilder(final HomeElementConfig homeElementConfig, final CardContract.State state, final JurisdictionElement element, final Function1<? super CardContract.Event, Unit> onEvent, final boolean loading, Composer composer, final int $changed) {
        int $dirty = $changed;
        Composer composer2 = composer.startRestartGroup(684562995);
        if (($changed & 6) == 0) {
            // Bit 8 from the caller selects identity comparison for homeElementConfig.
            // CardContent's body puts HomeElementConfig.$stable there.
            $dirty = ((($changed & 8) == 0 ? ((Composer) composer2).changed(homeElementConfig) : ((Composer) composer2).changedInstance(homeElementConfig)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) composer2).changedInstance(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? ((Composer) composer2).changed(element) : ((Composer) composer2).changedInstance(element)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((Composer) composer2).changedInstance(onEvent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((Composer) composer2).changed(loading) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            // The receiver itself takes slot 5 (65536/131072), and bit 0x40000 selects the
            // identity check for it.
            $dirty |= ((0x40000 & $changed) == 0 ? ((Composer) composer2).changed(this) : ((Composer) composer2).changedInstance(this)) ? 131072 : 65536;
        }
        Composer composerImpl = (Composer) composer2;
        // The mask 0x12493 keeps the force bit and the six Same bits. Equality with 74898
        // (2+16+128+1024+8192+65536) means nothing changed and the branch below is skipped.
        if (composerImpl.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            boolean traceInProgress = ComposerKt.isTraceInProgress();
            // Stays -1 for a null type, which falls to the default title-only branch. A type
            // missing from WhenMappings reads 0 and lands there too.
            int typeIndex = -1;
            if (traceInProgress) {
                ComposerKt.traceEventStart(684562995, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.CardTypeBuilder (ValriNixView.kt:78)");
            }
            CardType type = homeElementConfig.getCardType();
            if (type != null) {
                typeIndex = WhenMappings.$SwitchMap$home$CardType[type.ordinal()];
            }
            switch (typeIndex) {
                case 1:
                    // Each branch has its own replace-group key. Switching card type therefore
                    // discards the old branch's slots instead of reusing them for a different
                    // body.
                    composerImpl.startReplaceGroup(735054089);
                    // The 6 presets the content slot so CardColumn does not compare the lambda.
                    // The receiver's flags at bits 16-18 of $dirty move to bits 4-6 through >> 12
                    // & 0x70, and HomeCard.$stable << 3 is ORed in beside them.
                    CardColumn((Function2) ComposableLambdaKt.rememberComposableLambda(-1324928504, true, (Function2<Composer, Integer, Unit>) (composer3, changed) -> layersCardBody(state, element, onEvent, loading, composer3, (int) changed), composer2, 54), composer2, $dirty >> 12 & 0x70 | (HomeCard.$stable << 3 | 6));
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                    composerImpl.startReplaceGroup(735081262);
                    CardColumn((Function2) ComposableLambdaKt.rememberComposableLambda(-251978817, true, (Function2<Composer, Integer, Unit>) (composer3, changed) -> valriNixBody(homeElementConfig, loading, onEvent, state, composer3, (int) changed), composer2, 54), composer2, $dirty >> 12 & 0x70 | (HomeCard.$stable << 3 | 6));
                    composerImpl.endReplaceGroup();
                    break;
                case 3:
                    composerImpl.startReplaceGroup(735091062);
                    CardColumn((Function2) ComposableLambdaKt.rememberComposableLambda(-2700416, true, (Function2<Composer, Integer, Unit>) (composer3, changed) -> qrCardBody(homeElementConfig, loading, onEvent, state, composer3, (int) changed), composer2, 54), composer2, $dirty >> 12 & 0x70 | (HomeCard.$stable << 3 | 6));
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    composerImpl.startReplaceGroup(735106793);
                    // Unknown or unset types still show the configured name, so the card is never
                    // left blank.
                    CardTitleKt.CardTitle(homeElementConfig.getName(), null, null, composer2, 0, 6);
                    composerImpl.endReplaceGroup();
                    break;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> updateCardTypeBuilder(valriNixView, homeElementConfig, state, element, onEvent, loading, $changed, composer3, (int) changed);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(block);
        }
    }

    // Body of the LAYERS card: the layer selector for state.cardMapLayers, then a see-map button
    // disabled while loading.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit layersCardBody(CardContract.State state, JurisdictionElement element, Function1 onEvent, boolean loading, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1324928504, $changed, -1, "com.example.pois.ui.card.poi.ValriNixView.CardTypeBuilder.<anonymous> (ValriNixView.kt:82)");
            }
            ValriNixView valriNixView = INSTANCE;
            List<CardMapLayer> layers = state.cardMapLayers;
            // A null jurisdiction state gives a null floor level, which LayerCard passes on in its
            // events.
            Integer elevation = state.locationState.jurisdictionElementState != null ? state.locationState.jurisdictionElementState.selectedFloorLevel : null;
            // Puts element's stability value on bit 6 (0x40), which LayerCard reads to compare
            // element by identity. The receiver's value goes to bit 15 via << 12.
            int elementFlags = JurisdictionElement.STABLE << 3;
            int cardStable = HomeCard.$stable;
            valriNixView.LayerCard(layers, element, elevation, onEvent, composer, elementFlags | cardStable << 12);
            // The cached see-map callback is rebuilt when onEvent (by equals), state or element
            // (by identity) changes. Because emitLayerAction reads the floor at click time,
            // elevation is not part of this key.
            boolean invalid = composer.changed(onEvent) | composer.changedInstance(state) | composer.changedInstance(element);
            Object onSeeMap = composer.rememberedValue();
            if (invalid || onSeeMap == Composer.Companion.getEmpty()) {
                onSeeMap = (Function0<Unit>) () -> emitLayerAction(onEvent, state, element);
                composer.updateRememberedValue(onSeeMap);
            }
            // The button is enabled only when loading is false. Its click runs emitLayerAction.
            valriNixView.SeeMapButton(loading, (Function0) onSeeMap, composer, cardStable << 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body of the INDIVIDUAL_POI card: the configured name as title, then a see-more button that
    // sends OnSeeMore with the state's jurisdiction code and point id.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit valriNixBody(HomeElementConfig homeElementConfig, boolean loading, Function1 onEvent, CardContract.State state, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-251978817, $changed, -1, "com.example.pois.ui.card.poi.ValriNixView.CardTypeBuilder.<anonymous> (ValriNixView.kt:103)");
            }
            CardTitleKt.CardTitle(homeElementConfig.getName(), null, null, composer, 0, 6);
            ValriNixView valriNixView = INSTANCE;
            // A change in onEvent or in the state instance rebuilds the cached click callback.
            // Otherwise the remembered one is reused.
            boolean invalid = composer.changed(onEvent) | composer.changedInstance(state);
            Object onSeeMore = composer.rememberedValue();
            if (invalid || onSeeMore == Composer.Companion.getEmpty()) {
                onSeeMore = (Function0<Unit>) () -> emitSelection(onEvent, state);
                composer.updateRememberedValue(onSeeMore);
            }
            valriNixView.SeeMoreButton(loading, (Function0) onSeeMore, composer, HomeCard.$stable << 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body of the INDIVIDUAL_POI_QR card: a title, then a row with a see-more-style map button and
    // a scan button backed by a remembered QR scanner.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit qrCardBody(HomeElementConfig homeElementConfig, boolean loading, Function1 onEvent, CardContract.State state, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2700416, $changed, -1, "com.example.pois.ui.card.poi.ValriNixView.CardTypeBuilder.<anonymous> (ValriNixView.kt:111)");
            }
            CardTitleKt.CardTitle(homeElementConfig.getName(), null, null, composer, 0, 6);
            ValriNixView valriNixView = INSTANCE;
            // Every changed and rememberedValue call takes the next slot. The three cache blocks
            // below must keep this order and count on every pass.
            boolean invalid = composer.changed(onEvent) | composer.changedInstance(state);
            Object onSeeMap = composer.rememberedValue();
            if (invalid || onSeeMap == Composer.Companion.getEmpty()) {
                onSeeMap = (Function0<Unit>) () -> emitStateSelectionFromQr(onEvent, state);
                composer.updateRememberedValue(onSeeMap);
            }
            Function0 seeMapAction = (Function0) onSeeMap;
            boolean onEventChanged = composer.changed(onEvent);
            Object onScanned = composer.rememberedValue();
            if (onEventChanged || onScanned == Composer.Companion.getEmpty()) {
                // The scan result callback emits OnScanCodeSuccess with the scanned text. It
                // depends only on onEvent, so a state change keeps the same instance.
                onScanned = (Function1<String, Unit>) code -> emitTextInput(onEvent, code);
                composer.updateRememberedValue(onScanned);
            }
            Function1 scanResult = (Function1) onScanned;
            boolean onEventChangedAgain = composer.changed(onEvent);
            Object onScanFailed = composer.rememberedValue();
            if (onEventChangedAgain || onScanFailed == Composer.Companion.getEmpty()) {
                // The failure callback emits OnScanCodeFail. The scanner receives it and decides
                // when to call it.
                onScanFailed = (Function0<Unit>) () -> emitEmptyEvent(onEvent);
                composer.updateRememberedValue(onScanFailed);
            }
            // rememberQrScanner yields the callback that starts a scan. It becomes QrButtons'
            // onScan, so a scan starts only when that button is pressed.
            valriNixView.QrButtons(loading, seeMapAction, QrScannerKt.rememberQrScanner(scanResult, null, (Function0) onScanFailed, composer, 0, 2), composer, HomeCard.$stable << 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forces a rerun of CardTypeBuilder with the captured arguments when its restart scope fires.
    public static final Unit updateCardTypeBuilder(ValriNixView this$0, HomeElementConfig homeElementConfig, CardContract.State state, JurisdictionElement element, Function1 onEvent, boolean loading, int $changed, Composer composer, int it) {
        this$0.CardTypeBuilder(homeElementConfig, state, element, onEvent, loading, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Shows the layer selector. A tapped layer sends OpenMapClicked with that layer's name, and
    // the selector's other action sends OnOpenCardConfig. Both callbacks capture element and
    // elevation.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void LayerCard(final List<CardMapLayer> layers, final JurisdictionElement element, final Integer elevation, final Function1<? super CardContract.Event, Unit> onEvent, Composer composer, final int $changed) {
        int $dirty = $changed;
        Composer composer2 = composer.startRestartGroup(1879995640);
        if (($changed & 6) == 0) {
            $dirty = (((Composer) composer2).changedInstance(layers) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 from the caller picks identity comparison for element. layersCardBody
            // places JurisdictionElement.STABLE there.
            $dirty |= (($changed & 0x40) == 0 ? ((Composer) composer2).changed(element) : ((Composer) composer2).changedInstance(element)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((Composer) composer2).changed(elevation) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((Composer) composer2).changedInstance(onEvent) ? 2048 : 1024;
        }
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1879995640, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.LayerCard (ValriNixView.kt:219)");
            }
            int onEventBits = $dirty & 0x1c00;
            int elevationBits = $dirty & 0x380;
            int elementBits = $dirty & 0x70;
            // Rebuild when onEvent is Different (2048), elevation is Different (256), or element
            // is Different (32). With bit 0x40 set and an unknown element slot, an identity change
            // counts as well. For example, a floor change alone sets 256 and rebuilds the lambda
            // with the new elevation.
            int itemClickInvalid = (onEventBits == 2048 ? 1 : 0) | (elevationBits == 256 ? 1 : 0)
                    | (elementBits != 32 && (($dirty & 0x40) == 0 || !composerImpl.changedInstance(element)) ? 0 : 1);
            Object onItemClick = composerImpl.rememberedValue();
            if (itemClickInvalid != 0 || onItemClick == Composer.Companion.getEmpty()) {
                onItemClick = (Function1<CardMapLayer, Unit>) layer -> emitLayerItemClick(onEvent, elevation, element, layer);
                composerImpl.updateRememberedValue(onItemClick);
            }
            Function1 itemClick = (Function1) onItemClick;
            // Same three conditions in another order, so both cached callbacks are refreshed
            // together and never disagree on element or elevation.
            int chosenInvalid = (onEventBits == 2048 ? 1 : 0) | (elementBits != 32 && (($dirty & 0x40) == 0 || !composerImpl.changedInstance(element)) ? 0 : 1)
                    | (elevationBits == 256 ? 1 : 0);
            Object onChosen = composerImpl.rememberedValue();
            if (chosenInvalid != 0 || onChosen == Composer.Companion.getEmpty()) {
                onChosen = (Function0<Unit>) () -> emitLayerChosen(onEvent, element, elevation);
                composerImpl.updateRememberedValue(onChosen);
            }
            // Passes layers' own slot flags (bits 1-3) through, so the selector can skip comparing
            // an unchanged list.
            AppLayerSelectorKt.LayerSelector(layers, itemClick, (Function0) onChosen, null, composer2, $dirty & 0xe, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> updateLayerCard(valriNixView, layers, element, elevation, onEvent, $changed, composer3, (int) changed);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(block);
        }
    }

    // Forces a rerun of LayerCard with the captured arguments.
    public static final Unit updateLayerCard(ValriNixView this$0, List layers, JurisdictionElement element, Integer elevation, Function1 onEvent, int $changed, Composer composer, int it) {
        this$0.LayerCard(layers, element, elevation, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Row of a map button and a scan button carrying the outlined QR icon. Both are disabled while
    // loading.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void QrButtons(final boolean loading, final Function0<Unit> onSeeMap, final Function0<Unit> onScan, Composer composer, final int $changed) {
        int $dirty = $changed;
        Composer composer2 = composer.startRestartGroup(925134560);
        if (($changed & 6) == 0) {
            $dirty = (((Composer) composer2).changed(loading) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) composer2).changedInstance(onSeeMap) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((Composer) composer2).changedInstance(onScan) ? 256 : 128;
        }
        Composer composerImpl = (Composer) composer2;
        // The mask 0x93 keeps the force bit and the Same bits of loading, onSeeMap and onScan.
        // Equality with 146 (2+16+128) skips the row.
        if (composerImpl.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(925134560, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.QrButtons (ValriNixView.kt:171)");
            }
            // Row of two equally weighted buttons sharing the minimal intrinsic height
            Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = IntrinsicKt.height(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), IntrinsicSize.Min);
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(10);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer2, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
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
            RuntimeCompat.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weight 1 shares the width equally. fillMaxHeight stretches each button to the
            // row's intrinsic height, so a wrapped label in one button makes both taller.
            Modifier seeMapModifier = LayoutCompat.fillMaxHeight$default(LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0f, false, 2, null), 0.0f, 1, null);
            String seeMapText = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.seeMap, composer2, 0);
            boolean enabled = !loading;
            Object onSeeMapClick = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when onSeeMap reads Different (32). A same-instance
            // callback keeps its cached wrapper.
            if (($dirty & 0x70) == 32 || onSeeMapClick == Composer.Companion.getEmpty()) {
                onSeeMapClick = (Function0<Unit>) () -> invokeQrSeeMap(onSeeMap);
                composerImpl.updateRememberedValue(onSeeMapClick);
            }
            AppButtonKt.AppButtonWithIcon(seeMapModifier, seeMapText, null, 0L, 0L, 0L, 0L, null, null, enabled, (Function0) onSeeMapClick, composer2, 0, 0, 508);
            Modifier scanModifier = LayoutCompat.fillMaxHeight$default(LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0f, false, 2, null), 0.0f, 1, null);
            String scanText = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.scanQr, composer2, 0);
            ImageVector qrIcon = QrCodeScannerKt.getQrCodeScanner(Icons.Outlined.INSTANCE);
            Object onScanClick = composerImpl.rememberedValue();
            // The scan wrapper depends only on onScan's slot (256), independent of the map button.
            if (($dirty & 0x380) == 256 || onScanClick == Composer.Companion.getEmpty()) {
                onScanClick = (Function0<Unit>) () -> invokeScanQr(onScan);
                composerImpl.updateRememberedValue(onScanClick);
            }
            // Uses the same enabled flag as the map button, so both buttons toggle together with
            // loading.
            AppButtonKt.AppButtonWithIcon(scanModifier, scanText, qrIcon, 0L, 0L, 0L, 0L, null, null, enabled, (Function0) onScanClick, composer2, 0, 0, 504);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> updateQrButtons(valriNixView, loading, onSeeMap, onScan, $changed, composer3, (int) changed);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(block);
        }
    }

    // Click wrapper that calls the see-map action and returns Unit, as the button's callback type
    // requires.
    public static Unit invokeQrSeeMap(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Click wrapper that starts the QR scan.
    public static Unit invokeScanQr(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit qrSeeMapAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit qrScanAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Forces a rerun of QrButtons with the captured arguments.
    public static final Unit updateQrButtons(ValriNixView this$0, boolean loading, Function0 onSeeMap, Function0 onScan, int $changed, Composer composer, int it) {
        this$0.QrButtons(loading, onSeeMap, onScan, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Full-width map button labelled with the seeMap message and disabled while loading.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void SeeMapButton(final boolean loading, final Function0<Unit> onClick, Composer composer, final int $changed) {
        int $dirty = $changed;
        Composer composer2 = composer.startRestartGroup(1591387573);
        if (($changed & 6) == 0) {
            $dirty = (((Composer) composer2).changed(loading) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) composer2).changedInstance(onClick) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1591387573, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.SeeMapButton (ValriNixView.kt:142)");
            }
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            String text = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.seeMap, composer2, 0);
            boolean enabled = !loading;
            Object onButtonClick = composerImpl.rememberedValue();
            // Rebuilt when onClick reads Different (32). This keeps the button's callback pointing
            // at the latest action.
            if (($dirty & 0x70) == 32 || onButtonClick == Composer.Companion.getEmpty()) {
                onButtonClick = (Function0<Unit>) () -> invokeSeeMap(onClick);
                composerImpl.updateRememberedValue(onButtonClick);
            }
            // The 6 presets the modifier slot, so the button does not compare the freshly built
            // full-width modifier.
            AppButtonKt.AppButtonWithIcon(modifier, text, null, 0L, 0L, 0L, 0L, null, null, enabled, (Function0) onButtonClick, composer2, 6, 0, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> updateSeeMapButton(valriNixView, loading, onClick, $changed, composer3, (int) changed);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(block);
        }
    }

    // Runs the see-map action for SeeMapButton's click.
    public static Unit invokeSeeMap(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit seeMapAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Forces a rerun of SeeMapButton with the captured arguments.
    public static final Unit updateSeeMapButton(ValriNixView this$0, boolean loading, Function0 onClick, int $changed, Composer composer, int it) {
        this$0.SeeMapButton(loading, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Full-width button labelled with the point module's seeMore string and disabled while
    // loading. Its structure matches SeeMapButton.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void SeeMoreButton(final boolean loading, final Function0<Unit> onClick, Composer composer, final int $changed) {
        int $dirty = $changed;
        Composer composer2 = composer.startRestartGroup(1419917106);
        if (($changed & 6) == 0) {
            $dirty = (((Composer) composer2).changed(loading) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) composer2).changedInstance(onClick) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1419917106, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.SeeMoreButton (ValriNixView.kt:156)");
            }
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            String text = StringResources_androidKt.stringResource(poiresources.PoiStrings.Ids.seeMore, composer2, 0);
            boolean enabled = !loading;
            Object onButtonClick = composerImpl.rememberedValue();
            // Rebuilt only when onClick reads Different (32).
            if (($dirty & 0x70) == 32 || onButtonClick == Composer.Companion.getEmpty()) {
                onButtonClick = (Function0<Unit>) () -> invokeSeeMore(onClick);
                composerImpl.updateRememberedValue(onButtonClick);
            }
            AppButtonKt.AppButtonWithIcon(modifier, text, null, 0L, 0L, 0L, 0L, null, null, enabled, (Function0) onButtonClick, composer2, 6, 0, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> updateSeeMoreButton(valriNixView, loading, onClick, $changed, composer3, (int) changed);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(block);
        }
    }

    // Runs the see-more action for SeeMoreButton's click.
    public static Unit invokeSeeMore(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit seeMoreAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Forces a rerun of SeeMoreButton with the captured arguments.
    public static final Unit updateSeeMoreButton(ValriNixView this$0, boolean loading, Function0 onClick, int $changed, Composer composer, int it) {
        this$0.SeeMoreButton(loading, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Maps CardType ordinals to the branches chosen in CardTypeBuilder.
    public static final class WhenMappings {
        /**
         * Indexed by CardType ordinal. Entries without a mapping stay 0, which CardTypeBuilder's
         * switch routes to its default branch.
         */
        public static final int[] $SwitchMap$home$CardType;

        static {
            // Sized from the CardType values present at run time, so every ordinal indexes inside
            // the array.
            int[] mapping = new int[CardType.values().length];
            // Catching NoSuchFieldError lets class setup continue when a constant is absent at run
            // time. Its entry then stays 0.
            try {
                mapping[CardType.LAYERS.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[CardType.INDIVIDUAL_POI.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[CardType.INDIVIDUAL_POI_QR.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$home$CardType = mapping;
        }
    }
}
