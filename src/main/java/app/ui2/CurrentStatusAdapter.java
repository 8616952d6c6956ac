/*
 * Shows current status assignments in a RecyclerView, one row per item, with the category name in
 * the holder's categoryView and the company alias in its companyView. The holder looks up both
 * views once when it is created, and each bind rewrites both texts. A null item leaves the
 * recycled row as it was.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.request2.CurrentStatusAssignment;
import app.resources5.Resources2;

import java.util.List;

public class CurrentStatusAdapter extends RecyclerView.Adapter<CurrentStatusAdapter.ViewHolder> {

    /**
     * Read on every bind and count query, so callers change it in place and then notify the
     * adapter.
     */
    public final List<CurrentStatusAssignment> items;

    public CurrentStatusAdapter(List<CurrentStatusAssignment> items){
        this.items = items;

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      final CurrentStatusAssignment item = items.get(position);

      // Null fields clear the text, so a recycled holder does not keep the previous row's text.
      if (item != null) {

        if (item.categoryName != null) {
          holder.categoryView.setText(item.categoryName);
        } else {
          holder.categoryView.setText("");
        }

        if(item.companyAlias != null) {
          holder.companyView.setText(item.companyAlias);
        } else {
          holder.companyView.setText("");
        }
      }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View view =
          LayoutInflater.from(parent.getContext()).inflate(Resources2.DimenIds.currentStatusItem, parent, false);
      return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView companyView;
        public final TextView categoryView;

        public ViewHolder(View itemView) {
            super(itemView);
            // categoryView is bound to the title text view and companyView to the value text view,
            // so the category is the row's heading.
            categoryView = itemView.findViewById(Resources2.StringIds.titleText);
            companyView = itemView.findViewById(Resources2.StringIds.valueText);
        }

    }
}
