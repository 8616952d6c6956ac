/*
 * Contract for a map entry: a required id plus an optional icon, name and Coordinate.
 */
package app.map.marker;

import app.domain.model.Coordinate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MapItem {
    @NotNull
    String getId();

    @Nullable
    String getIcon();

    @Nullable
    String getName();

    @Nullable
    Coordinate getData();
}
