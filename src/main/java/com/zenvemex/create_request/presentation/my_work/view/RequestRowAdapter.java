/*
 * Fills a RecyclerView with one row per request. Each row is a RequestViewHolder inflated from
 * item_request_row and built with the activity, helpers and use cases passed to the constructor.
 * Binding a row hands the holder its Request and sets click listeners that report to the Listener
 * rather than acting here. The row count and the request at each position come straight from the
 * list given at construction.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.request.di.RequestViewHolder;
import app.request2.Request;
import app.resources5.R;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;

/**
 * A worker's list of requests, one RequestViewHolder row each. A tap on a row reports its id; with
 * showLocation set, a tap on its thumbnail reports its coordinates.
 */
public class RequestRowAdapter extends RecyclerView.Adapter<RequestViewHolder> {
    /**
     * The host implements this interface. Coordinates arrive as Strings, made with String.valueOf
     * from the request's latitude and longitude.
     */
    public interface Listener {
        void onRequestClick(String requestId);

        void onLocationClick(String latitude, String longitude);
    }

    public final Activity activity;
    public final AppResourceHelper resourceManager;
    /**
     * The adapter keeps the caller's list itself, not a copy. Binding and getItemCount read it
     * directly, so the caller must send RecyclerView a notify call after changing it, or the rows
     * drift out of step.
     */
    public final List<Request> requests;
    /**
     * This is fixed at construction. When it is false, binding sets no thumbnail listener at all.
     */
    public final boolean showLocation;
    public final ServiceDetailUseCase serviceUseCase;
    public final CheckUserPermissionUseCase checkUserPermissionUseCase;
    public final SubmitSingleAdditionalDataUseCase editPriorityUseCase;
    public final AppDialogs dialogManager;
    public final Listener listener;

    public RequestRowAdapter(Activity activity, AppResourceHelper resourceManager, List<Request> requests, boolean showLocation,
                             ServiceDetailUseCase serviceUseCase, CheckUserPermissionUseCase checkUserPermissionUseCase,
                             SubmitSingleAdditionalDataUseCase editPriorityUseCase, AppDialogs dialogManager, Listener listener) {
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.requests = requests;
        this.showLocation = showLocation;
        this.serviceUseCase = serviceUseCase;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
        this.editPriorityUseCase = editPriorityUseCase;
        this.dialogManager = dialogManager;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot set to false, because RecyclerView attaches the row view
        // itself.
        return new RequestViewHolder(resourceManager,
                LayoutInflater.from(activity).inflate(R.layout.item_request_row, parent, false),
                activity, serviceUseCase, checkUserPermissionUseCase, editPriorityUseCase, dialogManager);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestViewHolder holder, int position) {
        Request request = requests.get(position);
        holder.bind(request);
        // The lambda captures this position's Request. When a holder is rebound, the listener is
        // replaced with one that reports the new request's id.
        holder.getClickableLayout().setOnClickListener(view -> listener.onRequestClick(request.getId()));
        if (showLocation) {
            holder.getThumbnailView().setOnClickListener(view ->
                    listener.onLocationClick(String.valueOf(request.latitude), String.valueOf(request.longitude)));
        }
    }

    @Override
    public int getItemCount() {
        // The count is the list's current size, so an empty list shows no rows.
        return requests.size();
    }
}
