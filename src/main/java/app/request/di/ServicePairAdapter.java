/*
 * An adapter that flattens a request's family into one list in the constructor: parent, the
 * request, then its children. No method here changes that list afterwards. Each holder is built
 * from the item_request_row layout and shares the same use cases and dialogs, and binding decides
 * per row whether a tap opens that request through the presenter.
 */
package app.request.di;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.request2.Request;
import app.requests.ui.CreateRequestPresenter;
import app.resources5.R;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;

/**
 * The related requests of the shown one, in order: its parent, itself, then its children. A tap
 * on any row but the shown request's opens that request.
 */
public class ServicePairAdapter extends RecyclerView.Adapter<RequestViewHolder> {
    public final Activity activity;
    public final AppResourceHelper resourceManager;
    public final CreateRequestPresenter presenter;
    public final Request request;
    /**
     * Filled once in the constructor. With parent P, request R and children C1, C2 it holds [P, R,
     * C1, C2], so positions 0 to 3 map straight to rows; with no parent it is [R, C1, C2].
     */
    public final List<Request> rows = new ArrayList<>();
    public final ServiceDetailUseCase serviceUseCase;
    public final CheckUserPermissionUseCase checkUserPermissionUseCase;
    public final SubmitSingleAdditionalDataUseCase editPriorityUseCase;
    public final AppDialogs dialogManager;

    public ServicePairAdapter(Activity activity, AppResourceHelper resourceManager, CreateRequestPresenter presenter,
                              Request parent, Request request, List<Request> children,
                              ServiceDetailUseCase serviceUseCase, CheckUserPermissionUseCase checkUserPermissionUseCase,
                              SubmitSingleAdditionalDataUseCase editPriorityUseCase, AppDialogs dialogManager) {
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.presenter = presenter;
        this.request = request;
        this.serviceUseCase = serviceUseCase;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
        this.editPriorityUseCase = editPriorityUseCase;
        this.dialogManager = dialogManager;
        // A request not known yet (null) gets no row.
        if (parent != null) {
            rows.add(parent);
        }
        if (request != null) {
            rows.add(request);
        }
        if (children != null) {
            rows.addAll(children);
        }
    }

    @NonNull
    @Override
    public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RequestViewHolder(resourceManager,
                LayoutInflater.from(activity).inflate(R.layout.item_request_row, parent, false),
                activity, serviceUseCase, checkUserPermissionUseCase, editPriorityUseCase, dialogManager);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestViewHolder holder, int position) {
        Request row = rows.get(position);
        holder.bind(row);
        // Rows are matched by id rather than by reference, so any row with the shown request's id
        // is left without a tap action. The null listener matters because a recycled holder may
        // still carry one from an earlier row.
        if (request != null && row.getId().equals(request.getId())) {
            holder.getClickableLayout().setOnClickListener(null);
        } else {
            // The row is captured at bind time, so the tap opens the id of the row this holder
            // shows now.
            holder.getClickableLayout().setOnClickListener(view -> presenter.openRequest(row.getId()));
        }
    }

    @Override
    public int getItemCount() {
        // Counts only the rows kept, for example 3 when the parent is null and there are two
        // children.
        return rows.size();
    }
}
