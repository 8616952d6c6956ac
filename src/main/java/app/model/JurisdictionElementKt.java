/*
 * Helpers over lists of jurisdiction elements: lookup by id, by location and by type, a zoom level
 * per element, ordering by distance from a location, and a factory for numbered sample elements.
 * Location matching is shared: findByLocation converts its input and defers to findContaining,
 * which tests each element with containsLocation. The lookups scan in list order and return the
 * first hit, or null when nothing matches or the list is empty.
 */
package app.model;

import com.google.android.gms.maps.model.LatLng;

import app.domain.model.Coordinate;
import app.map2.BaseLocation;
import app.ui.extensions.GeoExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

@SourceDebugExtension("SMAP\nJurisdictionElement.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JurisdictionElement.kt\ncom/example/core/domain/model/JurisdictionElementKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,168:1\n1#2:169\n3301#3,10:170\n1056#3:180\n295#3,2:181\n*S KotlinDebug\n*F\n+ 1 JurisdictionElement.kt\ncom/example/core/domain/model/JurisdictionElementKt\n*L\n131#1:170,10\n132#1:180\n157#1:181,2\n*E\n")
public final class JurisdictionElementKt {
    @NotNull
    public static final JurisdictionElement createJurisdictionElement(int i) {
        // The decimal form of i is the id and also feeds two text fields, so i = 3 gives id "3",
        // "JE 3" and "JE 3 address". The type is CITY, and the trailing mask fills the remaining
        // arguments with defaults.
        return new JurisdictionElement(String.valueOf(i), "JE " + i, JurisdictionType.CITY, null, null, null, null, null, false, null, "JE " + i + " address", null, null, false, false, 31736, null);
    }

    /**
     * Returns the first element, in list order, that passes containsLocation, so an earlier
     * element wins when areas overlap.
     */
    @Nullable
    public static final JurisdictionElement findContaining(@NotNull List<JurisdictionElement> list, @NotNull BaseLocation location) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(location, "location");
        Iterator<JurisdictionElement> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            JurisdictionElement next = it.next();
            if (containsLocation(next, location)) {
                return next;
            }
        }
    }

    /**
     * A single-element list returns that element whatever the id, even null or a different id.
     * Otherwise an id is required, and a null id yields null.
     */
    @Nullable
    public static final JurisdictionElement findElement(@NotNull List<JurisdictionElement> list, @Nullable String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (list.size() == 1) {
            return CollectionsKt.firstOrNull(list);
        }
        if (jurisdictionElementId != null) {
            return findById(list, jurisdictionElementId);
        }
        return null;
    }

    /**
     * Linear search for the first element whose id equals the given one; any later duplicates are
     * never reached.
     */
    @Nullable
    public static final JurisdictionElement findById(@NotNull List<JurisdictionElement> list, @NotNull String jurisdictionElementId) {
        JurisdictionElement next;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Iterator<JurisdictionElement> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(next.getId(), jurisdictionElementId)) {
                break;
            }
        }
        return next;
    }

    /**
     * Yields null without scanning when the location data can't be turned into a base location.
     */
    @Nullable
    public static final JurisdictionElement findByLocation(@NotNull List<JurisdictionElement> list, @NotNull LocationData location) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(location, "location");
        BaseLocation locationOrNull = LocationMappingKt.toLocationOrNull(location);
        if (locationOrNull != null) {
            return findContaining(list, locationOrNull);
        }
        return null;
    }

    /**
     * False if either argument is null. A location whose jurisdiction element id equals the
     * element's id matches outright. Otherwise the extent is used only when it has exactly four
     * values, so any other size gives no geographic match.
     */
    public static final boolean containsLocation(@Nullable JurisdictionElement jurisdictionElement, @Nullable BaseLocation baseLocation) {
        if (baseLocation != null && jurisdictionElement != null) {
            String jurisdictionElementId = baseLocation.getJurisdictionElementId();
            boolean z = jurisdictionElementId != null && jurisdictionElementId.equals(jurisdictionElement.getId());
            boolean z2 = false;
            // The extent is checked only without an id match; it holds two corner points, low first.
            if (!z && jurisdictionElement.getExtent().size() == 4) {
                List<Double> subList = jurisdictionElement.getExtent().subList(0, 2);
                double doubleValue = subList.get(0).doubleValue();
                double doubleValue2 = subList.get(1).doubleValue();
                List<Double> subList2 = jurisdictionElement.getExtent().subList(2, 4);
                double doubleValue3 = subList2.get(0).doubleValue();
                double doubleValue4 = subList2.get(1).doubleValue();
                // Bounds are inclusive and the longitude is tested against entries 0 and 2, the latitude
                // against 1 and 3; for extent [10, 20, 30, 40], longitude 30 with latitude 25 is inside.
                LatLng latLng = GeoExtensionsKt.toLatLng(baseLocation.getCoordinate());
                double d2 = latLng.longitude;
                double d3 = latLng.latitude;
                if (doubleValue <= d2 && d2 <= doubleValue3 && doubleValue2 <= d3 && d3 <= doubleValue4) {
                    z2 = true;
                }
            }
            // Either the id match or the extent match is enough.
            if (!z && !z2) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Delegates to findById, so the first element with the id decides the type; no match gives
     * null.
     */
    @Nullable
    public static final JurisdictionType getTypeById(@NotNull List<JurisdictionElement> list, @NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        JurisdictionElement findById = findById(list, jurisdictionElementId);
        if (findById != null) {
            return findById.getType();
        }
        return null;
    }

    /**
     * A null element gets the same 16 as any type that is not a large area (a city).
     */
    public static final float zoomFor(@Nullable JurisdictionElement jurisdictionElement) {
        // The 12 applies only when isOutdoor reports true for the element's type.
        if (jurisdictionElement != null && jurisdictionElement.getType().isOutdoor()) {
            return 12.0f;
        }
        return 16.0f;
    }

    /**
     * Elements without a label point can't be measured. They are kept apart and appended after the
     * sorted ones, in their input order.
     */
    @NotNull
    public static final List<JurisdictionElement> sortByDistance(@NotNull List<JurisdictionElement> list, @NotNull final BaseLocation location) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(location, "location");
        ArrayList<JurisdictionElement> arrayList = new ArrayList<>();
        ArrayList<JurisdictionElement> arrayList2 = new ArrayList<>();
        for (JurisdictionElement jurisdictionElement : list) {
            if (jurisdictionElement.getLabelPoint() != null) {
                arrayList.add(jurisdictionElement);
            } else {
                arrayList2.add(jurisdictionElement);
            }
        }
        // Elements with a label point come first, nearest to the location first.
        return CollectionsKt.plus(CollectionsKt.sortedWith(arrayList, new Comparator<JurisdictionElement>() {
            // Recomputes both distances from the location's coordinate on each comparison.
            // compareValues orders null first, but this list holds only elements whose label point
            // was non-null when partitioned. Equal distances keep their input order because
            // sortedWith is stable.
            @Override
            public final int compare(JurisdictionElement t, JurisdictionElement t2) {
                Float l;
                Coordinate labelPoint = t.getLabelPoint();
                Float f = null;
                if (labelPoint != null) {
                    l = Float.valueOf(GeoExtensionsKt.toLocation(location.getCoordinate()).distanceTo(GeoExtensionsKt.toLocation(labelPoint)));
                } else {
                    l = null;
                }
                Coordinate labelPoint2 = t2.getLabelPoint();
                if (labelPoint2 != null) {
                    f = Float.valueOf(GeoExtensionsKt.toLocation(location.getCoordinate()).distanceTo(GeoExtensionsKt.toLocation(labelPoint2)));
                }
                return ComparisonsKt.compareValues(l, f);
            }
        }), arrayList2);
    }
}
