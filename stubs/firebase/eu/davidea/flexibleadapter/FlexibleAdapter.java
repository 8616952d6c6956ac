/*
 * Stand-in for FlexibleAdapter (eu.davidea:flexible-adapter). Maven Central serves the library only as
 * 5.1.0, whose classes are built for Java 21, which this Java 17 build cannot read: a plain
 * RecyclerView adapter over a list of IFlexible items, each of which makes and binds its own view
 * holder (the view type is the item's layout). Section headers are items of the list: with headers
 * shown, an item added to a section whose header is not in the list brings its header in just
 * before it. Sticky headers are not drawn. Only what the app calls is here.
 */
package eu.davidea.flexibleadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.common.FlexibleLayoutManager;
import eu.davidea.flexibleadapter.common.IFlexibleLayoutManager;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.flexibleadapter.items.ISectionable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class FlexibleAdapter<T extends IFlexible> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final List<T> mItems;
    protected final Set<Integer> mSelectedPositions = new LinkedHashSet<>();
    protected RecyclerView mRecyclerView;
    protected ViewGroup mStickyContainer;
    protected boolean headersShown;
    protected boolean headersSticky;

    public FlexibleAdapter(@Nullable List<T> items) {
        mItems = items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public FlexibleAdapter<T> setDisplayHeadersAtStartUp(boolean displayHeaders) {
        headersShown = displayHeaders;
        return this;
    }

    public FlexibleAdapter<T> setStickyHeaders(boolean sticky, @Nullable ViewGroup stickyContainer) {
        headersSticky = sticky;
        mStickyContainer = stickyContainer;
        return this;
    }

    public boolean areHeadersShown() {
        return headersShown;
    }

    public boolean areHeadersSticky() {
        return headersSticky;
    }

    /** Position of the header drawn sticky: none, as this adapter draws no sticky header. */
    public final int getStickyPosition() {
        return RecyclerView.NO_POSITION;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public T getItem(int position) {
        return position < 0 || position >= mItems.size() ? null : mItems.get(position);
    }

    public final List<T> getCurrentItems() {
        return Collections.unmodifiableList(mItems);
    }

    public final int getGlobalPositionOf(IFlexible item) {
        return item == null ? RecyclerView.NO_POSITION : mItems.indexOf(item);
    }

    /** Adds the items at the position (clamped to the list), each missing header before its first item. */
    @SuppressWarnings("unchecked")
    public boolean addItems(int position, @NonNull List<T> items) {
        if (items.isEmpty()) {
            return false;
        }
        List<T> toAdd = new ArrayList<>();
        for (T item : items) {
            if (headersShown && item instanceof ISectionable) {
                IHeader header = ((ISectionable) item).getHeader();
                if (header != null && !mItems.contains(header) && !toAdd.contains(header)) {
                    toAdd.add((T) header);
                }
            }
            toAdd.add(item);
        }
        int start = Math.max(0, Math.min(position, mItems.size()));
        mItems.addAll(start, toAdd);
        notifyItemRangeInserted(start, toAdd.size());
        return true;
    }

    /**
     * Adds the item at index within the header's section (clamped to the list). A header not yet in
     * the list is added first, at that place, when headers are shown. Returns the item's position.
     */
    @SuppressWarnings("unchecked")
    public int addItemToSection(@NonNull ISectionable sectionable, @Nullable IHeader header, int index) {
        sectionable.setHeader(header);
        int headerPosition = getGlobalPositionOf(header);
        int position;
        if (headerPosition >= 0) {
            position = Math.min(headerPosition + 1 + Math.max(0, index), mItems.size());
        } else {
            position = Math.max(0, Math.min(index, mItems.size()));
            if (headersShown && header != null) {
                mItems.add(position, (T) header);
                notifyItemInserted(position);
                position++;
            }
        }
        mItems.add(position, (T) sectionable);
        notifyItemInserted(position);
        return position;
    }

    public void toggleSelection(int position) {
        if (position < 0) {
            return;
        }
        if (!mSelectedPositions.remove(position)) {
            mSelectedPositions.add(position);
        }
    }

    public boolean isSelected(int position) {
        return mSelectedPositions.contains(position);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public IFlexibleLayoutManager getFlexibleLayoutManager() {
        return new FlexibleLayoutManager(mRecyclerView);
    }

    /** Scrolls the attached list to the position, kept within the list. */
    public void smoothScrollToPosition(int position) {
        if (mRecyclerView != null && !mItems.isEmpty()) {
            mRecyclerView.smoothScrollToPosition(Math.max(0, Math.min(position, mItems.size() - 1)));
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mRecyclerView = null;
    }

    /** The view type is the item's layout. */
    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).getLayoutRes();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        T type = null;
        for (T item : mItems) {
            if (item.getLayoutRes() == viewType) {
                type = item;
                break;
            }
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return type.createViewHolder(view, (FlexibleAdapter<IFlexible>) this);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        mItems.get(position).bindViewHolder((FlexibleAdapter<IFlexible>) this, holder, position, payloads);
    }
}
