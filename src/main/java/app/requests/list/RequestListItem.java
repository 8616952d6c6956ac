package app.requests.list;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.map.marker.MarkerClickType;
import app.map.view.MarkerRendererManager;
import app.request2.Request;
import app.resources.R;
import app.util.AppResourceHelper;

import com.google.android.gms.maps.model.LatLng;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Map marker (and list entry) for one request. Its id, title and position come from the request;
 * refresh, which the renderer calls after a click, hands the request id to the callback.
 */
public final class RequestListItem extends MarkerRendererManager.MarkerItemBase {
    @NotNull
    public final AppResourceHelper resources;
    @NotNull
    public final Request request;
    // Place in the sorted list (RequestPresenter.shiftIndices).
    public int position;
    public boolean expanded;
    public boolean selected;

    public RequestListItem(@NotNull AppResourceHelper resources, @NotNull Request request, @Nullable IconCallback iconCallback) {
        this.resources = resources;
        this.request = request;
        this.iconCallback = iconCallback;
    }

    @NotNull
    public final Request getRequest() {
        return this.request;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public final void markSelected() {
        this.selected = true;
    }

    @NotNull
    public final RequestListItem copy() {
        RequestListItem copy = new RequestListItem(this.resources, this.request, this.iconCallback);
        copy.icon = this.icon;
        copy.position = this.position;
        copy.expanded = this.expanded;
        copy.selected = this.selected;
        return copy;
    }

    @Override
    public void refresh() {
        IconCallback iconCallback = this.iconCallback;
        if (iconCallback != null) {
            iconCallback.onIconLoaded(getId());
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
    public View createView(@NotNull LayoutInflater inflater) {
        ImageView view = new ImageView(inflater.getContext());
        view.setImageResource(R.drawable.marker_default);
        view.setSelected(this.selected);
        return view;
    }

    @Nullable
    @Override
    public String getTitle() {
        // The marker's title is the request's name (its description, as MapItem names it); title
        // holds the service id.
        return this.request.getName();
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    @Nullable
    @Override
    public String getSnippet() {
        // The request mappers put the address in body (getText).
        return this.request.getText();
    }

    @NotNull
    @Override
    public String getId() {
        return this.request.getId();
    }

    // One request marker is selected at a time (MarkerRendererManager.OnlyOneSelectedHandler).
    @NotNull
    @Override
    public MarkerClickType getDocument() {
        return MarkerClickType.ONLY_ONE_SELECTED;
    }

    // The same request with the selection toggled, which the renderer swaps in on a click.
    @NotNull
    @Override
    public RequestListItem getDelegate() {
        RequestListItem toggled = copy();
        toggled.selected = !this.selected;
        return toggled;
    }

    @NotNull
    @Override
    public LatLng getPosition() {
        return this.request.getLatLng();
    }
}
