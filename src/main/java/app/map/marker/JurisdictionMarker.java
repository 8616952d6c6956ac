/*
 * Map marker for one JurisdictionElement, placed at that element's centroid and drawn from an
 * inflated layout with an icon and an optional label. The constructor starts loading an icon keyed
 * by the element's parentId, and createView reads the result from the inherited icon field.
 * refresh passes the element id to the optional callback, and getDelegate makes a copy without a
 * label that shares the same element, bitmap and callback.
 */
package app.map.marker;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;

import app.map.view.MarkerRendererManager;

import app.model.JurisdictionElement;

import app.resources.R;

import app.ui.extensions.GeoExtensionsKt;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class JurisdictionMarker extends MarkerRendererManager.MarkerItemBase {
    @Nullable
    public final Bitmap icon2;
    @NotNull
    public final JurisdictionElement jurisdictionElement;
    /**
     * Decides whether createView makes the label view visible and fills it with visibleName; when
     * false the label is left as the layout defines it.
     */
    public final boolean showLabel;
    @NotNull
    public final MarkerClickType visibility;
    /**
     * No method here changes it; isSelected returns whatever was last assigned.
     */
    public boolean selected;
    public static final int MARKER_TYPE_ID = 8;

    public JurisdictionMarker(@Nullable final Bitmap icon2, @NotNull final JurisdictionElement jurisdictionElement, final boolean showLabel, @Nullable final IconCallback iconCallback) {
        super();
        Intrinsics.checkNotNullParameter(jurisdictionElement, "jurisdictionElement");
        this.icon2 = icon2;
        this.jurisdictionElement = jurisdictionElement;
        this.showLabel = showLabel;
        // Every marker of this type gets HIDE as its click type, whatever the arguments;
        // getDocument returns it.
        this.visibility = MarkerClickType.HIDE;
        this.iconCallback = iconCallback;
        // The load is requested on every construction, including the copies made by getDelegate.
        loadIcon(this.jurisdictionElement.parentId);
    }

    @Override
    public void refresh() {
        final IconCallback iconCallback = this.iconCallback;
        if (iconCallback != null) {
            // With a null callback refresh does nothing; otherwise the callback receives the
            // element id, not the parentId used for loading.
            iconCallback.onIconLoaded(this.jurisdictionElement.id);
        }
    }

    @Nullable
    @Override
    public Float getZIndex() {
        return null;
    }

    @Override
    public void dismiss() {

    }

    @NotNull
    @Override
    public View createView(@NotNull final LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final View inflate = inflater.inflate(R.layout.map_marker_jurisdiction, null);
        final ImageView viewById = (ImageView) inflate.findViewById(R.id.icon);
        // Falls back to the given bitmap until the loaded icon is available
        final Bitmap icon = this.icon;
        if (icon == null) {
            viewById.setImageBitmap(this.icon2);
        }
        else {
            viewById.setImageBitmap(icon);
        }
        if (this.showLabel) {
            final TextView label = (TextView) inflate.findViewById(R.id.label);
            label.setVisibility(View.VISIBLE);
            label.setText((CharSequence) this.jurisdictionElement.visibleName);
        }
        return inflate;
    }

    @Nullable
    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    @Nullable
    @Override
    public String getSnippet() {
        return null;
    }

    @NotNull
    @Override
    public String getId() {
        return jurisdictionElement.id;
    }

    public final boolean isLabelShown() {
        return this.showLabel;
    }

    @NotNull
    @Override
    public MarkerClickType getDocument() {
        return this.visibility;
    }

    @NotNull
    @Override
    public JurisdictionMarker getDelegate() {
        // The copy has showLabel false and runs the constructor again, so it requests its own icon
        // load and starts unselected.
        return new JurisdictionMarker(icon2, jurisdictionElement, false, iconCallback);
    }

    @NotNull
    @Override
    public LatLng getPosition() {
        // The centroid is computed from the element on every call rather than stored.
        return GeoExtensionsKt.toLatLng(this.jurisdictionElement.computeCentroid());
    }
}
