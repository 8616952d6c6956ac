/*
 * View holder for a request detail row, built on RequestViewHolder. It looks up a hidden_view
 * child and installs an ApprovalViewBinder, made from the settings and the two requests, as its
 * bindingPresenter. Its other methods recolour the inherited background layout or collapse the
 * looked-up child.
 */
package app.request.di;

import android.app.Activity;
import android.view.View;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.requests.ui.ApprovalViewBinder;
import app.request2.Request;
import app.resources5.Resources2;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;

public class RequestDetailView extends RequestViewHolder {
    public final View hiddenView;

    public RequestDetailView(AppResourceHelper settings, View itemView,
                             Request request, Request rootObject,
                             Activity dataProvider, ServiceDetailUseCase serviceDetailUseCase, CheckUserPermissionUseCase checkPermissionUseCase,
                             SubmitSingleAdditionalDataUseCase submitUseCase,
                             AppDialogs dialogs) {
        super(settings, itemView,dataProvider, serviceDetailUseCase,  checkPermissionUseCase, submitUseCase, dialogs);
        // Looked up once, when the holder is built. hideView and hideDivider both set this view to
        // GONE, so it stops taking up layout space.
        this.hiddenView = itemView.findViewById(Resources2.StringIds.hidden_view);
        this.bindingPresenter = new ApprovalViewBinder(settings,request,rootObject);
    }

    public void setBackground(int color) {
        // backgroundLayout is inherited from RequestViewHolder, and color is a packed ARGB int.
        this.backgroundLayout.setBackgroundColor(color);
    }

    public void hideView() {
        hiddenView.setVisibility(View.GONE);
    }

    public void hideDivider() {
        hiddenView.setVisibility(View.GONE);
    }
}
