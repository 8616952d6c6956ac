/*
 * Holds the immutable state of the location step in request creation and renders it through a
 * Compose view. The state includes the chosen service and typology, map layers, jurisdiction
 * elements, the indoor zone (syleTec), the picked location, floor levels and UI flags. The
 * typology's location type splits the logic: outdoor steps rely on locationData, and all others
 * rely on syleTec. That split drives the layer name, validity and whether the current position can
 * be sent. Changes are made by building a new instance through copy or copy$default, and each new
 * instance recomputes the derived point list.
 */
package creation.model;
import strings.StringConcat;
import hashing.HashCombiner;

import additionaldata.FlagFormatter;

import app.domain.model.Coordinate;

import app.domain.service.LocationType;
import app.domain.service.Typology;

import app.domain.servicedetails.ServiceDetail;

import app.map2.MapLayer;

import app.model.JurisdictionElement;
import app.model.LocationData;

import app.requestcreation.RequestCreationViewContract;

import app.ui.message.Message2;

import app.ui.requestcomponents.LocationStepViewKt;

import app.zone.Zone;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
@SourceDebugExtension({"SMAP\nLocationStepData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationStepData.kt\ncom/example/create_request/model/creation/LocationStepData\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,73:1\n1374#2:74\n1460#2,5:75\n1#3:80\n*S KotlinDebug\n*F\n+ 1 LocationStepData.kt\ncom/example/create_request/model/creation/LocationStepData\n*L\n61#1:74\n61#1:75,5\n*E\n"})
@StabilityInferred(parameters = 0)
public final class LocationStepData implements PanelController {
    public static final int STABLE = 8;

    @Nullable
    public final ServiceDetail service;

    @Nullable
    public final Typology typology;

    @Nullable
    public final String serviceLayer;

    @NotNull
    public final List<MapLayer> layers;

    @NotNull
    public final List<JurisdictionElement> jurisdictionElements;

    @Nullable
    public final JurisdictionElement jurisdictionElement;
    public final boolean areaStepEnabled;

    @Nullable
    public final Zone syleTec;

    @NotNull
    public final List<String> zoneIds;

    @Nullable
    public final LocationData locationData;

    @NotNull
    public final Map<Integer, String> floorLevels;
    // Counts against validity only when the step is outdoor; isValid ignores it for indoor steps.
    public final boolean locationOutOfServiceZone;
    public final boolean hasClosestPosition;

    @Nullable
    public final Message2 locationErrorMessage;

    @NotNull
    public final String locationComment;
    public final boolean loading;
    public final boolean isValidPossibleDuplicates;
    // Defaults to true, unlike every other flag, when left out through the defaulting constructor.
    public final boolean isOpen;
    public final boolean isVisible;
    public final boolean highlightInvalidFields;

    // Derived in the constructor from the jurisdiction fields rather than passed in.
    // getLocationElements uses it as the fallback. It is left out of equals and hashCode because
    // it follows from other properties.
    @NotNull
    public final List<Coordinate> allElements;

    // Always StepType.LOCATION, set in the constructor and returned by currentState.
    @NotNull
    public final StepType stepType;

    // Passes 1048575, which is 0xFFFFF with the low 20 bits set, one bit per property, so every
    // property takes its default. The null and false arguments beside it are ignored.
    public LocationStepData() {
        this(null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, 1048575, null);
    }

    // Rejects a null layers, jurisdictionElements, zoneIds, floorLevels or locationComment with an
    // exception before any field is set. It then stores the 20 properties as given and derives
    // stepType and allElements.
    public LocationStepData(@Nullable ServiceDetail service, @Nullable Typology typology, @Nullable String serviceLayer, @NotNull List<MapLayer> layers, @NotNull List<JurisdictionElement> jurisdictionElements, @Nullable JurisdictionElement jurisdictionElement, boolean areaStepEnabled, @Nullable Zone syleTec, @NotNull List<String> zoneIds, @Nullable LocationData locationData, @NotNull Map<Integer, String> floorLevels, boolean locationOutOfServiceZone, boolean hasClosestPosition, @Nullable Message2 locationErrorMessage, @NotNull String locationComment, boolean loading, boolean isValidPossibleDuplicates, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        Intrinsics.checkNotNullParameter(layers, "layers");
        Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
        Intrinsics.checkNotNullParameter(zoneIds, "zoneIds");
        Intrinsics.checkNotNullParameter(floorLevels, "floorLevels");
        Intrinsics.checkNotNullParameter(locationComment, "locationComment");
        this.service = service;
        this.typology = typology;
        this.serviceLayer = serviceLayer;
        this.layers = layers;
        this.jurisdictionElements = jurisdictionElements;
        this.jurisdictionElement = jurisdictionElement;
        this.areaStepEnabled = areaStepEnabled;
        this.syleTec = syleTec;
        this.zoneIds = zoneIds;
        this.locationData = locationData;
        this.floorLevels = floorLevels;
        this.locationOutOfServiceZone = locationOutOfServiceZone;
        this.hasClosestPosition = hasClosestPosition;
        this.locationErrorMessage = locationErrorMessage;
        this.locationComment = locationComment;
        this.loading = loading;
        this.isValidPossibleDuplicates = isValidPossibleDuplicates;
        this.isOpen = isOpen;
        this.isVisible = isVisible;
        this.highlightInvalidFields = highlightInvalidFields;
        this.stepType = StepType.LOCATION;
        // A selected element's own point list is used as returned. Only the unselected case needs
        // a fresh ArrayList, because the loop below appends each element's points to it.
        this.allElements = jurisdictionElement != null ? jurisdictionElement.extentToPoints() : new ArrayList();
        // Without a selected element, collect the points of every jurisdiction element
        if (jurisdictionElement == null) {
            Iterator<JurisdictionElement> it = jurisdictionElements.iterator();
            while (it.hasNext()) {
                CollectionsKt.addAll(this.allElements, it.next().extentToPoints());
            }
        }
    }

    // Bit k of i, counted from 0, replaces parameter k with its default: bit 0 is service and bit
    // 19 is highlightInvalidFields. Nullable properties default to null, lists to empty,
    // floorLevels to an empty map, locationComment to an empty string, isOpen to true and the
    // other flags to false. For example, i = 24 (8 | 16) makes only layers and
    // jurisdictionElements empty lists and keeps every other argument.
    public LocationStepData(ServiceDetail service, Typology typology, String serviceLayer, List layers, List jurisdictionElements, JurisdictionElement jurisdictionElement, boolean areaStepEnabled, Zone syleTec, List zoneIds, LocationData locationData, Map floorLevels, boolean locationOutOfServiceZone, boolean hasClosestPosition, Message2 locationErrorMessage, String locationComment, boolean loading, boolean isValidPossibleDuplicates, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : service, (i & 2) != 0 ? null : typology, (i & 4) != 0 ? null : serviceLayer, (i & 8) != 0 ? EmptyList.INSTANCE : layers, (i & 16) != 0 ? EmptyList.INSTANCE : jurisdictionElements, (i & 32) != 0 ? null : jurisdictionElement, (i & 64) != 0 ? false : areaStepEnabled, (i & 128) != 0 ? null : syleTec, (i & 256) != 0 ? EmptyList.INSTANCE : zoneIds, (i & 512) != 0 ? null : locationData, (i & 1024) != 0 ? MapsKt.emptyMap() : floorLevels, (i & 2048) != 0 ? false : locationOutOfServiceZone, (i & 4096) != 0 ? false : hasClosestPosition, (i & 8192) != 0 ? null : locationErrorMessage, (i & 16384) != 0 ? "" : locationComment, (i & 32768) != 0 ? false : loading, (65536 & i) != 0 ? false : isValidPossibleDuplicates, (131072 & i) != 0 ? true : isOpen, (262144 & i) != 0 ? false : isVisible, (i & 524288) != 0 ? false : highlightInvalidFields);
    }

    // Uses the same bit layout as the defaulting constructor, but a set bit keeps the receiver's
    // current value instead of a default. For example, i = 1048575 - 32768 = 1015807 keeps
    // everything except loading, which comes from the argument.
    public static LocationStepData copy$default(LocationStepData locationStepData, ServiceDetail service, Typology typology, String serviceLayer, List layers, List jurisdictionElements, JurisdictionElement jurisdictionElement, boolean areaStepEnabled, Zone syleTec, List zoneIds, LocationData locationData, Map floorLevels, boolean locationOutOfServiceZone, boolean hasClosestPosition, Message2 locationErrorMessage, String locationComment, boolean loading, boolean isValidPossibleDuplicates, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int i, Object obj) {
        ServiceDetail copiedService = (i & 1) != 0 ? locationStepData.service : service;
        Typology copiedTypology = (i & 2) != 0 ? locationStepData.typology : typology;
        String copiedServiceLayer = (i & 4) != 0 ? locationStepData.serviceLayer : serviceLayer;
        List copiedLayers = (i & 8) != 0 ? locationStepData.layers : layers;
        List copiedJurisdictionElements = (i & 16) != 0 ? locationStepData.jurisdictionElements : jurisdictionElements;
        JurisdictionElement copiedJurisdictionElement = (i & 32) != 0 ? locationStepData.jurisdictionElement : jurisdictionElement;
        boolean copiedAreaStepEnabled = (i & 64) != 0 ? locationStepData.areaStepEnabled : areaStepEnabled;
        Zone copiedSyleTec = (i & 128) != 0 ? locationStepData.syleTec : syleTec;
        List copiedZoneIds = (i & 256) != 0 ? locationStepData.zoneIds : zoneIds;
        LocationData copiedLocationData = (i & 512) != 0 ? locationStepData.locationData : locationData;
        return locationStepData.copy(copiedService, copiedTypology, copiedServiceLayer, copiedLayers, copiedJurisdictionElements, copiedJurisdictionElement, copiedAreaStepEnabled, copiedSyleTec, copiedZoneIds, copiedLocationData, (i & 1024) != 0 ? locationStepData.floorLevels : floorLevels, (i & 2048) != 0 ? locationStepData.locationOutOfServiceZone : locationOutOfServiceZone, (i & 4096) != 0 ? locationStepData.hasClosestPosition : hasClosestPosition, (i & 8192) != 0 ? locationStepData.locationErrorMessage : locationErrorMessage, (i & 16384) != 0 ? locationStepData.locationComment : locationComment, (i & 32768) != 0 ? locationStepData.loading : loading, (65536 & i) != 0 ? locationStepData.isValidPossibleDuplicates : isValidPossibleDuplicates, (131072 & i) != 0 ? locationStepData.isOpen : isOpen, (i & 262144) != 0 ? locationStepData.isVisible : isVisible, (i & 524288) != 0 ? locationStepData.highlightInvalidFields : highlightInvalidFields);
    }

    // Static bridge to render$lambda$0, taking the same arguments in the same order.
    public static Unit invokeRenderLambda(LocationStepData locationStepData, Function1 onEvent, int changed, Composer composer, int forceChanged) {
        return render$lambda$0(locationStepData, onEvent, changed, composer, forceChanged);
    }

    // Re-runs show when Compose restarts this scope. OR-ing 1 into the saved changed flags before
    // updateChangedFlags forces the body to execute instead of being skipped.
    public static final Unit render$lambda$0(LocationStepData locationStepData, Function1 onEvent, int changed, Composer composer, int forceChanged) {
        locationStepData.show(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Returns a new instance, so allElements and stepType are rebuilt by the constructor and never
    // carried over from the receiver.
    @NotNull
    public final LocationStepData copy(@Nullable ServiceDetail service, @Nullable Typology typology, @Nullable String serviceLayer, @NotNull List<MapLayer> layers, @NotNull List<JurisdictionElement> jurisdictionElements, @Nullable JurisdictionElement jurisdictionElement, boolean areaStepEnabled, @Nullable Zone syleTec, @NotNull List<String> zoneIds, @Nullable LocationData locationData, @NotNull Map<Integer, String> floorLevels, boolean locationOutOfServiceZone, boolean hasClosestPosition, @Nullable Message2 locationErrorMessage, @NotNull String locationComment, boolean loading, boolean isValidPossibleDuplicates, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        Intrinsics.checkNotNullParameter(layers, "layers");
        Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
        Intrinsics.checkNotNullParameter(zoneIds, "zoneIds");
        Intrinsics.checkNotNullParameter(floorLevels, "floorLevels");
        Intrinsics.checkNotNullParameter(locationComment, "locationComment");
        return new LocationStepData(service, typology, serviceLayer, layers, jurisdictionElements, jurisdictionElement, areaStepEnabled, syleTec, zoneIds, locationData, floorLevels, locationOutOfServiceZone, hasClosestPosition, locationErrorMessage, locationComment, loading, isValidPossibleDuplicates, isOpen, isVisible, highlightInvalidFields);
    }

    // Outdoor steps name the layer after the picked location. Other steps use the zone's
    // displayName, falling back to its name when displayName is null. The result is null when the
    // relevant location or zone is missing.
    @Nullable
    public final String getLayerName() {
        if (isOutdoor()) {
            LocationData locationData = this.locationData;
            if (locationData != null) {
                return locationData.name;
            }
            return null;
        }
        Zone zone = this.syleTec;
        if (zone != null) {
            String name = zone.displayName;
            if (name == null) {
                name = zone.name;
            }
            return name;
        }
        return null;
    }

    public final boolean getAreaStepEnabled() {
        return this.areaStepEnabled;
    }

    // A picked location with a coordinate narrows the list to that single point. Otherwise it
    // returns allElements, the extent points of the selected jurisdiction element or of every
    // element.
    @NotNull
    public final List<Coordinate> getLocationElements() {
        Coordinate coordinate;
        LocationData locationData = this.locationData;
        if (locationData != null && (coordinate = locationData.getCoordinate()) != null) {
            return CollectionsKt.listOf(coordinate);
        }

        return this.allElements;
    }

    @NotNull
    public final Map<Integer, String> getFloorLevels() {
        return this.floorLevels;
    }

    public final boolean getHasClosestPosition() {
        return this.hasClosestPosition;
    }

    // The chosen location's address, shown under the current-location row and in the closed
    // step; null when no location is chosen or it has no address.
    @Nullable
    public final String getAddress() {
        LocationData locationData = this.locationData;
        if (locationData != null) {
            return locationData.address;
        }
        return null;
    }

    // The device's current location can only be sent for an outdoor location; indoor steps pick
    // a zone instead.
    public final boolean showSendCurrentLocation() {
        return isOutdoor();
    }

    // A null typology counts as not outdoor, so such a step follows the zone-based rules in
    // getLayerName and isLocationValid.
    public final boolean isOutdoor() {
        Typology typology = this.typology;
        return (typology != null ? typology.locationType : null) == LocationType.OUTDOOR_LOCATION;
    }

    @Nullable
    public final Zone getSyleTec() {
        return this.syleTec;
    }

    @Nullable
    public final JurisdictionElement getJurisdictionElement() {
        return this.jurisdictionElement;
    }

    @NotNull
    public final List<JurisdictionElement> getJurisdictionElements() {
        return this.jurisdictionElements;
    }

    @NotNull
    public final List<MapLayer> getLayers() {
        return this.layers;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    @NotNull
    public final String getLocationComment() {
        return this.locationComment;
    }

    @Nullable
    public final LocationData getLocationData() {
        return this.locationData;
    }

    @Nullable
    public final Message2 getLocationErrorMessage() {
        return this.locationErrorMessage;
    }

    public final boolean getLocationOutOfServiceZone() {
        return this.locationOutOfServiceZone;
    }

    @Nullable
    public final ServiceDetail getService() {
        return this.service;
    }

    @Nullable
    public final String getServiceLayer() {
        return this.serviceLayer;
    }

    @Nullable
    public final Typology getTypology() {
        return this.typology;
    }

    @NotNull
    public final List<String> getZoneIds() {
        return this.zoneIds;
    }

    // Outdoor steps need a non-null locationData whose isValid() is true. Every other step,
    // including one with no typology, only needs syleTec to be set.
    public final boolean isLocationValid() {
        if (isOutdoor()) {
            LocationData locationData = this.locationData;
            if (locationData == null || !locationData.isValid()) {
                return false;
            }
        } else if (this.syleTec == null) {
            return false;
        }
        return true;
    }

    public final boolean isValidPossibleDuplicates() {
        return this.isValidPossibleDuplicates;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void show(@NotNull Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Opens the restart group that endRestartGroup closes below. The same key is given to
        // traceEventStart.
        Composer restartComposer = composer.startRestartGroup(602688066);
        int dirty;
        // Bits 1–2 of changed describe onEvent. When the caller leaves them at 0 (unknown),
        // changedInstance decides: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 describe this step, set to 32 if changed or 16 if unchanged when the caller has
        // not already reported them.
        if ((changed & 48) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(this) ? 32 : 16;
        }
        // The body is skipped only when both parameters are marked unchanged and the force bit is
        // clear. For example, dirty & 19 == 18 (2 | 16) skips, while 19 or 36 runs.
        boolean shouldRun = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(602688066, dirty, -1, "com.example.create_request.model.creation.LocationStepData.Render (LocationStepData.kt:68)");
            }
            // Reorders the flags to match locationStepView's parameter order. (dirty >> 3) & 14
            // moves this step's bits from 48 down to slot 1–3, and (dirty << 3) & 112 moves
            // onEvent's bits from 6 up to slot 4–6.
            LocationStepViewKt.locationStepView(this, onEvent, restartComposer, (dirty >> 3) & 14 | (dirty << 3) & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses the previous output when nothing changed.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means Compose may recompose this group later. The stored lambda calls
        // show again with the same step, onEvent and changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (nextComposer, forceChanged) -> render$lambda$0(this, onEvent, changed, nextComposer, forceChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    @Override
    public boolean isValid() {
        // Requires a valid location, and rejects an outdoor location outside the service zone. For
        // example, an outdoor step with valid locationData and locationOutOfServiceZone true is
        // invalid, while an indoor step with syleTec set stays valid even with that flag true.
        return isLocationValid() && (!this.locationOutOfServiceZone || !isOutdoor());
    }

    @Override
    public boolean shouldHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    // Compares all 20 constructor properties. typology and jurisdictionElement are compared as
    // whole objects here.
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationStepData)) {
            return false;
        }
        LocationStepData locationStepData = (LocationStepData) obj;
        if (!Intrinsics.areEqual(this.service, locationStepData.service) || !Intrinsics.areEqual(this.typology, locationStepData.typology) || !Intrinsics.areEqual(this.serviceLayer, locationStepData.serviceLayer) || !Intrinsics.areEqual(this.layers, locationStepData.layers) || !Intrinsics.areEqual(this.jurisdictionElements, locationStepData.jurisdictionElements) || !Intrinsics.areEqual(this.jurisdictionElement, locationStepData.jurisdictionElement) || this.areaStepEnabled != locationStepData.areaStepEnabled || !Intrinsics.areEqual(this.syleTec, locationStepData.syleTec) || !Intrinsics.areEqual(this.zoneIds, locationStepData.zoneIds) || !Intrinsics.areEqual(this.locationData, locationStepData.locationData) || !Intrinsics.areEqual(this.floorLevels, locationStepData.floorLevels) || this.locationOutOfServiceZone != locationStepData.locationOutOfServiceZone || this.hasClosestPosition != locationStepData.hasClosestPosition || !Intrinsics.areEqual(this.locationErrorMessage, locationStepData.locationErrorMessage) || !Intrinsics.areEqual(this.locationComment, locationStepData.locationComment) || this.loading != locationStepData.loading || this.isValidPossibleDuplicates != locationStepData.isValidPossibleDuplicates || this.isOpen != locationStepData.isOpen || this.isVisible != locationStepData.isVisible || this.highlightInvalidFields != locationStepData.highlightInvalidFields) {
            return false;
        }
        return true;
    }

    // component1 through component20 return the constructor properties in declaration order for
    // destructuring. They mirror the getters.
    @Nullable
    public final ServiceDetail component1() {
        return this.service;
    }

    @Nullable
    public final LocationData component10() {
        return this.locationData;
    }

    @NotNull
    public final Map<Integer, String> component11() {
        return this.floorLevels;
    }

    // Folds each property in constructor order, multiplying the running result by 31 after each
    // one, and gives a null property 0. typology and jurisdictionElement contribute only their
    // id's hash. The last property, highlightInvalidFields, is added without a final multiply.
    @Override
    public int hashCode() {
        ServiceDetail service = this.service;
        int nullHash = 0;
        int result = (service == null ? 0 : service.hashCode()) * 31;
        Typology typology = this.typology;
        result = (result + (typology == null ? 0 : typology.id.hashCode())) * 31;
        String serviceLayer = this.serviceLayer;
        result = (result + (serviceLayer == null ? 0 : serviceLayer.hashCode())) * 31;
        result = HashCombiner.combine(this.layers, result, 31);
        result = HashCombiner.combine(this.jurisdictionElements, result, 31);
        JurisdictionElement jurisdictionElement = this.jurisdictionElement;
        result = (result + (jurisdictionElement == null ? 0 : jurisdictionElement.id.hashCode())) * 31;
        result = HashCombiner.combine(this.areaStepEnabled, result, 31);
        Zone zone = this.syleTec;
        result = (result + (zone == null ? 0 : zone.hashCode())) * 31;
        result = HashCombiner.combine(this.zoneIds, result, 31);
        LocationData locationData = this.locationData;
        result = (result + (locationData == null ? 0 : locationData.hashCode())) * 31;
        result = HashCombiner.combine(this.floorLevels, result, 31);
        result = HashCombiner.combine(this.locationOutOfServiceZone, result, 31);
        result = HashCombiner.combine(this.hasClosestPosition, result, 31);
        Message2 message = this.locationErrorMessage;
        result = (result + (message != null ? message.hashCode() : nullHash)) * 31;
        result = HashCombiner.combine(this.locationComment, result, 31);
        result = HashCombiner.combine(this.loading, result, 31);
        result = HashCombiner.combine(this.isValidPossibleDuplicates, result, 31);
        result = HashCombiner.combine(this.isOpen, result, 31);
        result = HashCombiner.combine(this.isVisible, result, 31);
        return Boolean.hashCode(this.highlightInvalidFields) + result;
    }

    public final boolean component12() {
        return this.locationOutOfServiceZone;
    }

    @Override
    public boolean isOpen() {
        return this.isOpen;
    }

    @Override
    public boolean isVisible() {
        return this.isVisible;
    }

    public final boolean component13() {
        return this.hasClosestPosition;
    }

    @Nullable
    public final Message2 component14() {
        return this.locationErrorMessage;
    }

    @NotNull
    public final String component15() {
        return this.locationComment;
    }

    // Always LOCATION for this class, whatever the other properties hold.
    @Override
    @NotNull
    public StepType currentState() {
        return this.stepType;
    }

    public final boolean component16() {
        return this.loading;
    }

    public final boolean component17() {
        return this.isValidPossibleDuplicates;
    }

    public final boolean component18() {
        return this.isOpen;
    }

    public final boolean component19() {
        return this.isVisible;
    }

    @Nullable
    public final Typology component2() {
        return this.typology;
    }

    public final boolean component20() {
        return this.highlightInvalidFields;
    }

    @Nullable
    public final String component3() {
        return this.serviceLayer;
    }

    // Lists the 20 constructor properties in order as name=value pairs, without allElements or
    // stepType. The last pairs go through StringConcat.append and FlagFormatter.appendFlags in
    // label-then-value order, ending with ")".
    @Override
    @NotNull
    public String toString() {
        ServiceDetail service = this.service;
        Typology typology = this.typology;
        String serviceLayer = this.serviceLayer;
        List<MapLayer> layers = this.layers;
        List<JurisdictionElement> jurisdictionElements = this.jurisdictionElements;
        JurisdictionElement jurisdictionElement = this.jurisdictionElement;
        boolean areaStepEnabled = this.areaStepEnabled;
        Zone syleTec = this.syleTec;
        List<String> zoneIds = this.zoneIds;
        LocationData locationData = this.locationData;
        Map<Integer, String> floorLevels = this.floorLevels;
        boolean locationOutOfServiceZone = this.locationOutOfServiceZone;
        boolean hasClosestPosition = this.hasClosestPosition;
        Message2 locationErrorMessage = this.locationErrorMessage;
        String locationComment = this.locationComment;
        boolean loading = this.loading;
        boolean isValidPossibleDuplicates = this.isValidPossibleDuplicates;
        boolean isOpen = this.isOpen;
        boolean isVisible = this.isVisible;
        boolean highlightInvalidFields = this.highlightInvalidFields;
        StringBuilder sb = new StringBuilder();
        sb.append("LocationStepData(service=");
        sb.append(service);
        sb.append(", typology=");
        sb.append(typology);
        sb.append(", serviceLayer=");
        sb.append(serviceLayer);
        sb.append(", layers=");
        sb.append(layers);
        sb.append(", jurisdictionElements=");
        sb.append(jurisdictionElements);
        sb.append(", jurisdictionElement=");
        sb.append(jurisdictionElement);
        sb.append(", areaStepEnabled=");
        sb.append(areaStepEnabled);
        sb.append(", syleTec=");
        sb.append(syleTec);
        sb.append(", zoneIds=");
        sb.append(zoneIds);
        sb.append(", locationData=");
        sb.append(locationData);
        sb.append(", floorLevels=");
        sb.append(floorLevels);
        sb.append(", locationOutOfServiceZone=");
        sb.append(locationOutOfServiceZone);
        sb.append(", hasClosestPosition=");
        sb.append(hasClosestPosition);
        sb.append(", locationErrorMessage=");
        sb.append(locationErrorMessage);
        sb.append(", locationComment=");
        StringConcat.append(sb, locationComment, ", loading=", loading, ", isValidPossibleDuplicates=");
        FlagFormatter.appendFlags(sb, isValidPossibleDuplicates, ", isOpen=", isOpen, ", isVisible=");
        return StringConcat.append(sb, isVisible, ", highlightInvalidFields=", highlightInvalidFields, ")").toString();
    }

    @NotNull
    public final List<MapLayer> component4() {
        return this.layers;
    }

    @NotNull
    public final List<JurisdictionElement> component5() {
        return this.jurisdictionElements;
    }

    @Nullable
    public final JurisdictionElement component6() {
        return this.jurisdictionElement;
    }

    public final boolean component7() {
        return this.areaStepEnabled;
    }

    @Nullable
    public final Zone component8() {
        return this.syleTec;
    }

    @NotNull
    public final List<String> component9() {
        return this.zoneIds;
    }
}
