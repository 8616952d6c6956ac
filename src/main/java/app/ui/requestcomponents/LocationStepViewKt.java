/*
 * Builds the location step of a request-creation form with Jetpack Compose. locationStepView shows
 * the step while isVisible holds. The open step holds a map section, a current-location row, a
 * select-location button and a comment field. The closed step hands the address and a comment view
 * to a summary row. The emit* helpers turn every user action into a RequestCreationEvent and pass
 * it to one onEvent callback. Most composables pack their parameters into a dirty bit mask, skip
 * when nothing changed, and register a *Bridge method that re-enters them with the force bit set;
 * *Lambda methods only forward to their namesakes.
 */
package app.ui.requestcomponents;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppClickableRowKt;
import app.ui.components2.AppClosedFormStepKt;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconKt;
import designsystem.AppLabelKt;
import app.map.AppMapWidgetsKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;

import app.domain.model.Coordinate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import theme.AppIcons;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.map2.MapLayer;

import app.model.JurisdictionElement;
import app.model.JurisdictionElementKt;
import app.model.JurisdictionType;
import app.model.LocationData;

import app.map.AppComposeMapKt;
import app.map.MapCameraState;
import app.map.MapMarker;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import app.requestcreation.RequestCreationViewContract;

import requestres.R;

import app.domain.servicedetails.ServiceDetail;

import creation.model.LocationStepData;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import app.fileprovider.CreateTileLayersKt;

import app.domain.service.LocationType;
import app.domain.service.Typology;

import app.ui.components.ClickableVoicePickerKt;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.comments.ui.AppValidZoneMessageKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScope;
import compat.compose.foundation.FoundationCompat;
@SourceDebugExtension({"SMAP\nLocationStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/LocationStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,444:1\n1128#2,6:445\n1128#2,6:488\n1128#2,6:494\n1128#2,6:500\n1128#2,6:506\n1128#2,6:513\n1128#2,6:519\n1128#2,6:525\n1128#2,6:531\n1128#2,6:537\n1128#2,6:543\n1128#2,6:549\n1128#2,6:555\n1128#2,6:561\n1128#2,6:567\n1128#2,6:573\n122#3:451\n122#3:452\n122#3:512\n122#3:579\n122#3:617\n87#4:453\n85#4,8:454\n94#4:487\n87#4:580\n83#4,10:581\n94#4:616\n81#5,6:462\n88#5,6:477\n96#5:486\n81#5,6:591\n88#5,6:606\n96#5:615\n391#6,9:468\n400#6,3:483\n391#6,9:597\n400#6,3:612\n*S KotlinDebug\n*F\n+ 1 LocationStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/LocationStepViewKt\n*L\n48#1:445,6\n140#1:488,6\n141#1:494,6\n142#1:500,6\n263#1:506,6\n429#1:513,6\n441#1:519,6\n50#1:525,6\n69#1:531,6\n73#1:537,6\n78#1:543,6\n88#1:549,6\n89#1:555,6\n99#1:561,6\n101#1:567,6\n128#1:573,6\n113#1:451\n114#1:452\n347#1:512\n150#1:579\n223#1:617\n112#1:453\n112#1:454,8\n112#1:487\n149#1:580\n149#1:581,10\n149#1:616\n112#1:462,6\n112#1:477,6\n112#1:486\n149#1:591,6\n149#1:606,6\n149#1:615\n112#1:468,9\n112#1:483,3\n149#1:597,9\n149#1:612,3\n*E\n"})
public final class LocationStepViewKt {
    // Forwards its arguments unchanged to emitExpandedChange.
    public static Unit emitExpandedChangeLambda(Function1 onEvent, LocationStepData locationStepData, boolean expanded) {
        return emitExpandedChange(onEvent, locationStepData, expanded);
    }

    // Restart entry for locationMap, stored in its recompose scope. OR-ing 1 into changed sets bit
    // 0, which locationMap reads as forceFlag, so the rerun is never skipped. groupChanged is
    // ignored.
    public static final Unit mapBridge(LocationData location, List cameraPoints, float zoom, String selectedLayerId,
            Map labels, List layers, boolean loading, Message2 error, Function0 onMapClick, Function1 onActionRequest,
            int changed, Composer composer, int groupChanged) {
        // The flags pass through updateChangedFlags before locationMap reuses them as its own
        // changed value.
        locationMap(location, cameraPoints, zoom, selectedLayerId, labels, layers, loading, error, onMapClick,
                onActionRequest, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to closedContentBridge.
    public static Unit closedContentBridgeLambda(String text, int changed, Composer composer, int groupChanged) {
        return closedContentBridge(text, changed, composer, groupChanged);
    }

    // Map section of the open step: a header titled location_map_title, with no subtitle, whose
    // body is mapViewContent. Bits 2, 4, 8 and 16 of defaults mark the four callbacks as omitted.
    // Omitted callbacks become remembered no-op actions, except onActionRequest, which becomes
    // null. changed packs three bits per parameter: slot 0 is the step data and slots 1 to 4 are
    // the callbacks, in declaration order.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void mapView(LocationStepData locationStepData, Function0<Unit> onSendMyLocation,
            Function0<Unit> onSelectLocation, Function0<Unit> onJurisdictionClick,
            Function1<? super Function0<Unit>, Unit> onActionRequest, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags; each check below fills in a slot the caller left
        // blank.
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(-1808711337);
        // (changed & 6) == 0 means the caller knows nothing about slot 0, so the composer compares
        // the data by identity: 4 marks it changed, 2 unchanged. If the caller already set those
        // bits, they are used as given.
        if ((changed & 6) == 0) {
            dirty = (restarted.changedInstance(locationStepData) ? 4 : 2) | changed;
        }
        int defaultSendMyLocation = defaults & 2;
        Function0 sendMyLocation;
        if (defaultSendMyLocation != 0) {
            // An omitted argument gets 0x30 in its slot. That value includes the "unchanged" bit,
            // because the remembered replacement stays the same object across compositions.
            dirty |= 0x30;
            sendMyLocation = onSendMyLocation;
        } else if ((changed & 0x30) == 0) {
            sendMyLocation = onSendMyLocation;
            // Only when the caller left slot 1 blank is the lambda compared by identity: 32 marks
            // it changed, 16 unchanged.
            dirty |= restarted.changedInstance(onSendMyLocation) ? 32 : 16;
        } else {
            sendMyLocation = onSendMyLocation;
        }
        int defaultSelectLocation = defaults & 4;
        Function0 selectLocation;
        if (defaultSelectLocation != 0) {
            dirty |= 0x180;
            selectLocation = onSelectLocation;
        } else if ((changed & 0x180) == 0) {
            selectLocation = onSelectLocation;
            // Same scheme for slot 2: 256 marks it changed, 128 unchanged.
            dirty |= restarted.changedInstance(onSelectLocation) ? 256 : 128;
        } else {
            selectLocation = onSelectLocation;
        }
        int defaultJurisdictionClick = defaults & 8;
        Function0 jurisdictionClick;
        if (defaultJurisdictionClick != 0) {
            dirty |= 0xc00;
            jurisdictionClick = onJurisdictionClick;
        } else if ((changed & 0xc00) == 0) {
            jurisdictionClick = onJurisdictionClick;
            // Same scheme for slot 3: 2048 marks it changed, 1024 unchanged.
            dirty |= restarted.changedInstance(onJurisdictionClick) ? 2048 : 1024;
        } else {
            jurisdictionClick = onJurisdictionClick;
        }
        int defaultActionRequest = defaults & 0x10;
        Function1 actionRequest;
        if (defaultActionRequest != 0) {
            dirty |= 0x6000;
            actionRequest = onActionRequest;
        } else if ((changed & 0x6000) == 0) {
            actionRequest = onActionRequest;
            // Same scheme for slot 4: 16384 marks it changed, 8192 unchanged.
            dirty |= restarted.changedInstance(onActionRequest) ? 16384 : 8192;
        } else {
            actionRequest = onActionRequest;
        }
        // 0x2493 keeps bit 0 plus bits 1, 4, 7, 10 and 13, one "unchanged" bit per slot. 9362 is
        // 0x2492, all those slot bits set and bit 0 clear. So execute is false only when all five
        // inputs report unchanged and no forced rerun was asked for.
        boolean execute = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer impl = restarted;
        // shouldExecute receives both the change result and the force bit; when it returns false,
        // the previous output of this group is reused.
        if (impl.shouldExecute(execute, forceFlag)) {
            if (defaultSendMyLocation != 0) {
                // rememberedValue reads the next slot in call order. The Empty sentinel appears
                // only on the first pass, so the no-op object is created once and then reused.
                Object remembered = impl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new UnitActionLambdaAlt(0);
                    impl.updateRememberedValue(remembered);
                }
                sendMyLocation = (Function0) remembered;
            }
            // Same remember pattern for the omitted onSelectLocation.
            if (defaultSelectLocation != 0) {
                Object remembered = impl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction4(0);
                    impl.updateRememberedValue(remembered);
                }
                selectLocation = (Function0) remembered;
            }
            // Same remember pattern for the omitted onJurisdictionClick.
            if (defaultJurisdictionClick != 0) {
                Object remembered = impl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpActionEight(0);
                    impl.updateRememberedValue(remembered);
                }
                jurisdictionClick = (Function0) remembered;
            }
            if (defaultActionRequest != 0) {
                // An omitted onActionRequest is not replaced by a stub; the map further down
                // receives null.
                actionRequest = null;
            }
            // Trace events are recorded only while a composition trace is running; every
            // traceEventStart below is paired with a traceEventEnd.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1808711337, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.MapView (LocationStepView.kt:143)");
            }
            // The header title comes from resources, so it follows the device locale.
            String title = StringResources_androidKt.stringResource(R.string.location_map_title, restarted, 0);
            // Java lambdas may capture only effectively final locals. The callbacks were
            // reassigned above, so fixed copies are taken for the header's content lambda.
            Function0 jurisdictionClickCopy = jurisdictionClick;
            Function0 sendMyLocationCopy = sendMyLocation;
            Function0 selectLocationCopy = selectLocation;
            Function1 actionRequestCopy = actionRequest;
            // locationStepData is passed twice, once as the step data and once as mapState. The
            // map's visibility is read from mapState.isOutdoor(), so in this call both always
            // refer to the same object. The map block sits under its own section header (the
            // form screen's step column, RequestCreationScreen.CreationColumn, is Kotlin that does
            // not build yet).
            AppSectionFormHeaderKt.AppSectionFormHeader(title, null, false, false, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1959998128, true,
                    (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) -> mapViewContent(locationStepData,
                    jurisdictionClickCopy, locationStepData, sendMyLocationCopy, selectLocationCopy, actionRequestCopy,
                    groupComposer, groupChanged), restarted, 54), restarted, 0x36000, 16);
            // Closes the trace event opened above for this group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With nothing changed and no force, the whole group, header included, is kept from
            // the last composition.
            impl.skipToGroupEnd();
        }
        // A non-null scope lets this group recompose on its own later. The stored lambda reruns
        // mapView through mapViewBridge with the same arguments and defaults, so omitted callbacks
        // are replaced again.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // Fresh effectively final copies for the restart lambda. They hold whichever values
            // the callbacks had after default replacement.
            Function0 sendMyLocationCopy = sendMyLocation;
            Function0 selectLocationCopy = selectLocation;
            Function0 jurisdictionClickCopy = jurisdictionClick;
            Function1 actionRequestCopy = actionRequest;
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) -> mapViewBridge(
                    locationStepData, sendMyLocationCopy, selectLocationCopy, jurisdictionClickCopy, actionRequestCopy,
                    changed, defaults, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Forwards its arguments unchanged to mapViewBridge.
    public static Unit mapViewBridgeLambda(LocationStepData locationStepData, Function0 onSendMyLocation,
            Function0 onSelectLocation, Function0 onJurisdictionClick, Function1 onActionRequest, int changed,
            int defaults, Composer composer, int groupChanged) {
        return mapViewBridge(locationStepData, onSendMyLocation, onSelectLocation, onJurisdictionClick,
                onActionRequest, changed, defaults, composer, groupChanged);
    }

    // Stub action that only returns Unit.
    public static final Unit onClickNoOp() {
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to mapContentInner.
    public static Unit mapContentInnerLambda(Map labels, LocationData location, boolean loading, Message2 error,
            BoxScope mapScope, Composer composer, int changed) {
        return mapContentInner(labels, location, loading, error, mapScope, composer, changed);
    }

    public static final Unit onSelectNoOp() {
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to commentViewContent.
    public static Unit commentViewContentLambda(String comment, Function1 onCommentChange, Composer composer,
            int changed) {
        return commentViewContent(comment, onCommentChange, composer, changed);
    }

    public static final Unit onSubmitNoOp() {
        return Unit.INSTANCE;
    }

    // Forwards the event to ignoreEvent, which checks it for null and drops it.
    public static Unit ignoreEventLambda(RequestCreationViewContract.RequestCreationEvent event) {
        return ignoreEvent(event);
    }

    // Body of the map section. It emits a Column node by hand, then adds, in order: an optional
    // jurisdiction selector, the animated map, an optional current-location row and the
    // select-location button. Every callback arrives already remembered from creationStepActions,
    // so identities stay stable between passes.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapViewContent(LocationStepData locationStepData, Function0 onJurisdictionClick,
            LocationStepData mapState, Function0 onSendMyLocation, Function0 onSelectLocation,
            Function1 onActionRequest, Composer composer, int changed) {
        // (changed & 3) != 2 reruns the body unless its own flags report "unchanged" with bit 0
        // clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1959998128, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.MapView.<anonymous>.<anonymous> (LocationStepView.kt:148)");
            }
            // Column children are spaced by spacedBy(5) and aligned to the start edge.
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(5);
            Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement,
                    androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            // The composite key hash identifies this node's place in the tree; it is narrowed from
            // long to int for the node setter.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier always throws, so the throw null after it is never reached; the node
            // can only be emitted into a UI applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting on the first pass, a new layout node is created; on later passes the
            // node already at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed onto the
            // node in this order before its children are composed.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The shared ColumnScope instance lets the column-scoped AnimatedVisibility overload
            // below be used.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The selector appears only when the area step is off and there is a choice to make.
            // For example, two elements with areaStepEnabled false show it; one element, or
            // areaStepEnabled true, show nothing.
            if (!locationStepData.areaStepEnabled && locationStepData.jurisdictionElements.size() > 1) {
                // Each branch opens a group with its own key, so Compose can tell which branch ran
                // last time and drop the other's content. The empty branch still opens a group so
                // that endReplaceGroup always has a partner.
                composer.startReplaceGroup(-464997698);
                jurisdictionElementSelector(locationStepData.jurisdictionElement, onJurisdictionClick, composer,
                        JurisdictionElement.STABLE);
            } else {
                composer.startReplaceGroup(-471567652);
            }
            composer.endReplaceGroup();
            // AnimatedVisibility composes the map only while it is visible or animating out. Flags
            // 1572870 are 0x180006: 6 marks slot 0 (the column scope) and 0x180000 marks slot 6
            // (the content lambda) as known, so neither is compared.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, mapState.isOutdoor(), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1384934914, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, groupComposer,
                    groupChanged) -> mapViewMapContent(locationStepData, onSelectLocation, onActionRequest, scope,
                    groupComposer, groupChanged), composer, 54), composer, 1572870, 30);
            // The current-location row appears only when showSendCurrentLocation() allows it. Its
            // label is send_current_location only when a jurisdiction element exists with
            // selectable set. A null element or selectable false gives
            // send_current_location_alt.
            if (locationStepData.showSendCurrentLocation()) {
                // hasClosestPosition is passed as the row's available flag, so the row accepts
                // taps only when a closest position exists and nothing is loading.
                composer.startReplaceGroup(-463996770);
                JurisdictionElement jurisdictionElement = locationStepData.jurisdictionElement;
                sendCurrentLocation(StringResources_androidKt.stringResource(jurisdictionElement != null && jurisdictionElement.selectable
                        ? R.string.send_current_location : R.string.send_current_location_alt, composer, 0),
                        locationStepData.getAddress(), locationStepData.loading,
                        locationStepData.hasClosestPosition, onSendMyLocation, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-471567652);
            }
            composer.endReplaceGroup();
            // The select-location button is always present; only its enabled state follows
            // loading.
            selectLocationButton(locationStepData.loading, onSelectLocation, composer, 0);
            // Closes the Column node opened by startReusableNode; every child above belongs to it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards its argument unchanged to emitTrue.
    public static Unit emitTrueLambda(Function1 onExpandedChange) {
        return emitTrue(onExpandedChange);
    }

    // Content of the map's AnimatedVisibility, which feeds the step's fields into locationMap. Map
    // taps use onSelectLocation, the same callback as the select button, so both end in emitFalse
    // and an OnSelectedLocationClick with expanded false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapViewMapContent(LocationStepData locationStepData, Function0 onSelectLocation,
            Function1 onActionRequest, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer,
            int changed) {
        // The receiver scope must not be null; checkNotNullParameter throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1384934914, changed, -1,
                    "com.zenvemex.create_request.ui.screens.requestCreation.components.MapView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationStepView.kt:158)");
        }
        // Zoom comes from zoomFor applied to the jurisdiction element, which may be null here.
        locationMap(locationStepData.locationData, locationStepData.getLocationElements(),
                JurisdictionElementKt.zoomFor(locationStepData.jurisdictionElement), locationStepData.serviceLayer,
                locationStepData.floorLevels, locationStepData.layers, locationStepData.loading,
                locationStepData.locationErrorMessage, onSelectLocation, onActionRequest, composer, LocationData.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to emitCommentChange.
    public static Unit emitCommentChangeLambda(Function1 onEvent, String text) {
        return emitCommentChange(onEvent, text);
    }

    // Restart entry for mapView: reruns it with bit 0 of changed set and the original defaults
    // mask, so omitted callbacks are replaced the same way again.
    public static final Unit mapViewBridge(LocationStepData locationStepData, Function0 onSendMyLocation,
            Function0 onSelectLocation, Function0 onJurisdictionClick, Function1 onActionRequest, int changed,
            int defaults, Composer composer, int groupChanged) {
        mapView(locationStepData, onSendMyLocation, onSelectLocation, onJurisdictionClick, onActionRequest, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to selectLocationButtonContent.
    public static Unit selectLocationButtonContentLambda(boolean loading, Function0 onClick, Composer composer,
            int changed) {
        return selectLocationButtonContent(loading, onClick, composer, changed);
    }

    // Bordered row that asks the user to pick a location. Slot 0 holds loading, compared by value,
    // and slot 1 the click lambda, compared by identity.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void selectLocationButton(boolean loading, Function0<Unit> onClick, Composer composer,
            int changed) {
        Composer restarted = composer.startRestartGroup(900559363);
        int dirty;
        if ((changed & 6) == 0) {
            // restarted.changed compares the boolean by value: 4 marks it changed, 2 unchanged.
            dirty = (restarted.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. So the row is skipped only when both
        // slots report unchanged and no force bit is set.
        boolean execute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(900559363, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.SelectLocationButton (LocationStepView.kt:301)");
            }
            // The 54 passed with the lambda and the 6 passed to callToActionBorder are the flag
            // values that mark the lambda argument as known, so it is not compared.
            callToActionBorder((Function2) ComposableLambdaKt.rememberComposableLambda(-1236488101, true,
                    (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) -> selectLocationButtonContent(
                    loading, onClick, groupComposer, groupChanged), restarted, 54), restarted, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The stored lambda reruns this row through selectLocationButtonBridge with the captured
        // loading value and click.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    selectLocationButtonBridge(loading, onClick, changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Stub action that only returns Unit.
    public static Unit onConfirmNoOp() {
        return Unit.INSTANCE;
    }

    // Row content for the select button: a title, a description, !loading in the argument slot
    // where sendCurrentLocationContent passes its enabled flag, the primary colour, a surface
    // background, a primary icon tint, and two shared singleton content lambdas.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit selectLocationButtonContent(boolean loading, Function0 onClick, Composer composer,
            int changed) {
        // Reruns unless its flags say unchanged with no force bit.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1236488101, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.SelectLocationButton.<anonymous> (LocationStepView.kt:303)");
            }
            String title = StringResources_androidKt.stringResource(R.string.select_location_title, composer, 0);
            String description = StringResources_androidKt.stringResource(R.string.select_location_description, composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // The theme colours are read here, inside composition, so the row recolours when the
            // theme changes.
            AppColors colors = theme.getColors(composer, themeStable);
            int colorsStable = AppColors.$stable;
            long primary = colors.getPrimary(composer, colorsStable);
            long surface = theme.getColors(composer, themeStable).getSurface(composer, colorsStable);
            long iconColor = theme.getColors(composer, themeStable).getPrimary(composer, colorsStable);
            Function3<Color, Composer, Integer, Unit> icon = LocationStepSingletons.iconContent;
            // onClick comes straight from mapView's onSelectLocation, which ends in emitFalse.
            AppClickableRowKt.AppClickableRow(null, title, description, !loading, false, 0L, primary, 0, iconColor,
                    surface, null, null, null, icon, LocationStepSingletons.swatchContent, onClick, composer, 0, 27648,
                    7345);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to jurisdictionSelectorWrap.
    public static Unit jurisdictionSelectorWrapLambda(JurisdictionElement jurisdictionElement, Function0 onClick,
            int changed, Composer composer, int groupChanged) {
        return jurisdictionSelectorWrap(jurisdictionElement, onClick, changed, composer, groupChanged);
    }

    // Restart entry for selectLocationButton: reruns it with bit 0 of changed set.
    public static final Unit selectLocationButtonBridge(boolean loading, Function0 onClick, int changed,
            Composer composer, int groupChanged) {
        selectLocationButton(loading, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to locationStepContentScoped.
    public static Unit locationStepContentScopedLambda(Function1 onEvent, LocationStepData locationStepData,
            AnimatedVisibilityScope scope, Composer composer, int changed) {
        return locationStepContentScoped(onEvent, locationStepData, scope, composer, changed);
    }

    // Bordered row that sends the device position. label, address, loading and available are
    // compared with changed, by value; onClick is compared by identity. Bit 16 of defaults marks
    // onClick as omitted, in which case a remembered no-op takes its place.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void sendCurrentLocation(String label, String address, boolean loading, boolean available,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(1591544934);
        // Slots 0 to 3 use the same 4/2, 32/16, 256/128 and 2048/1024 changed/unchanged pairs as
        // mapView.
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.changed(address) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.changed(available) ? 2048 : 1024;
        }
        int defaultOnClick = defaults & 0x10;
        Function0 click;
        if (defaultOnClick != 0) {
            dirty |= 0x6000;
            click = onClick;
        } else if ((changed & 0x6000) == 0) {
            click = onClick;
            dirty |= restarted.changedInstance(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        // Same five-slot test as mapView: the row is skipped only when every slot reports
        // unchanged and bit 0 is clear.
        boolean execute = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            // The replacement is remembered, so an omitted onClick keeps one identity across
            // recompositions.
            if (defaultOnClick != 0) {
                Object remembered = impl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpActionSeven(0);
                    impl.updateRememberedValue(remembered);
                }
                click = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1591544934, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.SendCurrentLocation (LocationStepView.kt:263)");
            }
            // Fixed copy for capture, because click may have been reassigned above.
            Function0 clickCopy = click;
            callToActionBorder((Function2) ComposableLambdaKt.rememberComposableLambda(1757984014, true,
                    (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) -> sendCurrentLocationContent(
                    loading, available, address, label, clickCopy, groupComposer, groupChanged), restarted, 54),
                    restarted, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // Copy of click for the restart lambda; the defaults mask is passed again so the stub
            // choice repeats.
            Function0 clickCopy = click;
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    sendCurrentLocationWrap(label, address, loading, available, clickCopy, changed, defaults,
                    groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Forwards its arguments unchanged to creationStepActions.
    public static Unit creationStepActionsLambda(LocationStepData locationStepData, Function1 onEvent,
            Function1 onExpandedChange, ColumnScope scope, Composer composer,
            int changed) {
        return creationStepActions(locationStepData, onEvent, onExpandedChange, scope, composer, changed);
    }

    // Stub action that only returns Unit.
    public static final Unit onNextNoOp() {
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to closedPreviewBridge.
    public static Unit closedPreviewBridgeLambda(int changed, Composer composer, int groupChanged) {
        return closedPreviewBridge(changed, composer, groupChanged);
    }

    // Row content for the current-location action. It enables the row, picks the content colour
    // and fills in a fallback address.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sendCurrentLocationContent(boolean loading, boolean available, String address,
            String label, Function0 onClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1757984014, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.SendCurrentLocation.<anonymous> (LocationStepView.kt:265)");
            }
            boolean enabled;
            // enabled needs both conditions. For example, loading=false and available=true enable
            // the row; loading=true or available=false disable it.
            if (!loading && available) {
                enabled = true;
            } else {
                enabled = false;
            }
            long contentColor;
            // Enabled rows use the onPrimary colour and disabled rows use primary. Each branch has
            // its own group because the theme reads are composable calls.
            if (enabled) {
                composer.startReplaceGroup(-729330811);
                contentColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnPrimary(composer,
                        AppColors.$stable);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-729278235);
                contentColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPrimary(composer,
                        AppColors.$stable);
                composer.endReplaceGroup();
            }
            // The surface colour is read once and passed below in three colour argument slots.
            long background = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(composer,
                    AppColors.$stable);
            // A null address becomes the no_address resource text, so the row never shows a null
            // description.
            String addressText = locationAddress(address, composer, 0);
            // The disabled state is passed to the row itself; onClick is handed over whether or
            // not the row is enabled.
            AppClickableRowKt.AppClickableRow(null, label, addressText, enabled, false, background, background, 0,
                    background, contentColor, null, null, null, LocationStepSingletons.dividerContent,
                    LocationStepSingletons.tintedContent, onClick, composer, 0, 27648, 7313);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to jurisdictionElementContent.
    public static Unit jurisdictionElementContentLambda(JurisdictionElement jurisdictionElement, Function0 onClick,
            Composer composer, int changed) {
        return jurisdictionElementContent(jurisdictionElement, onClick, composer, changed);
    }

    // Restart entry for sendCurrentLocation: reruns it with bit 0 set and the original defaults
    // mask.
    public static final Unit sendCurrentLocationWrap(String label, String address, boolean loading,
            boolean available, Function0 onClick, int changed, int defaults, Composer composer, int groupChanged) {
        sendCurrentLocation(label, address, loading, available, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to commentViewBridge.
    public static Unit commentViewBridgeLambda(String comment, Function1 onCommentChange, int changed,
            Composer composer, int groupChanged) {
        return commentViewBridge(comment, onCommentChange, changed, composer, groupChanged);
    }

    // Preview of the current-location row in its enabled form: no address, not loading, available.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void sendCurrentLocation2Preview(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1569080576);
        // With no parameters, only the incoming flags matter: a nonzero value asks to run, and
        // zero leaves the choice to shouldExecute.
        boolean execute = changed != 0;
        int forceFlag = changed & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1569080576, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.SendCurrentLocation2Preview (LocationStepView.kt:434)");
            }
            String label = StringResources_androidKt.stringResource(R.string.send_current_location_alt, restarted, 0);
            // The click handler is remembered once so its identity is stable across preview
            // recompositions.
            Object remembered = impl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateMapper2(0);
                impl.updateRememberedValue(remembered);
            }
            // 28080 is 0x6DB0, which has bits set in the 0x30, 0x180, 0xc00 and 0x6000 slots and
            // none in 6. So sendCurrentLocation compares only the label; address, loading,
            // available and onClick are treated as known.
            sendCurrentLocation(label, null, false, true, (Function0) remembered, restarted, 28080, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    sendCurrentLocation2PreviewBridge(changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Shared frame for the select button, the current-location row, the jurisdiction selector and
    // the map. It draws content inside an AppSurface with the theme's medium shape and a 1-wide
    // outline-coloured border.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void callToActionBorder(Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(-1769663406);
        if ((changed & 6) == 0) {
            // content is compared by identity. Callers pass rememberComposableLambda results,
            // which keep their identity between passes.
            dirty = (restarted.changedInstance(content) ? 4 : 2) | changed;
        }
        boolean execute = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1769663406, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.CallToActionBorder (LocationStepView.kt:342)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // dirty << 18 & 0x380000 moves content's slot (bits 1 to 3) to bits 19 to 21, which is
            // slot 6 of AppSurface, where content is the seventh argument. The force bit is
            // shifted to bit 18 and masked away.
            AppSurfaceKt.AppSurface(null, theme.getShapes(restarted, themeStable).getMedium(restarted, AppShapes.$stable),
                    0L, 0L, FoundationCompat.BorderStroke(1, theme.getColors(restarted, themeStable).getOutline(restarted,
                    AppColors.$stable)), 0.0F, content, restarted, dirty << 18 & 0x380000, 45);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The stored lambda reruns the frame through callToActionBorderBridge with the same
        // content.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    callToActionBorderBridge(content, changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Stub action that only returns Unit.
    public static final Unit onBackNoOp() {
        return Unit.INSTANCE;
    }

    // Restart entry for callToActionBorder: reruns it with bit 0 set.
    public static final Unit callToActionBorderBridge(Function2 content, int changed, Composer composer,
            int groupChanged) {
        callToActionBorder(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for sendCurrentLocation2Preview: reruns it with bit 0 set.
    public static final Unit sendCurrentLocation2PreviewBridge(int changed, Composer composer, int groupChanged) {
        sendCurrentLocation2Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws the filled chevron-right vector icon in the given tint; tint is compared by value.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void callToActionIcon(long tint, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1154492105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean execute = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1154492105, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.CallToActionIcon (LocationStepView.kt:332)");
            }
            // dirty << 9 & 0x1c00 moves tint's slot (bits 1 to 3) to bits 10 to 12, which is slot
            // 3 of AppIconFromVector, where tint is the fourth argument.
            AppIconKt.AppIconFromVector(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, tint, restarted, dirty << 9 & 0x1c00, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    callToActionIconBridge(tint, changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Preview of the current-location row with available false. sendCurrentLocationContent
    // therefore builds it disabled and uses the primary content colour.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void sendCurrentLocationPreview(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1491628734);
        boolean execute = changed != 0;
        int forceFlag = changed & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1491628734, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.SendCurrentLocationPreview (LocationStepView.kt:422)");
            }
            // Uses the send_current_location text, where the other preview uses
            // send_current_location_alt.
            String label = StringResources_androidKt.stringResource(R.string.send_current_location, restarted, 0);
            Object remembered = impl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new NoOpAction3(0);
                impl.updateRememberedValue(remembered);
            }
            // Same 28080 flags as the other preview: only the label slot is left for comparison.
            sendCurrentLocation(label, null, false, false, (Function0) remembered, restarted, 28080, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    sendCurrentLocationPreviewBridge(changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Restart entry for callToActionIcon: reruns it with bit 0 set.
    public static final Unit callToActionIconBridge(long tint, int changed, Composer composer, int groupChanged) {
        callToActionIcon(tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Stub action that only returns Unit.
    public static final Unit onRetryNoOp() {
        return Unit.INSTANCE;
    }

    // Shows text through AppLabel with a shared singleton as the second argument. The text is
    // compared by value.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void closedContent(String text, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(329545344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean execute = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(329545344, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.ClosedContent (LocationStepView.kt:323)");
            }
            // dirty & 0xe forwards the text slot unchanged, and 0x30 marks the singleton second
            // argument as known.
            AppLabelKt.AppLabel(text, LocationStepSingletons.locationStepContent, restarted, dirty & 0xe | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The stored lambda reruns the label through closedContentBridge with the same text.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    closedContentBridge(text, changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Restart entry for sendCurrentLocationPreview: reruns it with bit 0 set.
    public static final Unit sendCurrentLocationPreviewBridge(int changed, Composer composer, int groupChanged) {
        sendCurrentLocationPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for closedContent: reruns it with bit 0 set.
    public static final Unit closedContentBridge(String text, int changed, Composer composer, int groupChanged) {
        closedContent(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Passes the flags through unchanged, without setting the force bit and without a restart
    // group of its own.
    public static final void callToActionIconDirect(long tint, Composer composer, int changed) {
        callToActionIcon(tint, composer, changed);
    }

    // Comment block: a Column padded by 20 and spaced by 5, holding the comment_title text and a
    // text field bound to comment and onCommentChange. The field also receives a composable
    // lambda, commentViewContent, which shows the voice picker while the comment is empty.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void commentView(String comment, Function1<? super String, Unit> onCommentChange,
            Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-520893130);
        int commentDirty;
        // Slot 0 holds the comment, compared by value; slot 1 holds onCommentChange, compared by
        // identity.
        if ((changed & 6) == 0) {
            commentDirty = changed | (restarted.changed(comment) ? 4 : 2);
        } else {
            commentDirty = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? commentDirty | (restarted.changedInstance(onCommentChange) ? 32 : 16) : commentDirty;
        // Skipped only when both slots report unchanged and bit 0 is clear.
        boolean execute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-520893130, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.CommentView (LocationStepView.kt:110)");
            }
            Modifier modifier = LayoutCompat.padding(Modifier.Companion, 20);
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(5);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement,
                    androidx.compose.ui.Alignment.Companion.getStart(), restarted, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier always throws, so the following throw is never reached.
            if (impl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Creates the Column node on the first pass and reuses it afterwards.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeCompat.set(restarted, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restarted, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restarted, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restarted, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restarted, materialized, ComposeUiNode.Companion.getSetModifier());
            // The title comes from the comment_title resource.
            AppTextKt.AppTextRes(R.string.comment_title, null, 0L, null, null, null, restarted, 0, 62);
            // The flags forward both parameter slots and add 0x30c00. That value marks slot 3 (the
            // unitContent singleton) with 0xc00 and slot 5 (the remembered content lambda) with
            // 0x30000 as known.
            AppTextFieldKt.AppTextField(comment, onCommentChange, null, LocationStepSingletons.unitContent, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-855168574, true,
                    (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) -> commentViewContent(comment,
                    onCommentChange, groupComposer, groupChanged), restarted, 54), null,
                    false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, restarted,
                    dirty & 0xe | 0x30c00 | dirty & 0x70, 0, 1048532);
            // Closes the Column node opened above; the title and field are its children.
            impl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The stored lambda reruns the block through commentViewBridge with the same comment and
        // callback.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    commentViewBridge(comment, onCommentChange, changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    /** Returns the given address, or the "no address" text when it is null. */
    @Composable
    public static final String locationAddress(String address, Composer composer, int changed) {
        // Trace markers wrap the lookup only while tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-142187807, changed, -1,
                    "com.zenvemex.create_request.ui.screens.requestCreation.components.locationAddress (LocationStepView.kt:295)");
        }
        // Each branch opens its own replace group, so the stringResource call sits in a group that
        // appears or disappears as the address switches between null and non-null.
        if (address == null) {
            composer.startReplaceGroup(796472760);
            address = StringResources_androidKt.stringResource(R.string.no_address, composer, 0);
        } else {
            composer.startReplaceGroup(796472419);
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return address;
    }

    // Content lambda handed to the comment field. It shows a voice-picker button only while the
    // comment is empty, and the recognised text goes to onCommentChange.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit commentViewContent(String comment, Function1 onCommentChange, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-855168574, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.CommentView.<anonymous>.<anonymous> (LocationStepView.kt:126)");
            }
            // For example, "" shows the picker and "a" hides it. A non-empty comment composes only
            // an empty group.
            if (comment.length() == 0) {
                composer.startReplaceGroup(1419064385);
                // The handler is rebuilt only when onCommentChange differs by equality; otherwise
                // the remembered one is reused.
                boolean invalid = composer.changed(onCommentChange);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<String, Unit>) text -> emitCommentText(onCommentChange, text);
                    composer.updateRememberedValue(remembered);
                }
                // Picker results reach onCommentChange through emitCommentText.
                ClickableVoicePickerKt.VoicePickerIconButton(null, 0L, (Function1) remembered, composer, 0, 3);
            } else {
                composer.startReplaceGroup(1413246336);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Fixture for the closed preview: a LocationStepData whose LocationData carries the
    // placeholder address "selected location address" and whose comment is "Comment". Only the
    // loading flag comes from the caller.
    @NotNull
    public static final LocationStepData emptyStepData(boolean isLoading) {
        return new LocationStepData(null, null, null, null, null, null, false, null, null,
                new LocationData(null, null, null, "selected location address", null, null, null, null, 247, null), null,
                false, false, null, "Comment", false, false, isLoading, true, false, 638463, null);
    }

    // Forwards voice-picker text to onCommentChange.
    public static final Unit emitCommentText(Function1 onCommentChange, String it) {
        // checkNotNullParameter throws when the text is null, so onCommentChange never sees null.
        Intrinsics.checkNotNullParameter(it, "it");
        onCommentChange.invoke(it);
        return Unit.INSTANCE;
    }

    // Restart entry for commentView: reruns it with bit 0 set.
    public static final Unit commentViewBridge(String comment, Function1 onCommentChange, int changed,
            Composer composer, int groupChanged) {
        commentView(comment, onCommentChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to emitLocationSelected.
    public static Unit emitLocationSelectedLambda(Function1 onEvent, LocationStepData locationStepData) {
        return emitLocationSelected(onEvent, locationStepData);
    }

    // Bordered row showing the current jurisdiction element; tapping it calls onClick, which
    // creationStepActions wires to emitSelectionChange.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void jurisdictionElementSelector(JurisdictionElement jurisdictionElement,
            Function0<Unit> onClick, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1105051345);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, the element is compared by identity (changedInstance);
            // otherwise it is compared by equality (changed). mapViewContent passes
            // JurisdictionElement.STABLE as the flags, so that value decides which comparison is
            // used.
            dirty = (((changed & 8) == 0 ? restarted.changed(jurisdictionElement)
                    : restarted.changedInstance(jurisdictionElement)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.changedInstance(onClick) ? 32 : 16;
        }
        // Skipped only when both slots report unchanged and bit 0 is clear.
        boolean execute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1105051345, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.JurisdictionElementSelector (LocationStepView.kt:196)");
            }
            callToActionBorder((Function2) ComposableLambdaKt.rememberComposableLambda(-1200918151, true,
                    (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) -> jurisdictionElementContent(
                    jurisdictionElement, onClick, groupComposer, groupChanged), restarted, 54), restarted, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The stored lambda reruns the selector through jurisdictionSelectorWrap with the same
        // element and callback.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    jurisdictionSelectorWrap(jurisdictionElement, onClick, changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Forwards its arguments unchanged to mapBridge.
    public static Unit mapBridgeLambda(LocationData location, List cameraPoints, float zoom, String selectedLayerId,
            Map labels, List layers, boolean loading, Message2 error, Function0 onMapClick, Function1 onActionRequest,
            int changed, Composer composer, int groupChanged) {
        return mapBridge(location, cameraPoints, zoom, selectedLayerId, labels, layers, loading, error, onMapClick,
                onActionRequest, changed, composer, groupChanged);
    }

    // Row content for the selector: the jurisdiction_element_title label plus the element's
    // visible name, with a shared accent singleton.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit jurisdictionElementContent(JurisdictionElement jurisdictionElement, Function0 onClick,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1200918151, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.JurisdictionElementSelector.<anonymous> (LocationStepView.kt:198)");
            }
            String label = StringResources_androidKt.stringResource(R.string.jurisdiction_element_title, composer, 0);
            String visibleName;
            // A null element yields a null name here.
            if (jurisdictionElement != null) {
                visibleName = jurisdictionElement.visibleName;
            } else {
                visibleName = null;
            }
            // A missing element or a null visibleName both show as an empty string rather than
            // null.
            String value = visibleName == null ? "" : visibleName;
            AppClickableRowKt.AppClickableRow(null, label, value, false, false, 0L, 0L, 0, 0L, 0L, null, null, null,
                    null, LocationStepSingletons.accentContent, onClick, composer, 0, 24576, 16377);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to mapViewMapContent.
    public static Unit mapViewMapContentLambda(LocationStepData locationStepData, Function0 onSelectLocation,
            Function1 onActionRequest, AnimatedVisibilityScope scope, Composer composer, int changed) {
        return mapViewMapContent(locationStepData, onSelectLocation, onActionRequest, scope, composer, changed);
    }

    // Restart entry for jurisdictionElementSelector: reruns it with bit 0 set.
    public static final Unit jurisdictionSelectorWrap(JurisdictionElement jurisdictionElement, Function0 onClick,
            int changed, Composer composer, int groupChanged) {
        jurisdictionElementSelector(jurisdictionElement, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to previewBridge.
    public static Unit previewBridgeLambda(int changed, Composer composer, int groupChanged) {
        return previewBridge(changed, composer, groupChanged);
    }

    // Entry point of the location step. It shows the step animated on isVisible and routes every
    // user action into onEvent. Bit 1 of defaults marks onEvent as omitted, so callers such as the
    // previews may pass null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void locationStepView(@NotNull LocationStepData locationStepData,
            @Nullable Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent,
            @Nullable Composer composer, int changed, int defaults) {
        // The step data must not be null; checkNotNullParameter throws before any group starts.
        Intrinsics.checkNotNullParameter(locationStepData, "<this>");
        Composer restarted = composer.startRestartGroup(-2131561966);
        int dirty;
        if ((changed & 6) == 0) {
            // The step data is compared by identity, so a new LocationStepData object counts as a
            // change even if its fields are equal.
            dirty = (restarted.changedInstance(locationStepData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultOnEvent = defaults & 1;
        // An omitted onEvent is marked 0x30 in slot 1 and counted as unchanged, because its
        // replacement is remembered below.
        if (defaultOnEvent != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restarted.changedInstance(onEvent) ? 32 : 16;
        }
        // Skipped only when both slots report unchanged and bit 0 is clear.
        boolean execute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            // The null onEvent of the previews is swapped for a remembered callback, so the emit*
            // helpers never invoke null.
            if (defaultOnEvent != 0) {
                Object remembered = impl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpCallback(0);
                    impl.updateRememberedValue(remembered);
                }
                onEvent = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2131561966, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.LocationStepView (LocationStepView.kt:47)");
            }
            // Effectively final copy of onEvent for the content lambda, because onEvent may have
            // been reassigned above.
            Function1 eventSink = onEvent;
            // Flags 196608 are 0x30000, which marks slot 5 (the content lambda, sixth argument) as
            // known; isVisible in slot 0 is still compared.
            AnimatedVisibilityKt.AnimatedVisibility(locationStepData.isVisible, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1510250774, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, groupComposer,
                    groupChanged) -> locationStepContentScoped(eventSink, locationStepData, scope, groupComposer,
                    groupChanged), restarted, 54), restarted, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The stored lambda reruns the step through locationStepViewBridge with the same data,
        // callback and defaults.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function1 eventSink = onEvent;
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    locationStepViewBridge(locationStepData, eventSink, changed, defaults, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Forwards its arguments unchanged to sendCurrentLocationWrap.
    public static Unit sendCurrentLocationWrapLambda(String label, String address, boolean loading,
            boolean available, Function0 onClick, int changed, int defaults, Composer composer, int groupChanged) {
        return sendCurrentLocationWrap(label, address, loading, available, onClick, changed, defaults, composer,
                groupChanged);
    }

    // Drops any event after checkNotNullParameter rejects null.
    public static final Unit ignoreEvent(RequestCreationViewContract.RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to sendCurrentLocation2PreviewBridge.
    public static Unit sendCurrentLocation2PreviewBridgeLambda(int changed, Composer composer, int groupChanged) {
        return sendCurrentLocation2PreviewBridge(changed, composer, groupChanged);
    }

    // Content of the step's AnimatedVisibility. It builds the expand callbacks and calls
    // creationStep with both bodies.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit locationStepContentScoped(Function1 onEvent, LocationStepData locationStepData,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        // The receiver scope must not be null.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1510250774, changed, -1,
                    "com.zenvemex.create_request.ui.screens.requestCreation.components.LocationStepView.<anonymous> (LocationStepView.kt:49)");
        }
        // The expand handler captures locationStepData, so it is rebuilt when the data instance or
        // onEvent changes. Keeping the old one would send stale data in OnSelectedLocationClick.
        boolean invalid = composer.changed(onEvent) | composer.changedInstance(locationStepData);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // Any expanded value goes to emitExpandedChange together with the current step data.
            remembered = (Function1<Boolean, Unit>) expanded -> emitExpandedChange(onEvent, locationStepData,
                    expanded);
            composer.updateRememberedValue(remembered);
        }
        // onExpandedChange keeps its identity until the keys above change, which lets the later
        // remembers keyed on it stay cached.
        Function1 onExpandedChange = (Function1) remembered;
        // The open title and the closed summary both read location_step_title.
        String title = StringResources_androidKt.stringResource(R.string.location_step_title, composer, 0);
        String closedTitle = StringResources_androidKt.stringResource(R.string.location_step_title, composer, 0);
        String description = StringResources_androidKt.stringResource(R.string.location_step_description, composer, 0);
        // isOpen decides which branch creationStep takes.
        boolean completed = locationStepData.isOpen;
        boolean invalidExpand = composer.changed(onExpandedChange);
        Object rememberedExpand = composer.rememberedValue();
        // The tap handler on the closed summary always calls onExpandedChange with true.
        if (invalidExpand || rememberedExpand == Composer.Companion.getEmpty()) {
            rememberedExpand = (Function0<Unit>) () -> emitTrue(onExpandedChange);
            composer.updateRememberedValue(rememberedExpand);
        }
        // creationStep takes the first lambda as closedContent and the second as content. So
        // creationStepContent (address and comment) serves the closed row, and creationStepActions
        // (map and comment) the open step.
        creationStep(title, closedTitle, description, completed, (Function0) rememberedExpand,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-852124582, true,
                (Function3<ColumnScope, Composer, Integer, Unit>) (scope, groupComposer,
                groupChanged) -> creationStepContent(locationStepData, onEvent, scope, groupComposer, groupChanged),
                composer, 54),
                (Function3) ComposableLambdaKt.rememberComposableLambda(1095605851, true,
                (Function3<ColumnScope, Composer, Integer, Unit>) (scope, groupComposer,
                groupChanged) -> creationStepActions(locationStepData, onEvent, onExpandedChange, scope, groupComposer,
                groupChanged), composer, 54), composer);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // The form's step frame (RequestCreationScreen.CreationStep in the form screen's Kotlin, which
    // does not build yet): an open step shows its header (title and description) over content; a
    // closed one shows the summary row with closedContent, and tapping it calls onClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void creationStep(String title, String summary, String subTitle, boolean isOpen,
            Function0<Unit> onClick, Function3<ColumnScope, Composer, Integer, Unit> closedContent,
            Function3<ColumnScope, Composer, Integer, Unit> content, Composer composer) {
        // A true isOpen shows the header with content; false shows the summary row. Each branch
        // has its own replace group key.
        if (isOpen) {
            composer.startReplaceGroup(-1950117313);
            // content receives the shared ColumnScopeInstance rather than a scope from the header.
            AppSectionFormHeaderKt.AppSectionFormHeader(title, subTitle, false, false, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1950117312, true,
                    (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) -> content.invoke(
                    ColumnScopeInstance.INSTANCE, groupComposer, 6), composer, 54), composer, 0x36000, 16);
        } else {
            composer.startReplaceGroup(-1950117311);
            // The summary row gets summary as its text, onClick for taps and closedContent as its
            // body.
            AppClosedFormStepKt.closedFormStepBody(summary, true, onClick, closedContent, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    // Forwards its arguments unchanged to mapContent.
    public static Unit mapContentLambda(List cameraPoints, float zoom, LocationData location, List layers,
            String selectedLayerId, Function0 onMapClick, Function1 onActionRequest, Map labels, boolean loading,
            Message2 error, Composer composer, int changed) {
        return mapContent(cameraPoints, zoom, location, layers, selectedLayerId, onMapClick, onActionRequest, labels,
                loading, error, composer, changed);
    }

    // Sends OnSelectedLocationClick with both the current isOutdoor() value and the requested
    // expanded value. The jurisdiction id is null when there is no element, and the service id is
    // null when there is no service detail. serviceDetail.service itself is dereferenced without a
    // null check.
    public static final Unit emitExpandedChange(Function1 onEvent, LocationStepData locationStepData,
            boolean expanded) {
        JurisdictionElement jurisdictionElement;
        ServiceDetail serviceDetail;
        // This runs with true from the closed step's tap (emitTrue) and with false from a map tap
        // or the select button (emitFalse).
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnSelectedLocationClick(
                locationStepData.locationData,
                (jurisdictionElement = locationStepData.jurisdictionElement) != null ? jurisdictionElement.id : null,
                (serviceDetail = locationStepData.service) != null ? serviceDetail.service.id : null,
                locationStepData.locationOutOfServiceZone, locationStepData.hasClosestPosition, locationStepData.isOutdoor(),
                locationStepData.syleTec, expanded));
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to creationStepContent.
    public static Unit creationStepContentLambda(LocationStepData locationStepData, Function1 onEvent,
            ColumnScope scope, Composer composer, int changed) {
        return creationStepContent(locationStepData, onEvent, scope, composer, changed);
    }

    // Expand path: sends true to the remembered expand handler.
    public static final Unit emitTrue(Function1 onExpandedChange) {
        onExpandedChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to sendCurrentLocationPreviewBridge.
    public static Unit sendCurrentLocationPreviewBridgeLambda(int changed, Composer composer, int groupChanged) {
        return sendCurrentLocationPreviewBridge(changed, composer, groupChanged);
    }

    // Body passed as closedContent: a divider, the address (or no_address when null) through
    // closedContent, and a comment view whose edits become OnEditLocationCommentClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit creationStepContent(LocationStepData locationStepData, Function1 onEvent,
            ColumnScope $this$CreationStep, Composer composer, int changed) {
        // The receiver scope must not be null.
        Intrinsics.checkNotNullParameter($this$CreationStep, "$this$CreationStep");
        // Skipped only when its flags report unchanged with no force bit.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-852124582, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.LocationStepView.<anonymous>.<anonymous> (LocationStepView.kt:70)");
            }
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            // locationAddress replaces a null address before closedContent compares the text.
            closedContent(locationAddress(locationStepData.getAddress(), composer, 0), composer, 0);
            String comment = locationStepData.locationComment;
            // The edit handler is keyed only on onEvent, because it reads nothing from the step
            // data.
            boolean invalid = composer.changed(onEvent);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<String, Unit>) text -> emitCommentChange(onEvent, text);
                composer.updateRememberedValue(remembered);
            }
            commentView(comment, (Function1) remembered, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to callToActionBorderBridge.
    public static Unit callToActionBorderBridgeLambda(Function2 content, int changed, Composer composer,
            int groupChanged) {
        return callToActionBorderBridge(content, changed, composer, groupChanged);
    }

    // Wraps each text change from the closed body's comment field in OnEditLocationCommentClick;
    // emitTextChange builds the same event for the open body.
    public static final Unit emitCommentChange(Function1 onEvent, String it) {
        // Null text throws before any event is sent.
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnEditLocationCommentClick(it));
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to emitActionChange.
    public static Unit emitActionChangeLambda(Function1 onEvent, Function0 action) {
        return emitActionChange(onEvent, action);
    }

    // Body passed as content for the open step. It remembers four callbacks, then draws mapView
    // followed by a comment view. The remembers run in a fixed order every pass, since
    // rememberedValue reads slots positionally.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit creationStepActions(LocationStepData locationStepData, Function1 onEvent,
            Function1 onExpandedChange, ColumnScope $this$CreationStep, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$CreationStep, "$this$CreationStep");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1095605851, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.LocationStepView.<anonymous>.<anonymous> (LocationStepView.kt:75)");
            }
            // The send-location handler captures the step data, so its keys are onEvent and the
            // data instance.
            boolean invalidSend = composer.changed(onEvent) | composer.changedInstance(locationStepData);
            Object rememberedSend = composer.rememberedValue();
            if (invalidSend || rememberedSend == Composer.Companion.getEmpty()) {
                rememberedSend = (Function0<Unit>) () -> emitLocationSelected(onEvent, locationStepData);
                composer.updateRememberedValue(rememberedSend);
            }
            Function0 onSendMyLocation = (Function0) rememberedSend;
            // The select handler reads only onExpandedChange and ends in emitFalse, which
            // collapses through OnSelectedLocationClick with expanded false.
            boolean invalidSelect = composer.changed(onExpandedChange);
            Object rememberedSelect = composer.rememberedValue();
            if (invalidSelect || rememberedSelect == Composer.Companion.getEmpty()) {
                rememberedSelect = (Function0<Unit>) () -> emitFalse(onExpandedChange);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function0 onSelectLocation = (Function0) rememberedSelect;
            // The jurisdiction handler also captures the step data, so it uses the same keys as
            // the send handler.
            boolean invalidJurisdiction = composer.changed(onEvent) | composer.changedInstance(locationStepData);
            Object rememberedJurisdiction = composer.rememberedValue();
            if (invalidJurisdiction || rememberedJurisdiction == Composer.Companion.getEmpty()) {
                rememberedJurisdiction = (Function0<Unit>) () -> emitSelectionChange(onEvent, locationStepData);
                composer.updateRememberedValue(rememberedJurisdiction);
            }
            Function0 onJurisdictionClick = (Function0) rememberedJurisdiction;
            // The action wrapper reads only onEvent and turns each map action into
            // OnShowRationale.
            boolean invalidAction = composer.changed(onEvent);
            Object rememberedAction = composer.rememberedValue();
            if (invalidAction || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = (Function1<Function0, Unit>) action -> emitActionChange(onEvent, action);
                composer.updateRememberedValue(rememberedAction);
            }
            // Flags 0 and defaults 0 pass every callback explicitly and ask mapView to compare
            // each one. Since they are remembered, their identity survives recomposition and
            // mapView can skip.
            mapView(locationStepData, onSendMyLocation, onSelectLocation, onJurisdictionClick,
                    (Function1) rememberedAction, composer, 0, 0);
            String comment = locationStepData.locationComment;
            // The open body's comment handler is also keyed only on onEvent.
            boolean invalidComment = composer.changed(onEvent);
            Object rememberedComment = composer.rememberedValue();
            if (invalidComment || rememberedComment == Composer.Companion.getEmpty()) {
                rememberedComment = (Function1<String, Unit>) text -> emitTextChange(onEvent, text);
                composer.updateRememberedValue(rememberedComment);
            }
            commentView(comment, (Function1) rememberedComment, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Stub action that only returns Unit.
    public static Unit onSkipNoOp() {
        return Unit.INSTANCE;
    }

    // Wired as onSendMyLocation. It sends OnClickSendMyLocation with the out-of-zone flag, the
    // service detail, the jurisdiction id (null without an element) and the location data.
    public static final Unit emitLocationSelected(Function1 onEvent, LocationStepData locationStepData) {
        JurisdictionElement jurisdictionElement;
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnClickSendMyLocation(
                locationStepData.locationOutOfServiceZone, locationStepData.service,
                (jurisdictionElement = locationStepData.jurisdictionElement) != null ? jurisdictionElement.id : null,
                locationStepData.locationData));
        return Unit.INSTANCE;
    }

    // Stub action that only returns Unit.
    public static Unit onRefreshNoOp() {
        return Unit.INSTANCE;
    }

    // Collapse path: sends false to the expand handler.
    public static final Unit emitFalse(Function1 onExpandedChange) {
        onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to mapViewContent.
    public static Unit mapViewContentLambda(LocationStepData locationStepData, Function0 onJurisdictionClick,
            LocationStepData mapState, Function0 onSendMyLocation, Function0 onSelectLocation,
            Function1 onActionRequest, Composer composer, int changed) {
        return mapViewContent(locationStepData, onJurisdictionClick, mapState, onSendMyLocation, onSelectLocation,
                onActionRequest, composer, changed);
    }

    // Wired to the jurisdiction selector. It sends the full element list along with the current
    // element, the location and the service, so the receiver can present the choice.
    public static final Unit emitSelectionChange(Function1 onEvent, LocationStepData locationStepData) {
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnJurisdictionElementClick(
                locationStepData.jurisdictionElements, locationStepData.jurisdictionElement, locationStepData.locationData,
                locationStepData.service));
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to emitTextChange.
    public static Unit emitTextChangeLambda(Function1 onEvent, String text) {
        return emitTextChange(onEvent, text);
    }

    // The action is checked non-null and then wrapped as OnShowRationale (the permission
    // rationale, whose receiver runs the block) without being invoked here.
    public static final Unit emitActionChange(Function1 onEvent, Function0 it) {
        // A null action throws here, so OnShowRationale never carries null.
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnShowRationale(it));
        return Unit.INSTANCE;
    }

    // Stub action that only returns Unit.
    public static Unit onCloseNoOp() {
        return Unit.INSTANCE;
    }

    // Comment edits from the open body become OnEditLocationCommentClick with the new text.
    public static final Unit emitTextChange(Function1 onEvent, String it) {
        // Null text throws before any event is sent.
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnEditLocationCommentClick(it));
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to emitSelectionChange.
    public static Unit emitSelectionChangeLambda(Function1 onEvent, LocationStepData locationStepData) {
        return emitSelectionChange(onEvent, locationStepData);
    }

    // Restart entry for locationStepView: reruns it with bit 0 set and the original defaults mask,
    // so a null onEvent is replaced again.
    public static final Unit locationStepViewBridge(LocationStepData locationStepData, Function1 onEvent, int changed,
            int defaults, Composer composer, int groupChanged) {
        locationStepView(locationStepData, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to indoorPreviewBridge.
    public static Unit indoorPreviewBridgeLambda(int changed, Composer composer, int groupChanged) {
        return indoorPreviewBridge(changed, composer, groupChanged);
    }

    // Preview of the step built from emptyStepData with loading off, drawn on a background.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void locationStepViewClosedPreview(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1676170714);
        boolean execute = changed != 0;
        int forceFlag = changed & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1676170714, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.LocationStepViewClosedPreview (LocationStepView.kt:405)");
            }
            // null onEvent with defaults 1 makes locationStepView substitute its remembered no-op
            // callback.
            locationStepView(emptyStepData(false), null, restarted, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        // The stored lambda reruns the preview through closedPreviewBridge.
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    closedPreviewBridge(changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Stub action that only returns Unit.
    public static Unit onDismissNoOp() {
        return Unit.INSTANCE;
    }

    // Restart entry for locationStepViewClosedPreview: reruns it with bit 0 set.
    public static final Unit closedPreviewBridge(int changed, Composer composer, int groupChanged) {
        locationStepViewClosedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards its argument unchanged to emitFalse.
    public static Unit emitFalseLambda(Function1 onExpandedChange) {
        return emitFalse(onExpandedChange);
    }

    // Preview fed with a location at coordinates 0.0, 0.0, a "current location address"
    // placeholder and an "Error message" text message.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void locationStepViewIndoorPreview(Composer composer, int changed) {
        // One boxed zero serves as both coordinates of the LocationData.
        Double zero = 0.0;
        Composer restarted = composer.startRestartGroup(2063668813);
        boolean execute = changed != 0;
        int forceFlag = changed & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2063668813, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.LocationStepViewIndoorPreview (LocationStepView.kt:389)");
            }
            // onEvent is null with defaults 1, so the no-op callback is used.
            locationStepView(new LocationStepData(null, null, null, null, null, null, false, null, null,
                    new LocationData(zero, zero, null, "current location address", null, null, null, null, 244, null),
                    null, false, false, MessageKt.textMessage("Error message"), null, false, false, true, true, false,
                    644607, null), null, restarted, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The stored lambda reruns the preview through indoorPreviewBridge.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    indoorPreviewBridge(changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Forwards its arguments unchanged to locationStepViewBridge.
    public static Unit locationStepViewBridgeLambda(LocationStepData locationStepData, Function1 onEvent, int changed,
            int defaults, Composer composer, int groupChanged) {
        return locationStepViewBridge(locationStepData, onEvent, changed, defaults, composer, groupChanged);
    }

    // Restart entry for locationStepViewIndoorPreview: reruns it with bit 0 set.
    public static final Unit indoorPreviewBridge(int changed, Composer composer, int groupChanged) {
        locationStepViewIndoorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Stub action that only returns Unit.
    public static Unit onCancelNoOp() {
        return Unit.INSTANCE;
    }

    // Preview with two CITY jurisdiction elements, a typology whose location type is
    // OUTDOOR_LOCATION, an error message and a placeholder location.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void locationStepViewPreview(Composer composer, int changed) {
        Double zero = 0.0;
        Composer restarted = composer.startRestartGroup(-1022211430);
        boolean execute = changed != 0;
        int forceFlag = changed & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1022211430, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.LocationStepViewPreview (LocationStepView.kt:355)");
            }
            // Both coordinates use the same boxed zero.
            LocationData location = new LocationData(zero, zero, null, "current location address", null, null, null,
                    null, 244, null);
            JurisdictionType cityType;
            // cityType is assigned inside the first element's constructor call and reused for the
            // second, so both elements share JurisdictionType.CITY.
            List jurisdictionElements = CollectionsKt.listOf(new JurisdictionElement[]{new JurisdictionElement("1",
                    "Jurisdiction element 1", cityType = JurisdictionType.CITY, null, null, null, null, null, false,
                    null, null, null, null, false, false, 32760, null),
                    new JurisdictionElement("2", "Jurisdiction element 2", cityType, null, null, null, null, null,
                    false, null, null, null, null, false, false, 32760, null)});
            LocationType locationType = LocationType.OUTDOOR_LOCATION;
            // The typology's location type is set to OUTDOOR_LOCATION.
            Typology typology = new Typology("1", "123", "Typology 1", null, null, null, false, false, false, false,
                    null, null, null, locationType, 8184, null);
            Message2 errorMessage = MessageKt.textMessage("Error message");
            // onEvent is null with defaults 1, so locationStepView uses its no-op callback.
            locationStepView(new LocationStepData(null, typology, null, null, jurisdictionElements, null, false, null,
                    null, location, null, false, false, errorMessage, null, false, false, true, true, false, 644589,
                    null), null, restarted, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The stored lambda reruns the preview through previewBridge.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) ->
                    previewBridge(changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Forwards its arguments unchanged to emitCommentText.
    public static Unit emitCommentTextLambda(Function1 onCommentChange, String text) {
        return emitCommentText(onCommentChange, text);
    }

    // Restart entry for locationStepViewPreview: reruns it with bit 0 set.
    public static final Unit previewBridge(int changed, Composer composer, int groupChanged) {
        locationStepViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to selectLocationButtonBridge.
    public static Unit selectLocationButtonBridgeLambda(boolean loading, Function0 onClick, int changed,
            Composer composer, int groupChanged) {
        return selectLocationButtonBridge(loading, onClick, changed, composer, groupChanged);
    }

    // Map card: a bordered frame around mapContent. Ten parameters fill slots 0 to 9 of changed.
    // Only location can be compared either way, chosen by bit 8; every other object is compared by
    // identity, and zoom and loading by value.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void locationMap(LocationData location, List<Coordinate> cameraPoints, float zoom,
            String selectedLayerId, Map<Integer, String> labels, List<MapLayer> layers, boolean loading,
            Message2 error, Function0<Unit> onMapClick, Function1<? super Function0<Unit>, Unit> onActionRequest,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(78047024);
        // With bit 8 set, the location is compared by identity; without it, by equality.
        // mapViewMapContent passes LocationData.$stable as the flags.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restarted.changed(location)
                    : restarted.changedInstance(location)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.changedInstance(cameraPoints) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.changed(zoom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.changed(selectedLayerId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restarted.changedInstance(labels) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restarted.changedInstance(layers) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restarted.changed(loading) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restarted.changedInstance(error) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restarted.changedInstance(onMapClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= restarted.changedInstance(onActionRequest) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 plus the "unchanged" bit of each of the ten slots (1, 4, ...,
        // 28). 306783378 is 0x12492492, all those bits set with bit 0 clear. So the map skips only
        // when every input is unchanged and no force is set.
        boolean execute = (0x12492493 & dirty) != 306783378;
        int forceFlag = dirty & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(execute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(78047024, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.Map (LocationStepView.kt:219)");
            }
            // The frame's lambda captures all ten inputs, and mapContent reads them when the frame
            // composes it.
            callToActionBorder((Function2) ComposableLambdaKt.rememberComposableLambda(1440683400, true,
                    (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) -> mapContent(cameraPoints, zoom,
                    location, layers, selectedLayerId, onMapClick, onActionRequest, labels, loading, error,
                    groupComposer, groupChanged), restarted, 54), restarted, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The stored lambda reruns the map through mapBridge with the same ten inputs.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (groupComposer, groupChanged) -> mapBridge(location,
                    cameraPoints, zoom, selectedLayerId, labels, layers, loading, error, onMapClick, onActionRequest,
                    changed, groupComposer, groupChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    // Forwards its arguments unchanged to sendCurrentLocationContent.
    public static Unit sendCurrentLocationContentLambda(boolean loading, boolean available, String address,
            String label, Function0 onClick, Composer composer, int changed) {
        return sendCurrentLocationContent(loading, available, address, label, onClick, composer, changed);
    }

    // Draws a 200-high map. It sets up a camera over cameraPoints at the given zoom, at most one
    // location marker, the tile layers and the widget overlay. Taps go to onMapClick and map
    // actions to onActionRequest.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapContent(List cameraPoints, float zoom, LocationData location, List layers,
            String selectedLayerId, Function0 onMapClick, Function1 onActionRequest, Map labels, boolean loading,
            Message2 error, Composer composer, int changed) {
        // Skipped only when its flags report unchanged with no force bit.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1440683400, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.Map.<anonymous> (LocationStepView.kt:221)");
            }
            Modifier modifier = LayoutCompat.height(Modifier.Companion, 200);
            // The camera state is built anew on every run of this body from the current points and
            // zoom.
            MapCameraState cameraState = new MapCameraState(null, cameraPoints, zoom, 0, false, null, null, 121, null);
            List markers = null;
            Coordinate coordinate;
            // A marker exists only when both the location and its coordinate are non-null. For
            // example, a null location or a location without a coordinate gives no marker.
            if (location != null) {
                coordinate = location.getCoordinate();
            } else {
                coordinate = null;
            }
            if (coordinate == null) {
                // Each marker case opens its own replace group, because only the non-null branch
                // reads the theme colour.
                composer.startReplaceGroup(-208757763);
            } else {
                composer.startReplaceGroup(-208757762);
                // The single marker uses the LOCATION icon, tinted with the theme's onPrimary
                // colour, which is boxed into a Color object for the constructor.
                markers = CollectionsKt.listOf(new MapMarker(coordinate, AppIcons.Marker.LOCATION, null,
                        (Color) GraphicsCompat.box(AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnPrimary(composer,
                        AppColors.$stable)), null, 20, null));
            }
            composer.endReplaceGroup();
            // A null marker list becomes EmptyList, so the map always gets a list. listOfNotNull
            // turns a null selectedLayerId into an empty selection and any other id into a
            // one-item list.
            AppComposeMapKt.AppComposeMap(modifier, cameraState, markers == null ? EmptyList.INSTANCE : markers,
                    CreateTileLayersKt.rememberTileLayers(layers, CollectionsKt.listOfNotNull(selectedLayerId), composer, 0, 0), null, true,
                    onMapClick, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    onActionRequest, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1945863735, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (mapScope,
                    groupComposer, groupChanged) -> mapContentInner(labels, location, loading, error, mapScope,
                    groupComposer, groupChanged), composer, 54), composer, MapCameraState.STABLE << 3 | 0x30006, 0,
                    384, 3145616);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to callToActionIconBridge.
    public static Unit callToActionIconBridgeLambda(long tint, int changed, Composer composer, int groupChanged) {
        return callToActionIconBridge(tint, changed, composer, groupChanged);
    }

    // Overlay drawn inside the map's box: the map widgets fed with labels, the location's level
    // and the loading flag, then a zone message pinned to the top centre once loading ends.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapContentInner(Map labels, LocationData location, boolean loading, Message2 error,
            BoxScope $this$AppComposeMap, Composer composer, int changed) {
        // The box scope must not be null.
        Intrinsics.checkNotNullParameter($this$AppComposeMap, "$this$AppComposeMap");
        // If the caller left slot 0 blank, the box scope is compared by value: 4 marks it changed,
        // 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$AppComposeMap) ? 4 : 2;
        }
        // Skipped only when the scope slot and the next slot report unchanged and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1945863735, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.Map.<anonymous>.<anonymous> (LocationStepView.kt:241)");
            }
            // The level is read only from a non-null location; with no location, the widgets get
            // null.
            AppMapWidgetsKt.AppMapWidgets(null, labels, location != null ? location.level : null, false, false, false,
                    false, loading, false, false, false, null, null, null, null, null, null, composer, 0, 0, 130937);
            // The zone message is hidden while loading. Each case has its own replace group so the
            // message can come and go cleanly.
            if (!loading) {
                composer.startReplaceGroup(-52730485);
                Companion modifier = Modifier.Companion;
                // The message is aligned to the top centre of the map box, and error == null is
                // passed as its flag. For example, a null error gives true and any error message
                // gives false.
                AppValidZoneMessageKt.AppValidZoneMessage($this$AppComposeMap.align(modifier,
                        androidx.compose.ui.Alignment.Companion.getTopCenter()), error == null, false, composer, 0, 4);
            } else {
                composer.startReplaceGroup(-62880071);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
