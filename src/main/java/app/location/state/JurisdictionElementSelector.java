/*
 * Works out which jurisdiction element a state should select for a user location, and which floor
 * level goes with it, then returns an updated copy of the state. The element list is scanned for
 * the first entry whose id equals the location's element id. If nothing matches, the state's own
 * selection or its only element is used. A floor level is kept or derived only when the incoming
 * state already had a selection.
 */
package app.location.state;

import java.util.Collection;
import java.util.Iterator;

import app.map2.BaseLocation;

import app.model.JurisdictionElement;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class JurisdictionElementSelector {
    /**
     * Picks the element the user is located in (or the resolved selection) and derives the floor level for it.
     */
    @NotNull
    public static final JurisdictionElementState selectElementForLocation(@NotNull JurisdictionElementState $this$selectElementForLocation, @NotNull BaseLocation baseLocation) {
        Object object;
        Intrinsics.checkNotNullParameter($this$selectElementForLocation, "<this>");
        Intrinsics.checkNotNullParameter(baseLocation, "baseLocation");
        // The loop stops on the first id match, or yields null once the list is exhausted; an
        // empty list gives null at once.
        Iterator<JurisdictionElement> iterator2 = $this$selectElementForLocation.jurisdictionElements.iterator();
        do {
            if (iterator2.hasNext()) continue;
            object = null;
            break;
        } while (!Intrinsics.areEqual(((JurisdictionElement)(object = iterator2.next())).id, baseLocation.jurisdictionElementId));
        JurisdictionElement jurisdictionElement = (JurisdictionElement)object;
        if (jurisdictionElement == null) {
            jurisdictionElement = $this$selectElementForLocation.resolveSelectedElement();
        }
        // This stays null whenever the incoming state had no selection. For example, a state with
        // no selection and a matching element still comes back with floorLevel null.
        Integer floorLevel = null;
        if ($this$selectElementForLocation.selectedJurisdictionElement != null) {
            // With a base layer id, the stored floor wins and the base layer id is the fallback.
            // Without one, a floor is kept only if the element lists base layers.
            if ((jurisdictionElement != null ? JurisdictionElement.findBaseLayerId$default(jurisdictionElement, null, 1, null) : null) == null) {
                if (jurisdictionElement != null) {
                    Collection floors = jurisdictionElement.baseLayerIds();
                    if (floors != null && !floors.isEmpty()) {
                        Integer selectedFloorLevel = $this$selectElementForLocation.selectedFloorLevel;
                        floorLevel = selectedFloorLevel == null ? JurisdictionElement.findBaseLayerId$default(jurisdictionElement, null, 1, null) : selectedFloorLevel;
                    }
                }
            } else {
                Integer selectedFloorLevel = $this$selectElementForLocation.selectedFloorLevel;
                floorLevel = selectedFloorLevel == null ? JurisdictionElement.findBaseLayerId$default(jurisdictionElement, null, 1, null) : selectedFloorLevel;
            }
        }
        // The list is carried over; the element the scan found, or the fallback, becomes the
        // selection.
        return JurisdictionElementState.copy$default($this$selectElementForLocation, null, jurisdictionElement, floorLevel, 1, null);
    }
}
