/*
 * RecyclerView adapter that shows one row per AssigneeUserType, with the item's name in the title
 * view. Tapping either the action text or the icon reports the bound item to the one
 * OnItemClickListener given at construction, so both targets behave the same. The adapter keeps
 * the list it was given rather than a copy, and getItemCount reads its size on every call.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.annotation.NonNull;

import app.domain.servicedetails.AssigneeUserType;
import app.resources5.Resources2;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    public final List<AssigneeUserType> items;
    public final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(AssigneeUserType item);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final TextView textView;
        public final TextView titleView;

        /**
         * The three child views are found once per holder, so binding does not search the view
         * tree again.
         */
        public ViewHolder(@NonNull View view) {
            super(view);
            this.titleView = view.findViewById(Resources2.id.item_name);
            this.iconView = view.findViewById(Resources2.id.item_icon);
            this.textView = view.findViewById(Resources2.id.item_action);
        }
    }

    public ItemAdapter(List<AssigneeUserType> items, @NonNull OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(Resources2.layout.item_list_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final AssigneeUserType item = items.get(position);
        holder.titleView.setText(item.name);
        // Listeners are set anew on every bind, so a recycled holder reports the item it was last
        // bound to, not one it showed earlier.
        holder.textView.setOnClickListener(view -> bindTextClick(this, item, view));
        holder.iconView.setOnClickListener(view -> bindIconClick(this, item, view));
    }

    /**
     * Static bridges called by the click lambdas; they ignore the View argument.
     */
    public static void bindTextClick(ItemAdapter itemAdapter, AssigneeUserType assigneeUserType, View view) {
        itemAdapter.notifyListener(assigneeUserType);
    }

    public static void bindIconClick(ItemAdapter itemAdapter, AssigneeUserType assigneeUserType, View view) {
        itemAdapter.notifyListener(assigneeUserType);
    }

    /**
     * Both click targets reach the listener only through this method.
     */
    public final void notifyListener(AssigneeUserType item) {
        listener.onItemClick(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
