/*
 * Contract for a selectable map cluster item that can build its own Android View from an inflater,
 * refresh or dismiss itself, report an id and selection state, and return a delegate item and a
 * marker click type.
 */
package app.domain.servicedetails;

import android.view.LayoutInflater;
import android.view.View;

import app.map.marker.MarkerClickType;

import com.google.maps.android.clustering.ClusterItem;

import org.jetbrains.annotations.NotNull;
/**
 * Extends ClusterItem, so implementers must also satisfy everything ClusterItem declares.
 */
public interface ItemView extends ClusterItem {
    void dismiss();

    @NotNull
    View createView(@NotNull LayoutInflater inflater);

    @NotNull
    MarkerClickType getDocument();

    @NotNull
    ItemView getDelegate();

    @NotNull
    String getId();

    boolean isSelected();

    void refresh();
}
