/*
 * Lists filter folders by their selected filter name and marks the row at selectedIndex with a
 * tinted check icon and the selected colour. That row is made unclickable. Every other row stores
 * its position in the view tag and shares one click listener, so the listener can read from the
 * tag which option was tapped. The selected index is fixed for the adapter's life.
 */
package app.request.di;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.R;

import java.util.List;

import app.request2.RequestFilterFolder;

public class OptionListAdapter extends RecyclerView.Adapter<OptionListAdapter.OptionViewHolder> {
    public final List<RequestFilterFolder> options;
    public final int selectedIndex;
    public final int selectedColor;
    public final View.OnClickListener clickListener;
    public final LayoutInflater inflater;

    public OptionListAdapter(Context context, List<RequestFilterFolder> options, int selectedIndex, int selectedColor, View.OnClickListener clickListener) {
        this.inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
    }

    @NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.option_item_layout, parent, false);
        return new OptionViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
        RequestFilterFolder model = options.get(position);
        OptionViewHolder.getTitleView(holder).setText(model.selectedFilterName);

        // A selectedIndex outside 0 to size minus one leaves every row unselected.
        if (position == this.selectedIndex) {
            Drawable drawable = ResourcesCompat.getDrawable(this.inflater.getContext().getResources(), R.drawable.checkIcon, null);
            // MULTIPLY combines selectedColor with the icon's own pixels.
            drawable.setColorFilter(selectedColor, PorterDuff.Mode.MULTIPLY);
            OptionViewHolder.getCheckIcon(holder).setImageDrawable(drawable);
            OptionViewHolder.getCheckIcon(holder).setVisibility(View.VISIBLE);
            OptionViewHolder.getTitleView(holder).setTextColor(selectedColor);
            // The listener, clickable flag and tag are cleared because a recycled holder may still
            // carry them from an unselected position.
            holder.itemView.setOnClickListener(null);
            holder.itemView.setClickable(false);
            holder.itemView.setTag(null);
        } else {
            OptionViewHolder.getCheckIcon(holder).setVisibility(View.GONE);
            // Restores the colours read from the layout when the holder was built, undoing a
            // selectedColor left by a previous bind.
            OptionViewHolder.getTitleView(holder).setTextColor(holder.defaultTitleColors);
            // The tag is the adapter position at bind time and is rewritten on each bind.
            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(clickListener);
        }
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public static class OptionViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final ImageView checkIcon;
        private final ColorStateList defaultTitleColors;

        public OptionViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.titleText);
            checkIcon = itemView.findViewById(R.id.checkIconView);
            // Read before any bind changes the text colour, so it holds the layout's own colours.
            defaultTitleColors = titleView.getTextColors();
        }

        public static TextView getTitleView(OptionViewHolder holder) {
            return holder.titleView;
        }

        public static ImageView getCheckIcon(OptionViewHolder holder) {
            return holder.checkIcon;
        }
    }
}
