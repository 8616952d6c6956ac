/*
 * Ties one map Marker to its MarkerState and to the click, info-window and content callbacks kept
 * for it. onRemembered stores the marker in the state; onForgotten and onAbandoned both clear the
 * state and then remove the marker, so either exit leaves the state empty and the marker gone. The
 * callbacks can be replaced through setters, so one node can be updated in place, while the
 * context, marker and state stay fixed for the node's life.
 */
package maps.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.Marker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 0
)

public final class MarkerNode implements RememberObserver {

    /**
     * Fixed at construction and only handed out by getCompositionContext.
     */
    @NotNull
    public final CompositionContext compositionContext;
    @NotNull
    public final Marker marker;
    /**
     * Shared with callers: this node writes its marker here when remembered and null when
     * forgotten or abandoned.
     */
    @NotNull
    public final MarkerState markerState;
    /**
     * Must never be null; the constructor and setOnMarkerClick both reject null.
     */
    @NotNull
    public Function1<? super Marker, Boolean> onMarkerClick;
    @NotNull
    public Function1<? super Marker, Unit> onInfoWindowClick;
    @NotNull
    public Function1<? super Marker, Unit> onInfoWindowClose;
    @NotNull
    public Function1<? super Marker, Unit> onInfoWindowLongClick;
    /**
     * Nullable, unlike the four listeners: neither the constructor nor setInfoContent rejects
     * null.
     */
    @Nullable
    public Function3<? super Marker, ? super Composer, ? super Integer, Unit> infoContent;
    @Nullable
    public Function3<? super Marker, ? super Composer, ? super Integer, Unit> infoWindow;

    /**
     * Checks only the seven non-null parameters, each failing with an exception that names it,
     * before any field is set; infoContent and infoWindow may be null, so a node can exist without
     * custom info content or window.
     */
    public MarkerNode(@NotNull final CompositionContext compositionContext, @NotNull final Marker marker, @NotNull final MarkerState markerState, @NotNull final Function1<? super Marker, Boolean> onMarkerClick, @NotNull final Function1<? super Marker, Unit> onInfoWindowClick, @NotNull final Function1<? super Marker, Unit> onInfoWindowClose, @NotNull final Function1<? super Marker, Unit> onInfoWindowLongClick, @Nullable final Function3<? super Marker, ? super Composer, ? super Integer, Unit> infoContent, @Nullable final Function3<? super Marker, ? super Composer, ? super Integer, Unit> infoWindow) {
        Intrinsics.checkNotNullParameter(compositionContext, "compositionContext");
        Intrinsics.checkNotNullParameter(marker, "marker");
        Intrinsics.checkNotNullParameter(markerState, "markerState");
        Intrinsics.checkNotNullParameter(onMarkerClick, "onMarkerClick");
        Intrinsics.checkNotNullParameter(onInfoWindowClick, "onInfoWindowClick");
        Intrinsics.checkNotNullParameter(onInfoWindowClose, "onInfoWindowClose");
        Intrinsics.checkNotNullParameter(onInfoWindowLongClick, "onInfoWindowLongClick");
        this.compositionContext = compositionContext;
        this.marker = marker;
        this.markerState = markerState;
        this.onMarkerClick = onMarkerClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onInfoWindowClose = onInfoWindowClose;
        this.onInfoWindowLongClick = onInfoWindowLongClick;
        this.infoContent = infoContent;
        this.infoWindow = infoWindow;
    }

    /**
     * Same cleanup as onForgotten; keep the two identical so every exit path releases the marker
     * the same way.
     */
    @Override
    public void onAbandoned() {
        this.markerState.setMarker(null);
        this.marker.remove();
    }

    @NotNull
    public final CompositionContext getCompositionContext() {
        return this.compositionContext;
    }

    @Nullable
    public final Function3<Marker, Composer, Integer, Unit> getInfoWindow() {
        // Unchecked cast from the wildcard type; generics are erased, so nothing is checked at
        // runtime here.
        return (Function3<Marker, Composer, Integer, Unit>) this.infoWindow;
    }

    @Nullable
    public final Function3<Marker, Composer, Integer, Unit> getInfoContent() {
        return (Function3<Marker, Composer, Integer, Unit>) this.infoContent;
    }

    /**
     * Clears the state before removing the marker, so the state is already null even if remove
     * throws.
     */
    @Override
    public void onForgotten() {
        this.markerState.setMarker(null);
        this.marker.remove();
    }

    @Override
    public void onRemembered() {
        // The only place the state gains a marker; the marker is not added to or removed from the
        // map here.
        this.markerState.setMarker(this.marker);
    }

    @NotNull
    public final Marker getMarker() {
        return this.marker;
    }

    @NotNull
    public final MarkerState getMarkerState() {
        return this.markerState;
    }

    @NotNull
    public final Function1<Marker, Unit> getOnInfoWindowClick() {
        return (Function1<Marker, Unit>) this.onInfoWindowClick;
    }

    @NotNull
    public final Function1<Marker, Unit> getOnInfoWindowClose() {
        return (Function1<Marker, Unit>) this.onInfoWindowClose;
    }

    @NotNull
    public final Function1<Marker, Unit> getOnInfoWindowLongClick() {
        return (Function1<Marker, Unit>) this.onInfoWindowLongClick;
    }

    @NotNull
    public final Function1<Marker, Boolean> getOnMarkerClick() {
        return (Function1<Marker, Boolean>) this.onMarkerClick;
    }

    /**
     * Accepts null with no check, unlike the listener setters, which clears the lambda.
     */
    public final void setInfoWindow(@Nullable final Function3<? super Marker, ? super Composer, ? super Integer, Unit> infoWindow) {
        this.infoWindow = infoWindow;
    }

    public final void setInfoContent(@Nullable final Function3<? super Marker, ? super Composer, ? super Integer, Unit> infoContent) {
        this.infoContent = infoContent;
    }

    public final void setOnInfoWindowClick(@NotNull final Function1<? super Marker, Unit> onInfoWindowClick) {
        // "<set-?>" is the parameter name shown in the exception when null is passed; the same
        // applies to the other listener setters.
        Intrinsics.checkNotNullParameter(onInfoWindowClick, "<set-?>");
        this.onInfoWindowClick = onInfoWindowClick;
    }

    public final void setOnInfoWindowClose(@NotNull final Function1<? super Marker, Unit> onInfoWindowClose) {
        Intrinsics.checkNotNullParameter(onInfoWindowClose, "<set-?>");
        this.onInfoWindowClose = onInfoWindowClose;
    }

    public final void setOnInfoWindowLongClick(@NotNull final Function1<? super Marker, Unit> onInfoWindowLongClick) {
        Intrinsics.checkNotNullParameter(onInfoWindowLongClick, "<set-?>");
        this.onInfoWindowLongClick = onInfoWindowLongClick;
    }

    public final void setOnMarkerClick(@NotNull final Function1<? super Marker, Boolean> onMarkerClick) {
        Intrinsics.checkNotNullParameter(onMarkerClick, "<set-?>");
        this.onMarkerClick = onMarkerClick;
    }

    public static final int STABILITY_FLAG = 8;
}
