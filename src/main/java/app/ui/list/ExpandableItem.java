/*
 * List row for one Request, placed in a section under a TextRowItem header and drawn by a
 * RequestViewHolder that receives the collaborators this item keeps. The expanded flag decides
 * each bind. An expanded row shows its clickable layout and gets no listeners from here. A
 * collapsed row hides that layout, sends background taps to the presenter's details screen and
 * sends thumbnail taps to dismissing the request. markExpanded is the only method here that sets
 * the flag. Equality and hashing use the wrapped request alone.
 */
package app.ui.list;

import android.app.Activity;
import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Objects;

import app.R;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.request2.Request;
import app.requests.ui.RequestsMapPresenter;
import app.request.di.RequestViewHolder;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;

public class ExpandableItem extends AbstractSectionableItem<RequestViewHolder, TextRowItem> {
    public final Request item;
    public final RequestsMapPresenter presenter;
    public final AppResourceHelper resourceManager;
    public final Activity activity;
    public final ServiceDetailUseCase serviceDetailUseCase;
    public final CheckUserPermissionUseCase permissionUseCase;
    public final SubmitSingleAdditionalDataUseCase submitUseCase;
    public final AppDialogs appDialogs;
    public boolean expanded;

    public ExpandableItem(
            TextRowItem parent,
            Request item,
            RequestsMapPresenter presenter,
            AppResourceHelper resourceManager,
            Activity activity,
            CheckUserPermissionUseCase permissionUseCase,
            SubmitSingleAdditionalDataUseCase submitUseCase,
            ServiceDetailUseCase serviceDetailUseCase,
            AppDialogs appDialogs
    ) {
        super(parent);
        this.item = item;
        this.presenter = presenter;
        this.resourceManager = resourceManager;
        this.activity = activity;
        this.permissionUseCase = permissionUseCase;
        this.submitUseCase = submitUseCase;
        this.serviceDetailUseCase = serviceDetailUseCase;
        this.appDialogs = appDialogs;
    }

    public final void openDetailsIfCollapsed(int visibility) {
        if (item != null && visibility == View.GONE) {
            presenter.openDetails(item.title, item.getId(), null);
        }
    }

    public final void dismissIfCollapsed(int visibility) {
        if (visibility == View.GONE) {
            presenter.dismissRequest(item.getId());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ExpandableItem) {
            ExpandableItem another = (ExpandableItem) obj;
            // Two items wrapping equal requests are equal whatever their expanded flag, which
            // matches hashCode below.
            return this.item.equals(another.item);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_request_row;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, RequestViewHolder holder, int i, List<Object> list) {
        holder.bind(item);

        if (expanded) {
            holder.getClickableLayout().setVisibility(View.VISIBLE);
            return;
        }

        holder.getClickableLayout().setVisibility(View.GONE);
        // The listeners are attached only on the collapsed path. They read the layout's visibility
        // again when tapped, so a tap acts only while it is still GONE.
        holder.getBackgroundLayout().setOnClickListener(v -> {
            var visibility = holder.getClickableLayout().getVisibility();
            openDetailsIfCollapsed(visibility);
        });
        holder.getThumbnailView().setOnClickListener(v -> {
            var visibility = holder.getClickableLayout().getVisibility();
            dismissIfCollapsed(visibility);
        });
    }

    /** This method returns a new ViewHolder of the type `RequestViewHolder`. */
    @Override
    public RequestViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // A fresh holder gets the same resource helper, activity, use cases and dialogs that this
        // item was built with.
        return new RequestViewHolder(resourceManager, view, activity, serviceDetailUseCase, permissionUseCase, submitUseCase, appDialogs);
    }

    public boolean matchesId(String id) {
        return item.getId().equals(id);
    }

    public void markExpanded() {
        this.expanded = true;
    }
}
