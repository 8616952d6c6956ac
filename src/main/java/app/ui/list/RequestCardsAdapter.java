/*
 * Turns the adapter's state into RecyclerView rows. Position 0 is a header when hasHeader() holds,
 * and the rest is either a single empty-state row or one row per entry in items, so an item's
 * index is its position minus headerRows(). Every row view is built in code; item rows wrap the
 * holder the renderer creates and are filled by avatarLoader, dateFormatter and renderer.bind. The
 * header rebuilds its chips from options and selectedOptionId on each bind, and chip handlers
 * update selectedOptionId and request a rebind before calling the Listener. Each state-changing
 * method except disableCreation notifies RecyclerView itself.
 */
package app.ui.list;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.request2.Request;
import app.util.AppResourceHelper;
import avatars.AvatarLoader;
import cards.RequestCardRenderer;
import dates.DateFormatter;
import design.HeaderInfo;
import domain.FilterOption;
import resources.R;

/**
 * The worker's requests as rows: a header with the list's title, its count and the filter's
 * options as chips, then one row per request (its avatar and date above the card the renderer
 * draws), or an empty-state row. Tapping a chip selects that option in place of the selected one
 * (or drops it when it is the selected one); a long press adds it to the selection while creation
 * is enabled.
 */
public class RequestCardsAdapter<T extends Request, H extends RequestCardRenderer.CardHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Called after selectedOptionId is updated and a rebind requested. The value passed is always
     * the option's code; the argument order differs between callbacks.
     */
    public interface Listener {
        void onClearOptions();

        void onOptionAdded(String value, FilterOption option);

        void onOptionSelected(FilterOption option, String value);

        void onOptionRemoved(FilterOption option, String value);

        void onOptionChanged(String value, FilterOption option, String previousValue);
    }

    /**
     * TYPE_HEADER appears only at position 0, TYPE_EMPTY is the one body row while
     * emptyStateVisible, and TYPE_ITEM is used otherwise.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_EMPTY = 2;

    public final Activity activity;
    public final ViewGroup parent;
    public final RequestCardRenderer renderer;
    public final AppResourceHelper resourceProvider;
    public final AvatarLoader avatarLoader;
    public final DateFormatter dateFormatter;
    public final Listener listener;
    /**
     * Rows in display order, found by getId(); entries are kept while the empty state is shown,
     * just not counted.
     */
    public final List<T> items = new ArrayList<>();
    public final List<FilterOption> options = new ArrayList<>();
    /**
     * Code of the highlighted chip, matched against FilterOption.code; null means no selection and
     * hides the clear chip.
     */
    @Nullable
    public String selectedOptionId;
    @Nullable
    public String optionsTitle;
    @Nullable
    public HeaderInfo header;
    @Nullable
    public String headerTitle;
    /**
     * Appended in parentheses to the header title, and ignored when there is no title.
     */
    @Nullable
    public Integer headerCount;
    public boolean emptyStateVisible;
    /**
     * Read only when a chip is long-pressed.
     */
    public boolean creationEnabled = true;
    /**
     * Colour of the header title, of the chip text and of the selected chip's background.
     */
    public int color = Color.DKGRAY;

    public RequestCardsAdapter(Activity activity, ViewGroup parent, RequestCardRenderer renderer, AppResourceHelper resourceProvider,
            AvatarLoader avatarLoader, DateFormatter dateFormatter, Listener listener) {
        this.activity = activity;
        this.parent = parent;
        this.renderer = renderer;
        this.resourceProvider = resourceProvider;
        this.avatarLoader = avatarLoader;
        this.dateFormatter = dateFormatter;
        this.listener = listener;
    }

    /**
     * Replaces the contents; entries are copied into items, so later changes to the caller's list
     * are not shown.
     */
    public void setItems(List<T> requests) {
        items.clear();
        items.addAll(requests);
        notifyDataSetChanged();
    }

    public void addItems(List<T> requests) {
        items.addAll(requests);
        notifyDataSetChanged();
    }

    /**
     * Inserts the batch at the front in its own order: [c, d] into [a, b] gives [c, d, a, b].
     */
    public void prependItems(List<T> requests) {
        items.addAll(0, requests);
        notifyDataSetChanged();
    }

    /**
     * Replaces the entry with the same id and rebinds just its row. The row sits headerRows()
     * after the index, so index 2 with a header is position 3. An id with no match does nothing.
     */
    public void updateItem(T request) {
        int index = indexOf(request.getId());
        if (index >= 0) {
            items.set(index, request);
            notifyItemChanged(headerRows() + index);
        }
    }

    /**
     * Rebinds the row of an entry changed in place, keeping the same object.
     */
    public void refreshItem(String requestId) {
        int index = indexOf(requestId);
        if (index >= 0) {
            notifyItemChanged(headerRows() + index);
        }
    }

    /**
     * Removes only the first entry with that id; absent ids are ignored.
     */
    public void removeItem(String requestId) {
        int index = indexOf(requestId);
        if (index >= 0) {
            items.remove(index);
            notifyDataSetChanged();
        }
    }

    /**
     * selectedId is stored without checking it against the options; if no option has that code, no
     * chip is highlighted but the clear chip still shows.
     */
    public void setOptions(List<FilterOption> options, @Nullable String selectedId, String title) {
        this.options.clear();
        this.options.addAll(options);
        this.selectedOptionId = selectedId;
        this.optionsTitle = title;
        notifyDataSetChanged();
    }

    /**
     * count is appended to whichever title bindHeader picks; with both titles null and no options
     * there is no header row, so the count is not shown.
     */
    public void setHeader(HeaderInfo header, String title, Integer count) {
        this.header = header;
        this.headerTitle = title;
        this.headerCount = count;
        notifyDataSetChanged();
    }

    public void showEmptyState() {
        emptyStateVisible = true;
        notifyDataSetChanged();
    }

    public void hideEmptyState() {
        emptyStateVisible = false;
        notifyDataSetChanged();
    }

    /** No option can be added to the selection any more. */
    public void disableCreation() {
        // No rebind is needed, because the flag is read when a long press happens, not when the
        // chips are built.
        creationEnabled = false;
    }

    public void setColor(int color) {
        this.color = color;
        notifyDataSetChanged();
    }

    /**
     * Linear scan that returns the first match or -1; every item's id must be non-null, since
     * equals is called on it.
     */
    public final int indexOf(String requestId) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(requestId)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean hasHeader() {
        // Any one of these makes position 0 a header; a count alone does not.
        return headerTitle != null || optionsTitle != null || !options.isEmpty();
    }

    public final int headerRows() {
        return hasHeader() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // A header with 5 items gives 6; a header with the empty state gives 2, whatever items
        // holds.
        return headerRows() + (emptyStateVisible ? 1 : items.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerRows()) {
            return TYPE_HEADER;
        }
        // Past the header the whole body is one type, so the empty state replaces every item row.
        return emptyStateVisible ? TYPE_EMPTY : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int viewType) {
        if (viewType == TYPE_ITEM) {
            return new RowHolder(renderer.createHolder(group));
        }
        // Header and empty rows share this padded vertical container and differ only in the holder
        // that fills it.
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = resourceProvider.dpToPx(12.0F);
        layout.setPadding(padding, padding, padding, padding);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return viewType == TYPE_HEADER ? new HeaderHolder(layout) : new EmptyHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Empty rows need no binding, because their text is set when the holder is created.
        int viewType = getItemViewType(position);
        if (viewType == TYPE_ITEM) {
            RowHolder row = (RowHolder) holder;
            // Shifts past the header to reach the item's index.
            T request = items.get(position - headerRows());
            avatarLoader.load(row.avatarView, request.thumbnail);
            row.dateView.setText(dateFormatter.format(request.createdAt));
            renderer.bind(row.cardHolder, request);
        } else if (viewType == TYPE_HEADER) {
            bindHeader((HeaderHolder) holder);
        }
    }

    public final void bindHeader(HeaderHolder holder) {
        // headerTitle wins over optionsTitle; with no headerTitle, an optionsTitle of "Status" and
        // a count of 4 show "Status (4)".
        String title = headerTitle != null ? headerTitle : optionsTitle;
        if (title != null && headerCount != null) {
            title = title + " (" + headerCount + ")";
        }
        holder.titleView.setText(title);
        holder.titleView.setTextColor(color);
        // With no title the title view is hidden, leaving only the chips.
        holder.titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        // Holders are reused, so the old chips and their listeners are removed first; without
        // this, chips would pile up on every bind.
        holder.chips.removeAllViews();
        for (FilterOption option : options) {
            TextView chip = new TextView(activity);
            // Compared on code, so two options sharing a code would both be highlighted.
            boolean selected = option.code.equals(selectedOptionId);
            int padding = resourceProvider.dpToPx(8.0F);
            // Vertical padding is half the horizontal by integer division: 25 px sides give 12 px
            // top and bottom.
            chip.setPadding(padding, padding / 2, padding, padding / 2);
            chip.setText(option.name);
            chip.setTextColor(selected ? Color.WHITE : color);
            chip.setBackgroundColor(selected ? color : Color.TRANSPARENT);
            chip.setOnClickListener(view -> onChipClicked(option));
            chip.setOnLongClickListener(view -> onChipLongClicked(option));
            holder.chips.addView(chip);
        }
        // The clear chip comes after the options and shows only while something is selected.
        if (selectedOptionId != null) {
            TextView clear = new TextView(activity);
            clear.setText(R.string.filter_deselect);
            clear.setTextColor(color);
            clear.setOnClickListener(view -> onClearClicked());
            holder.chips.addView(clear);
        }
    }

    /**
     * There are three cases, and in each the state is updated and a rebind requested before the
     * callback. Previous "A" and a tap on A give null and onOptionRemoved; previous null and a tap
     * on B give onOptionSelected; previous "A" and a tap on B give onOptionChanged("B", option,
     * "A").
     */
    public final void onChipClicked(FilterOption option) {
        String previous = selectedOptionId;
        if (option.code.equals(previous)) {
            selectedOptionId = null;
            notifyDataSetChanged();
            listener.onOptionRemoved(option, option.code);
            return;
        }
        selectedOptionId = option.code;
        notifyDataSetChanged();
        if (previous == null) {
            listener.onOptionSelected(option, option.code);
        } else {
            listener.onOptionChanged(option.code, option, previous);
        }
    }

    /**
     * Returning false leaves the long press unconsumed and adds nothing; a long press never
     * changes selectedOptionId.
     */
    public final boolean onChipLongClicked(FilterOption option) {
        if (!creationEnabled) {
            return false;
        }
        listener.onOptionAdded(option.code, option);
        return true;
    }

    /**
     * Fires onClearOptions whatever the selection was, though the clear chip is only shown while
     * an option is selected.
     */
    public final void onClearClicked() {
        selectedOptionId = null;
        notifyDataSetChanged();
        listener.onClearOptions();
    }

    public class RowHolder extends RecyclerView.ViewHolder {
        public final RequestCardRenderer.CardHolder cardHolder;
        public final ImageView avatarView;
        public final TextView dateView;

        public RowHolder(RequestCardRenderer.CardHolder cardHolder) {
            // The row is a vertical LinearLayout: a top line holding a 32dp avatar and a 12sp
            // date, then the renderer's card at full width.
            super(new LinearLayout(activity));
            this.cardHolder = cardHolder;
            LinearLayout row = (LinearLayout) itemView;
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout top = new LinearLayout(activity);
            top.setOrientation(LinearLayout.HORIZONTAL);
            top.setGravity(Gravity.CENTER_VERTICAL);
            int size = resourceProvider.dpToPx(32.0F);
            avatarView = new ImageView(activity);
            top.addView(avatarView, new LinearLayout.LayoutParams(size, size));
            dateView = new TextView(activity);
            dateView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            dateView.setPadding(resourceProvider.dpToPx(8.0F), 0, 0, 0);
            top.addView(dateView);
            row.addView(top);
            // The card view is attached here, so createHolder must return a view with no parent,
            // or addView throws.
            row.addView(cardHolder.itemView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public class HeaderHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final LinearLayout chips;

        /**
         * Builds a bold title above a horizontally scrolling row of chips, which bindHeader fills.
         */
        public HeaderHolder(LinearLayout layout) {
            super(layout);
            titleView = new TextView(activity);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            layout.addView(titleView);
            chips = new LinearLayout(activity);
            chips.setOrientation(LinearLayout.HORIZONTAL);
            HorizontalScrollView scroll = new HorizontalScrollView(activity);
            scroll.addView(chips);
            layout.addView(scroll);
        }
    }

    public class EmptyHolder extends RecyclerView.ViewHolder {
        /**
         * Shows a fixed centred text; onBindViewHolder leaves this holder unbound.
         */
        public EmptyHolder(LinearLayout layout) {
            super(layout);
            TextView text = new TextView(activity);
            text.setText(R.string.empty_list);
            text.setGravity(Gravity.CENTER);
            layout.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
