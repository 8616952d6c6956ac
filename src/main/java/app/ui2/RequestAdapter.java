/*
 * Binds a copied list of requests to rows, and adds at most one progress row after them while
 * loadingFooter is set. getItemViewType and getItemCount both treat the footer as the position
 * just past the last request. setItems, clearItems and addItems therefore reset the flag and
 * refresh the whole list, while addLoadingFooter inserts only that one position.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.myrequests.di.RequestViewHolder;
import app.request2.Request;
import app.util.AppResourceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a citizen's request list. A tap hands the request's token and service id to the
 * listener. addLoadingFooter shows a progress row under the list until the next items arrive.
 */
public class RequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Any position below items.size() is a request row, and the single position after them is the
     * footer.
     */
    public static final int TYPE_REQUEST = 0;
    public static final int TYPE_FOOTER = 1;

    public interface OnRequestClickListener {
        void onRequestClick(String requestToken, String serviceId);
    }

    public final Context context;
    public final AppResourceHelper resources;
    public final List<Request> items;
    public final int color;
    public final boolean showCounters;
    public final OnRequestClickListener listener;
    /**
     * True while the footer row is shown; getItemCount adds one for it.
     */
    public boolean loadingFooter;

    public RequestAdapter(Context context, AppResourceHelper resources, List<Request> items, int color,
            boolean showCounters, OnRequestClickListener listener) {
        this.context = context;
        this.resources = resources;
        // The copy means setItems, clearItems and addItems change this list and not the caller's;
        // a null argument gives an empty list.
        this.items = items != null ? new ArrayList<>(items) : new ArrayList<>();
        this.color = color;
        this.showCounters = showCounters;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // With three requests and the footer shown, positions 0 to 2 are requests and position 3
        // is the footer.
        return position < items.size() ? TYPE_REQUEST : TYPE_FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_FOOTER) {
            // RecyclerView.ViewHolder is abstract, so the footer gets an empty anonymous subclass
            // that binds nothing.
            return new RecyclerView.ViewHolder(inflater.inflate(app.R.layout.item_loading_footer, parent, false)) { };
        }
        return new RequestViewHolder(inflater.inflate(app.R.layout.item_my_request, parent, false), resources);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer holders are skipped here, so items.get is only reached for positions below
        // items.size().
        if (holder instanceof RequestViewHolder) {
            Request request = items.get(position);
            RequestViewHolder row = (RequestViewHolder) holder;
            row.bind(request, color, showCounters);
            // The lambda captures this position's request, so a recycled row that is bound again
            // reports its new request.
            row.setClickListener(v -> listener.onRequestClick(request.id, request.title));
        }
    }

    @Override
    public int getItemCount() {
        return items.size() + (loadingFooter ? 1 : 0);
    }

    public void setItems(List<Request> requests) {
        items.clear();
        // requests must not be null here; only the constructor guards against null.
        items.addAll(requests);
        loadingFooter = false;
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        loadingFooter = false;
        notifyDataSetChanged();
    }

    public void addItems(List<Request> requests) {
        items.addAll(requests);
        loadingFooter = false;
        notifyDataSetChanged();
    }

    public void addLoadingFooter() {
        // A second call while the footer is shown does nothing, so there is never more than one
        // footer row, placed at index items.size().
        if (!loadingFooter) {
            loadingFooter = true;
            notifyItemInserted(items.size());
        }
    }
}
