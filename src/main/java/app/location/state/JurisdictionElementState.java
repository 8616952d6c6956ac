/*
 * Holds the jurisdiction elements available to the map, the selected one and the chosen floor
 * level as an immutable value with copy, equality and hashing. Derived getters resolve the floor
 * level and the selection through fallbacks. Floor labels, outline points and a preferred map
 * height come from the selected element. Fields are final, so each change builds a new instance,
 * as copy does.
 */
package app.location.state;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.domain.model.Coordinate;

import app.model.JurisdictionElement;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters=0)
@SourceDebugExtension(value={"SMAP\nJurisdictionElementState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JurisdictionElementState.kt\ncom/example/pois/ui/model/JurisdictionElementState\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,55:1\n1374#2:56\n1460#2,5:57\n*S KotlinDebug\n*F\n+ 1 JurisdictionElementState.kt\ncom/example/pois/ui/model/JurisdictionElementState\n*L\n22#1:56\n22#1:57,5\n*E\n"})
public final class JurisdictionElementState {
    public static final int stableBits = 8;
    @NotNull
    public final List<JurisdictionElement> jurisdictionElements;
    @Nullable
    public final JurisdictionElement selectedJurisdictionElement;
    @Nullable
    public final Integer selectedFloorLevel;

    public JurisdictionElementState() {
        this(null, null, null, 7, null);
    }

    public JurisdictionElementState(@NotNull List<JurisdictionElement> jurisdictionElements, @Nullable JurisdictionElement selectedJurisdictionElement, @Nullable Integer selectedFloorLevel) {
        Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
        this.jurisdictionElements = jurisdictionElements;
        this.selectedJurisdictionElement = selectedJurisdictionElement;
        this.selectedFloorLevel = selectedFloorLevel;
    }

    // Mask bit 1 defaults the list to empty, bit 2 the element to null and bit 4 the floor level.
    // An omitted floor level comes from the element's base layer id when an element is given, and
    // is otherwise null. The no-argument constructor passes 7, which gives an empty list, no
    // selection and no floor.
    public /* synthetic */ JurisdictionElementState(List list, JurisdictionElement jurisdictionElement, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : jurisdictionElement, (i & 4) != 0 ? ((i & 2) != 0 ? null : jurisdictionElement) != null ? JurisdictionElement.findBaseLayerId$default((i & 2) != 0 ? null : jurisdictionElement, null, 1, null) : null : num);
    }

    @NotNull
    public final List<JurisdictionElement> getJurisdictionElements() {
        return this.jurisdictionElements;
    }

    @Nullable
    public final JurisdictionElement getSelectedJurisdictionElement() {
        return this.selectedJurisdictionElement;
    }

    @Nullable
    public final Integer getSelectedFloorLevel() {
        return this.selectedFloorLevel;
    }

    @NotNull
    public final List<JurisdictionElement> component1() {
        return this.jurisdictionElements;
    }

    @Nullable
    public final JurisdictionElement component2() {
        return this.selectedJurisdictionElement;
    }

    @Nullable
    public final Integer component3() {
        return this.selectedFloorLevel;
    }

    /**
     * Selected floor level, falling back to the floor of the selected element and then to the first element's.
     */
    @Nullable
    public final Integer resolveFloorLevel() {
        Integer num = this.selectedFloorLevel;
        if (num == null) {
            JurisdictionElement jurisdictionElement = this.selectedJurisdictionElement;
            num = jurisdictionElement != null ? JurisdictionElement.findBaseLayerId$default(jurisdictionElement, null, 1, null) : null;
            // For example, with no floor level and no selection, the first element of the list
            // supplies the floor; an empty list gives null.
            if (num == null) {
                JurisdictionElement first = (JurisdictionElement)CollectionsKt.firstOrNull((List) this.jurisdictionElements);
                num = first != null ? JurisdictionElement.findBaseLayerId$default(first, null, 1, null) : null;
                if (num == null) {
                    return null;
                }
            }
        }
        return num;
    }

    /**
     * Selected element, or the only element when exactly one is available.
     */
    @Nullable
    public final JurisdictionElement resolveSelectedElement() {
        // size() is checked first, so single only ever sees a one-element list. With two or more
        // elements and no selection the result is null.
        return this.selectedJurisdictionElement != null ? this.selectedJurisdictionElement : this.jurisdictionElements.size() == 1 ? (JurisdictionElement)CollectionsKt.single((List)this.jurisdictionElements) : null;
    }

    @NotNull
    public final Map<Integer, String> getFloorLabels() {
        // Labels come only from the selected element. With no selection, or a null map from it, an
        // empty map is returned rather than labels from the list.
        Map<Integer, String> map = this.selectedJurisdictionElement != null ? this.selectedJurisdictionElement.layerIdNameMap() : null;
        return map != null ? map : MapsKt.emptyMap();
    }

    @NotNull
    public final List<Coordinate> getPositions() {
        JurisdictionElement jurisdictionElement = this.selectedJurisdictionElement;
        if (jurisdictionElement != null) {
            return jurisdictionElement.extentToPoints();
        }
        // With no selection, the outline points of all elements are joined in list order; an empty
        // list gives an empty result.
        List<JurisdictionElement> list = this.jurisdictionElements;
        ArrayList arrayList = new ArrayList();
        for (JurisdictionElement jurisdictionElement2 : list) {
            CollectionsKt.addAll((Collection)arrayList, (Iterable)jurisdictionElement2.extentToPoints());
        }
        return arrayList;
    }

    public final float getPreferredHeight() {
        JurisdictionElement jurisdictionElement = this.selectedJurisdictionElement;
        // A multi-floor selection asks for 120.0, and anything else, including no selection, asks
        // for 17.5. LocationState uses the same 17.5 when it has no element state.
        return jurisdictionElement != null && jurisdictionElement.type.isMultiFloor() ? 120.0f : 17.5f;
    }

    @NotNull
    public final JurisdictionElementState copy(@NotNull List<JurisdictionElement> jurisdictionElements, @Nullable JurisdictionElement selectedJurisdictionElement, @Nullable Integer selectedFloorLevel) {
        Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
        return new JurisdictionElementState(jurisdictionElements, selectedJurisdictionElement, selectedFloorLevel);
    }

    // Each set bit in n keeps the current field instead of the argument: 1 the list, 2 the
    // selected element, 4 the floor level. The selector passes 1, which keeps the list and
    // replaces the selection and the floor.
    public static /* synthetic */ JurisdictionElementState copy$default(JurisdictionElementState jurisdictionElementState, List list, JurisdictionElement jurisdictionElement, Integer num, int n, Object object) {
        if ((n & 1) != 0) {
            list = jurisdictionElementState.jurisdictionElements;
        }
        if ((n & 2) != 0) {
            jurisdictionElement = jurisdictionElementState.selectedJurisdictionElement;
        }
        if ((n & 4) != 0) {
            num = jurisdictionElementState.selectedFloorLevel;
        }
        return jurisdictionElementState.copy(list, jurisdictionElement, num);
    }

    @Override
    @NotNull
    public String toString() {
        return "JurisdictionElementState(jurisdictionElements=" + this.jurisdictionElements + ", selectedJurisdictionElement=" + this.selectedJurisdictionElement + ", selectedFloorLevel=" + this.selectedFloorLevel + ")";
    }

    @Override
    public int hashCode() {
        int n = this.jurisdictionElements.hashCode();
        // The selected element is hashed by its id while equals compares whole elements, so equal
        // states hash alike as long as equal elements share an id.
        n = n * 31 + (this.selectedJurisdictionElement == null ? 0 : this.selectedJurisdictionElement.id.hashCode());
        return n * 31 + (this.selectedFloorLevel == null ? 0 : this.selectedFloorLevel.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JurisdictionElementState)) {
            return false;
        }
        JurisdictionElementState jurisdictionElementState = (JurisdictionElementState)object;
        if (!Intrinsics.areEqual(this.jurisdictionElements, jurisdictionElementState.jurisdictionElements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedJurisdictionElement, jurisdictionElementState.selectedJurisdictionElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedFloorLevel, jurisdictionElementState.selectedFloorLevel);
    }
}
