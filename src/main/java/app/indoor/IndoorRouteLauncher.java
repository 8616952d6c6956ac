/*
 * Decides how to start a route between two places known by id and optional floor level.
 * launchIndoorRoute looks each id up in the jurisdiction list to get an indoor/outdoor type. It
 * then reports false through one of the Boolean callbacks, hands an id and floor to
 * fetchEntryMapLayer, or, when both ids are present and differ, passes the case to
 * calculateRouteForLocations. Nothing is stored; results leave only through the callbacks, and
 * some input combinations end with no call at all. The Bridge methods and the notify/ignore
 * helpers are static wrappers used as lambdas or defaults.
 */
package app.indoor;

import app.model.JurisdictionElement;
import app.model.JurisdictionElementKt;
import app.model.JurisdictionType;

import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nPreCalculateIndoorRouteLauncher.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PreCalculateIndoorRouteLauncher.kt\ncom/zenvemex/pois/domain/utils/PreCalculateIndoorRouteLauncherKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,125:1\n1#2:126\n*E\n"})
public final class IndoorRouteLauncher {
    // Static forwarders with raw Function types; each calls a typed helper below or, for the flag
    // variants, just returns Unit.
    public static Unit ignoreEntryStepBridge(String str, int i) {
        return ignoreEntryStep(str, i);
    }

    public static Unit ignoreFlagBridge(boolean z) {
        return Unit.INSTANCE;
    }

    public static Unit notifyPoiNavigationBlocked(Function1 callback) {
        return notifyNavigationBlocked(callback);
    }

    // Calls the callback directly, the same as forwardEntryLayer.
    public static Unit forwardEntryLayerBridge(Function2 callback, String str, Integer floor) {
        callback.invoke(str, floor);
        return Unit.INSTANCE;
    }

    public static Unit invokeRouteUnavailable(Function1 callback) {
        return notifyRouteRejected(callback);
    }

    public static Unit ignoreResultFlagBridge(boolean z) {
        return Unit.INSTANCE;
    }

    public static Unit invokeRouteFailure(Function1 callback) {
        return notifyNotNavigable(callback);
    }

    public static Unit noOpRouteStepBridge(String str, int i) {
        return noOpRouteStep(str, i);
    }

    public static Unit ignoreRouteFlagBridge(boolean z) {
        return Unit.INSTANCE;
    }

    // Each set bit of mask replaces one argument with its default. Bits 4 and 8 null the types, 16
    // and 32 null the floors, and 64 and 128 supply placeholder callbacks. Example: mask = 48 nulls
    // both floors. origin and entryId never get a default.
    public static void calculateRouteForLocationsWithDefaults$default(String origin, String entryId, JurisdictionType jurisdictionOriginType, JurisdictionType jurisdictionEntryType, Integer originFloor, Integer entryFloor, Function1 navigateToPoiWithGoogleMaps, Function2 fetchEntryMapLayer, int mask, Object obj) {
        if ((mask & 4) != 0) {
            jurisdictionOriginType = null;
        }
        if ((mask & 8) != 0) {
            jurisdictionEntryType = null;
        }
        if ((mask & 16) != 0) {
            originFloor = null;
        }
        if ((mask & 32) != 0) {
            entryFloor = null;
        }
        if ((mask & 64) != 0) {
            navigateToPoiWithGoogleMaps = new LocationsBooleanCallback(0);
        }
        if ((mask & 128) != 0) {
            fetchEntryMapLayer = new LocationsStringIntCallback(0);
        }
        calculateRouteForLocations(origin, entryId, jurisdictionOriginType, jurisdictionEntryType, originFloor, entryFloor, navigateToPoiWithGoogleMaps, fetchEntryMapLayer);
    }

    public static final void calculateRouteForLocations(String origin, String entryId, JurisdictionType jurisdictionOriginType, JurisdictionType jurisdictionEntryType, Integer originFloor, Integer entryFloor, Function1<? super Boolean, Unit> navigateToPoiWithGoogleMaps, Function2<? super String, ? super Integer, Unit> fetchEntryMapLayer) {
        // Both types outdoor: report false to navigateToPoiWithGoogleMaps. A null type fails every
        // isIndoor/isOutdoor test here, so it skips every branch that needs one.
        if (jurisdictionOriginType != null && jurisdictionOriginType.isOutdoor() && jurisdictionEntryType != null && jurisdictionEntryType.isOutdoor()) {
            navigateToPoiWithGoogleMaps.invoke(Boolean.valueOf(false));
        } else if (jurisdictionOriginType == null || !jurisdictionOriginType.isOutdoor() || jurisdictionEntryType == null || !jurisdictionEntryType.isIndoor() || originFloor == null) {
            boolean z = true;
            // Likewise, the indoor-origin, outdoor-entry case with a known entryFloor goes to the
            // else, which loads entryId's layer at entryFloor; null types reach the inner block
            // and make no call.
            if (jurisdictionOriginType == null || !jurisdictionOriginType.isIndoor() || jurisdictionEntryType == null || !jurisdictionEntryType.isOutdoor() || entryFloor == null) {
                if (jurisdictionOriginType == null || !jurisdictionOriginType.isIndoor() || jurisdictionEntryType == null || !jurisdictionEntryType.isIndoor()) {
                    z = false;
                }
                if (z) {
                    throw new NotImplementedError("An operation is not implemented: indoor a entrada de edificio, GMAPS hasta entrada siguiente edificio, e indoor hasta poi");
                }
            } else {
                fetchEntryMapLayer.invoke(entryId, entryFloor);
            }
        } else {
            fetchEntryMapLayer.invoke(origin, originFloor);
        }
    }

    public static final void launchIndoorRoute(@Nullable String origin, @Nullable Integer originLvl, @Nullable String otherId, @Nullable Integer otherLvl, @NotNull List<JurisdictionElement> jurisdictionElementList, @NotNull Function1<? super Boolean, Unit> navigateToPoiWithGoogleMaps, @NotNull Function2<? super String, ? super Integer, Unit> fetchEntryMapLayer, @NotNull Function1<? super Boolean, Unit> calculateRoute) {
        JurisdictionType currentType;
        JurisdictionType jurisdictionEntryType;
        Intrinsics.checkNotNullParameter(jurisdictionElementList, "jurisdictionElementList");
        Intrinsics.checkNotNullParameter(navigateToPoiWithGoogleMaps, "navigateToPoiWithGoogleMaps");
        Intrinsics.checkNotNullParameter(fetchEntryMapLayer, "fetchEntryMapLayer");
        Intrinsics.checkNotNullParameter(calculateRoute, "calculateRoute");
        // A null id gives a null type, and each later use of a type checks it for null first.
        if (origin != null) {
            currentType = JurisdictionElementKt.getTypeById(jurisdictionElementList, origin);
        } else {
            currentType = null;
        }
        if (otherId != null) {
            jurisdictionEntryType = JurisdictionElementKt.getTypeById(jurisdictionElementList, otherId);
        } else {
            jurisdictionEntryType = null;
        }
        // Both ids null: the helper has already reported false, so nothing else runs.
        if (!handleBothNullLocations(origin, otherId, navigateToPoiWithGoogleMaps)) {
            // Falls through unless the origin alone is given with its level. That case is the else
            // at the end: an indoor origin runs a ForwardEntryLayerAction built from
            // fetchEntryMapLayer, origin and originLvl, an outdoor one reports false, and an
            // unknown type does nothing.
            if (origin == null || originLvl == null || otherId != null) {
                // Only otherId given: its layer is fetched at otherLvl when its type is indoor and
                // the level is known; otherwise false goes to navigateToPoiWithGoogleMaps.
                if (origin != null || otherId == null) {
                    // Reached with both ids, or with origin lacking its level and no otherId; the
                    // latter returns with no callback.
                    if (origin == null || otherId == null) {
                        return;
                    }
                    // Same place at both ends: an indoor type reports false to calculateRoute, any
                    // other known type reports false to navigateToPoiWithGoogleMaps, and an
                    // unknown type does nothing.
                    if (origin.equals(otherId)) {
                        if (currentType != null) {
                            runBranchByIndoor(currentType, () -> notifyRouteRejected(calculateRoute), () -> notifyNotNavigable(navigateToPoiWithGoogleMaps));
                            return;
                        }
                        return;
                    }
                    // Roles swap here: otherId and otherLvl fill the origin slots and
                    // origin/originLvl the entry slots, while the two types keep their own order.
                    // Example: origin A indoor at level 2 and otherId B outdoor at level 0 give
                    // originType indoor, entryType outdoor and entryFloor 2, so
                    // fetchEntryMapLayer("A", 2) runs.
                    calculateRouteForLocations(otherId, origin, currentType, jurisdictionEntryType, otherLvl, originLvl, navigateToPoiWithGoogleMaps, fetchEntryMapLayer);
                } else if (jurisdictionEntryType == null || !jurisdictionEntryType.isIndoor() || otherLvl == null) {
                    navigateToPoiWithGoogleMaps.invoke(Boolean.FALSE);
                } else {
                    fetchEntryMapLayer.invoke(otherId, otherLvl);
                }
            } else if (currentType != null) {
                runBranchByIndoor(currentType, new ForwardEntryLayerAction(fetchEntryMapLayer, origin, originLvl), () -> notifyNavigationBlocked(navigateToPoiWithGoogleMaps));
            }
        }
    }

    // Bits 1 to 128 of mask default the eight arguments in order. Ids and levels become null, the
    // list becomes empty and the callbacks become placeholders. Example: mask = 5 nulls origin and
    // otherId, which ends in the given navigateToPoiWithGoogleMaps(false).
    public static void launchIndoorRoute$default(String origin, Integer originLvl, String otherId, Integer otherLvl, List jurisdictionElementList, Function1 navigateToPoiWithGoogleMaps, Function2 fetchEntryMapLayer, Function1 calculateRoute, int mask, Object obj) {
        if ((mask & 1) != 0) {
            origin = null;
        }
        if ((mask & 2) != 0) {
            originLvl = null;
        }
        if ((mask & 4) != 0) {
            otherId = null;
        }
        if ((mask & 8) != 0) {
            otherLvl = null;
        }
        if ((mask & 16) != 0) {
            jurisdictionElementList = EmptyList.INSTANCE;
        }
        if ((mask & 32) != 0) {
            navigateToPoiWithGoogleMaps = new DefaultBooleanCallback(0);
        }
        if ((mask & 64) != 0) {
            fetchEntryMapLayer = new StringIntCallback(0);
        }
        if ((mask & 128) != 0) {
            calculateRoute = new DefaultBooleanCallbackTwo(0);
        }
        launchIndoorRoute(origin, originLvl, otherId, otherLvl, jurisdictionElementList, navigateToPoiWithGoogleMaps, fetchEntryMapLayer, calculateRoute);
    }

    public static final Unit forwardEntryLayer(Function2<? super String, ? super Integer, Unit> callback, String str, Integer floor) {
        callback.invoke(str, floor);
        return Unit.INSTANCE;
    }

    // Returns true only when both ids are null, after reporting false; a false return means the
    // caller must keep deciding.
    public static final boolean handleBothNullLocations(String origin, String otherId, Function1<? super Boolean, Unit> navigateToPoiWithGoogleMaps) {
        if (origin != null || otherId != null) {
            return false;
        }
        navigateToPoiWithGoogleMaps.invoke(Boolean.FALSE);
        return true;
    }

    // Placeholder step that rejects a null id and otherwise does nothing; StringIntCallback routes
    // its calls here.
    public static final Unit ignoreEntryStep(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        return Unit.INSTANCE;
    }

    public static final Unit ignoreFlag(boolean z) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreResultFlag(boolean z) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreRouteFlag(boolean z) {
        return Unit.INSTANCE;
    }

    public static final Unit noOpRouteStep(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        return Unit.INSTANCE;
    }

    // All three notify helpers pass false to the given callback; they differ only in which branch
    // of launchIndoorRoute uses them.
    public static final Unit notifyNavigationBlocked(Function1<? super Boolean, Unit> callback) {
        callback.invoke(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }

    public static final Unit notifyNotNavigable(Function1<? super Boolean, Unit> callback) {
        callback.invoke(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }

    public static final Unit notifyRouteRejected(Function1<? super Boolean, Unit> callback) {
        callback.invoke(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }

    // currentType must be non-null; anything whose isIndoor is false runs outdoorAction, so
    // exactly one action runs per call.
    public static final void runBranchByIndoor(JurisdictionType currentType, Function0<Unit> indoorAction, Function0<Unit> outdoorAction) {
        if (currentType.isIndoor()) {
            indoorAction.invoke();
        } else {
            outdoorAction.invoke();
        }
    }
}
