/*
 * Adapts a JurisdictionElement to a selectable list row: the element id is the row value, its
 * parentId the icon and its visibleName the displayed name.
 */
package app.map.marker;

import androidx.compose.runtime.internal.StabilityInferred;

import app.gallery.SelectableRowAdapter;

import app.model.JurisdictionElement;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class JurisdictionProperty implements SelectableRowAdapter.Row {

    @NotNull
    public final JurisdictionElement jurisdictionElement;

    @NotNull
    @Override
    public String getValue() {
        return jurisdictionElement.id;
    }

    @Nullable
    @Override
    public String getIcon() {
        // The icon key is the element's parentId, the same key JurisdictionMarker uses when it
        // loads its icon.
        return jurisdictionElement.parentId;
    }

    @NotNull
    @Override
    public String getName() {
        return jurisdictionElement.visibleName;
    }

    public JurisdictionProperty(@NotNull final JurisdictionElement jurisdictionElement) {
        // A null element throws here at construction, so the three getters never dereference null.
        Intrinsics.checkNotNullParameter(jurisdictionElement, "jurisdictionElement");
        this.jurisdictionElement = jurisdictionElement;
    }

    /**
     * Uses the same view type as JurisdictionElement (its stability constant, as LocationProperty
     * does with LocationData's).
     */
    public static final int VIEW_TYPE = JurisdictionElement.STABLE;
}
