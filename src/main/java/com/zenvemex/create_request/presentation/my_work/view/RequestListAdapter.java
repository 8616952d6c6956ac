/*
 * Shows a folder's filters as rows and lets the user select, reorder, remove and act on them
 * through a per-row menu. Every lookup by position reads listData.visibleFilters when useAltList
 * is set and listData.filters otherwise. refreshFlags copies that flag from showAllFilter and must
 * run before any lookup after listData changes. The selected filter is kept in selectedItem and
 * its row in selectedHolder, and bindIcon tints that row's background with tintColor and the other
 * rows gray. Taps, selection, reorders and menu choices go to the RequestActionListener, and drag
 * moves are counted in pendingMoveCount until finishMove reports the new order.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import adapter.ItemMoveCallback;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.ActionDialogs;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.dialog.AppDialogs;

import app.createrequest2.JurisdictionCallback;

import filter.RequestActionListener;

import app.fileprovider.DateFormat2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;

import app.request.template.RequestLabel;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import res.R;

import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;

import app.util.AppResourceHelper;

public class RequestListAdapter extends RecyclerView.Adapter<RequestListAdapter.RequestViewHolder> implements ItemMoveCallback {

    public final LayoutInflater inflater;
    /**
     * Pairs of a filter name and a Long that getFormattedDate formats as a date; looked up by name
     * when a row's menu is built.
     */
    public List<Pair<String, Long>> timestamps;
    public RequestFilterFolder listData;

    public final AppResourceHelper resourceProvider;
    public final ActionDialogs requestService;
    /**
     * When false, the show-all, move and remove menu items are hidden.
     */
    public boolean canEdit;
    public final AppDialogs session;
    /**
     * In edit mode the status icon marks the selected row and the show-only menu item is hidden;
     * otherwise the status icon follows isActiveNotifications.
     */
    public final boolean editMode;
    /**
     * Matched against rows with equals, so any filter equal to it is drawn as selected.
     */
    public RequestFilter selectedItem;
    public final RequestActionListener listener;
    /**
     * Picks visibleFilters (true) or filters (false) as the list behind every position.
     */
    public boolean useAltList;
    public final int tintColor;
    /**
     * Holder of the row last bound or chosen as selected; null until then and after finishMove,
     * since a reorder rebinds all rows.
     */
    public RequestViewHolder selectedHolder;
    public final Activity activity;
    /**
     * Below 2, the show-all menu item is hidden.
     */
    public int viewMode;
    /**
     * While true, showContextMenu returns without showing a menu.
     */
    public boolean menuLocked;
    /**
     * Number of moves in the current drag that changed the order; finishMove reports only when it
     * is nonzero and then zeroes it.
     */
    public int pendingMoveCount;

    public RequestListAdapter(Activity activity,
                              RequestFilterFolder listData,
                              int tintColor,
                              @NonNull RequestActionListener listener,
                              int viewMode,
                              AppResourceHelper resourceProvider,
                              ActionDialogs requestService,
                              boolean canEdit,
                              AppDialogs session,
                              boolean editMode,
                              @NonNull List<Pair<String, Long>> timestamps) {
        this.inflater = LayoutInflater.from(activity);
        this.timestamps = timestamps;
        this.listData = listData;
        this.resourceProvider = resourceProvider;
        this.requestService = requestService;
        this.canEdit = canEdit;
        this.session = session;
        this.editMode = editMode;
        // Must run before getSelectedFilter, which is given the useAltList flag that refreshFlags
        // sets.
        refreshFlags();

        // Uses the listener parameter because the field is assigned only afterwards.
        selectedItem = listener.getSelectedFilter(listData, useAltList);
        this.listener = listener;
        this.tintColor = tintColor;
        this.activity = activity;
        pendingMoveCount = 0;
        this.viewMode = viewMode;

    }

    private void refreshFlags() {
        useAltList = listData.showAllFilter;
    }

    @NonNull
    @Override
    public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_filter, parent, false);
        itemView.setTag(RequestLabel.NEEDED_FOR_OFFLINE_MODE.value);
        return new RequestViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestViewHolder holder, int position) {
        RequestFilter request;

        if (useAltList) {
            request = listData.visibleFilters.get(position);
        } else {
            request = listData.filters.get(position);
        }
        bindIcon(holder, request);
        // Holders are recycled, so the badge is hidden first and shown again only for a dirty
        // filter.
        holder.badgeIcon.setVisibility(View.GONE);
        if (request.dirty) {
            holder.badgeIcon.setVisibility(View.VISIBLE);
        }

        holder.titleView.setText(request.name);
        RequestFilter clickedFilter = request;
        holder.titleView.setOnClickListener(v -> onItemClick(holder, clickedFilter, v));

        // Example: a common filter whose name ends with the placeholder string gets no flag, while
        // a common filter with any other name does.
        if (!request.name.endsWith(resourceProvider.getString(design.R.string.placeholder_filter)) && request.isCommon) {
            holder.flagIcon.setVisibility(View.VISIBLE);
        } else {
            holder.flagIcon.setVisibility(View.GONE);
        }
        // The options icon opens the row menu on a plain tap.
        holder.actionIcon.setOnClickListener(v -> onItemLongClick(clickedFilter, holder, v));

        ImageViewUtils.applyTintedBackground(
                resourceProvider,
                holder.statusIcon,
                tintColor
        );
        // Sets the status icon by the same rules used after a selection.
        updateItemVisibility(request, holder);

    }

    @Override
    public int getItemCount() {
        // Must match the list onBindViewHolder reads, or positions would run past its end.
        return useAltList ? listData.visibleFilters.size() : listData.filters.size();
    }

    /**
     * Gives the row a fresh background, tinted with tintColor for the selected filter and gray
     * otherwise. Binding the selected row also records its holder, so a later selection change can
     * reset that row.
     */
    public final void bindIcon(RequestViewHolder holder, @NonNull RequestFilter filter) {
        Drawable icon = loadTintedDrawable();
        if (filter.equals(selectedItem)) {
            selectedHolder = holder;
            ViewStyler.tint(icon, tintColor);
        } else {
            int grayColor = resourceProvider.getColor(design.R.color.gray);
            ViewStyler.tint(icon, grayColor);
        }

        ImageViewUtils.setViewBackground(holder.container, icon);
    }

    /**
     * Gets the filter background with its tint list cleared, so the caller's tint is the only one
     * applied; returns null when the drawable can't be loaded.
     */
    public final Drawable loadTintedDrawable() {
        Drawable drawable = resourceProvider.context.getDrawable(R.drawable.filter_background);
        if (drawable != null) {
            drawable.setTintList(null);
        }
        return drawable;
    }

    public final void onItemClick(RequestViewHolder holder, RequestFilter request, View v) {
        // The holder may have been detached, or its data changed, since it was bound; NO_POSITION
        // then skips the tap.
        int position = holder.getAdapterPosition();

        if (position == RecyclerView.NO_POSITION) {
            return;
        }

        // While the selected filter is dirty, the selection is not moved; the listener gets the
        // tapped filter and its holder instead.
        if (!selectedItem.dirty) {
            // Tapping another row moves the selection. Tapping the selected row only reports that
            // row again.
            if (!request.equals(selectedItem)) {
                selectItem(holder);
            } else {
                if (useAltList) {
                    listener.onFilterSelected(listData, listData.visibleFilters.get(position));
                } else {
                    listener.onFilterSelected(listData, listData.filters.get(position));
                }
            }

        } else {
            listener.onFilterClicked(request, holder);

        }

    }

    public final void onItemLongClick(RequestFilter request, RequestViewHolder holder, View v) {
        showContextMenu(v, request, holder);
    }

    public void setMenuLocked(Boolean lock){
        this.menuLocked = lock;
    }

    /**
     * Position in the list in use, or -1 when the filter is absent.
     */
    public int getItemPosition(RequestFilter requestFilter) {
        if (useAltList) {
            return listData.visibleFilters.indexOf(requestFilter);
        } else {
            return listData.filters.indexOf(requestFilter);
        }
    }

    /**
     * Moves the selection to the holder's row. Callers must pass a holder with a valid position,
     * which onItemClick checks. selectedItem is set before the old row is reset and the new one
     * styled, so updateItemVisibility compares against the new selection; the listener is told
     * last.
     */
    public void selectItem(@NonNull RequestViewHolder holder) {
        int position = holder.getAdapterPosition();
        if (useAltList) {
            selectedItem = listData.visibleFilters.get(position);
        } else {
            selectedItem = listData.filters.get(position);
        }

        resetSelectedHolder();
        setSelectedHolder(holder);
        updateItemVisibility(selectedItem, holder);
        listener.onFilterSelected(listData, selectedItem);
    }

    public final void setSelectedHolder(@NonNull RequestViewHolder holder) {
        selectedHolder = holder;
        Drawable icon = loadTintedDrawable();
        ViewStyler.tint(icon, tintColor);
        ImageViewUtils.setViewBackground(holder.container, icon);
    }

    /**
     * Clears the old selected row's look: untinted background, badge hidden, and in edit mode the
     * status icon hidden too. Does nothing when no row has been recorded.
     */
    private void resetSelectedHolder() {
        if (selectedHolder != null) {
            Drawable icon = loadTintedDrawable();
            ImageViewUtils.setViewBackground(selectedHolder.container, icon);
            if (editMode)
                selectedHolder.statusIcon.setVisibility(View.GONE);
            selectedHolder.badgeIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Needs selectedHolder to be set. Returns the selected filter to its original state, tells the
     * listener, then redraws only that row.
     */
    public void confirmSelection() {
        int position = selectedHolder.getAdapterPosition();
        selectedItem.resetToOriginal();
        listener.onFilterReset(selectedItem);
        notifyItemChanged(position);
    }


    /**
     * Example: in edit mode, only the row equal to selectedItem shows the status icon; outside
     * edit mode, each row with isActiveNotifications shows it, whatever the selection.
     */
    public final void updateItemVisibility(RequestFilter request, RequestViewHolder holder) {
        if (editMode) {
            if (request.equals(selectedItem)) {
                holder.statusIcon.setVisibility(View.VISIBLE);
            } else {
                holder.statusIcon.setVisibility(View.GONE);
            }
        } else {
            if (request.isActiveNotifications) {
                holder.statusIcon.setVisibility(View.VISIBLE);
            } else {
                holder.statusIcon.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Same order as the constructor: the flag is refreshed before the selected filter is looked up
     * with it. Every row is then rebound.
     */
    public void updateData(RequestFilterFolder listData, int viewMode, boolean canEdit, @NonNull List<Pair<String, Long>> timestamps) {
        this.listData = listData;
        this.canEdit = canEdit;
        refreshFlags();
        this.timestamps = timestamps;
        selectedItem = listener.getSelectedFilter(listData, useAltList);
        this.viewMode = viewMode;
        notifyDataSetChanged();
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Starts from filters; the alternate list also guards the placeholder row.
        List<RequestFilter> filterList = listData.filters;

        if (useAltList) {
            filterList = listData.visibleFilters;
            // The placeholder row can't be dragged: nothing moves, the count is cleared so
            // finishMove reports nothing, and true is still returned.
            if (isPlaceholderId(filterList.get(fromPosition).name)) {
                pendingMoveCount = 0;
                return true;
            }
            // Dropping on the placeholder row targets the slot one past it. Example: with five
            // rows and the placeholder at 4, a target of 4 becomes 5, which fails the size check
            // below, so nothing moves.
            if (isPlaceholderId(listData.visibleFilters.get(toPosition).name)) {
                toPosition = toPosition + 1;
            }
        }

        // Out-of-range positions leave the list as it is.
        if (fromPosition < filterList.size() && toPosition < filterList.size()) {
            // Adjacent swaps shift the item one step at a time. Example: moving 1 to 3 swaps (1,2)
            // then (2,3), so the item ends at 3 and the former rows 2 and 3 shift up to 1 and 2.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(filterList, i, i + 1);
                }
                // Count of moves that shifted rows. finishMove reports only when it is nonzero.
                pendingMoveCount += 1;

            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(filterList, i, i - 1);
                }
                // Equal positions swap nothing and are not counted.
                if (fromPosition != toPosition) {
                    pendingMoveCount += 1;
                }
            }
            notifyItemMoved(fromPosition, toPosition);
        }

        return true;
    }

    /**
     * Exact match only, unlike the endsWith test in onBindViewHolder.
     */
    public final boolean isPlaceholderId(String id) {
        return resourceProvider.getString(design.R.string.placeholder_filter).equals(id);
    }

    @Override
    public void removeItem(int position) {
        // Removes from the list in use and animates the removal; the listener is not told.
        if (useAltList) {
            listData.visibleFilters.remove(position);
        } else {
            listData.filters.remove(position);
        }
        this.notifyItemRemoved(position);
    }

    @Override
    public void finishMove() {
        if (pendingMoveCount != 0) {
            // notifyDataSetChanged rebinds every row, and bindIcon records the selected row's
            // holder again.
            selectedHolder = null;
            notifyDataSetChanged();
            listener.onFiltersReordered(listData);
        }
        // Cleared either way, so each drag starts counting from zero.
        pendingMoveCount = 0;
    }

    /** A cancelled move: the drag's move count starts again from zero. */
    public void resetMoves() {
        pendingMoveCount = 0;
    }

    /** Draws the row of holder again after a cancelled move. */
    public void restoreItem(RequestViewHolder holder) {
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            notifyItemChanged(position);
        }
    }

    /**
     * Builds a fresh menu for one row on each call. A MenuBuilder with a MenuPopupHelper is used
     * so that item icons are forced to show; the PopupMenu only supplies the MenuInflater. Items
     * are hidden in turn by the checks below, and none of them makes show-all, move or remove
     * visible again, so any one check hiding such an item is enough. Example: canEdit false hides
     * remove even for a filter that is not common.
     */
    @SuppressLint("RestrictedApi")
    public final void showContextMenu(View anchor, RequestFilter filter, RequestViewHolder holder) {
        if (menuLocked)
            return;

        PopupMenu popup = new PopupMenu(activity, anchor, 0);
        MenuInflater inflater = popup.getMenuInflater();

        MenuBuilder menuBuilder = new MenuBuilder(activity);
        menuBuilder.setCallback(new ItemMenuCallback(filter, holder));
        inflater.inflate(R.menu.menu_filter_options, menuBuilder);
        MenuPopupHelper menuHelper = new MenuPopupHelper(activity, menuBuilder, anchor);
        menuHelper.setForceShowIcon(true);

        List<MenuItemImpl> menuItems = menuBuilder.getVisibleItems();

        // Hide the show-all item when viewMode < 2
        if (viewMode < 2) {
            for (MenuItemImpl item : menuItems) {
                if (item.getItemId() == R.id.action_show_all) {
                    item.setVisible(false);
                }
            }
        }
        // Only a filter with a timestamp entry gets the edit title with its formatted date.
        if (hasTimestamp(filter.name)){
            for (MenuItemImpl item : menuItems) {
                if (item.getItemId() == R.id.action_edit ) {
                    item.setTitle(resourceProvider.getFormattedString(R.string.last_updated_at, getFormattedDate(filter.name)));
                }

            }
        }

        for (MenuItemImpl item : menuItems) {
            if (item.getItemId() == R.id.action_order ){
                item.setVisible(false);
            }
        }
        for (MenuItemImpl item : menuItems) {
            if (item.getItemId() == R.id.action_attach_new ||
                    item.getItemId() == R.id.action_edit){
                item.setVisible(false);
            }
        }
        // The show-only item is hidden in edit mode, otherwise its title follows the filter's strict state
        for (MenuItemImpl item : menuItems) {
            if (item.getItemId() == R.id.action_show_only) {
                if (editMode) {
                    item.setVisible(false);
                } else {
                    item.setVisible(true);
                    item.setIcon(ViewStyler.tint(resourceProvider.context.getDrawable(design.R.drawable.ic_show_only),
                            resourceProvider.getColor(design.R.color.menu_icon_tint)));
                    if (!filter.isActiveNotifications) {
                        item.setTitle(R.string.show_only);
                    } else {
                        item.setTitle(R.string.disable_show_only);
                    }
                }
            }
        }
        // Hide the show-all, move and remove items if the filter is active
        if (filter.isCommon) {
            for (MenuItemImpl item : menuItems) {
                if (item.getItemId() == R.id.action_show_all ||
                        item.getItemId() == R.id.action_move ||
                        item.getItemId() == R.id.action_remove) {
                    item.setVisible(false);
                }
            }
        }
        // Hide the show-all, move and remove items if editing is not allowed
        if (!canEdit) {
            for (MenuItemImpl item : menuItems) {
                if (item.getItemId() == R.id.action_show_all ||
                        item.getItemId() == R.id.action_move ||
                        item.getItemId() == R.id.action_remove) {
                    item.setVisible(false);
                }
            }
        }

        menuHelper.show();

    }

    /**
     * Linear scan; Objects.equals lets a null name match a null key.
     */
    public final boolean hasTimestamp(String code){
        for (Pair<String, Long> ID : timestamps){
            if (Objects.equals(ID.getFirst(), code)){
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps scanning after a match, so with duplicate keys the last pair wins; returns an empty
     * string when no pair matches.
     */
    public final String getFormattedDate(String code) {
        Long dateTimestamp = null;
        String dateStr = "";
        for (Pair<String, Long> item : timestamps) {
            if (Objects.equals(item.getFirst(), code)) {
                dateTimestamp = item.getSecond();
            }
        }
        if (dateTimestamp != null){
            dateStr = DateFormat2.SIMPLE_DATETIME.formatter.format(dateTimestamp);
        }
        return dateStr;

    }

    /**
     * Bound to one row's filter and holder when that row's menu is built, and routes the chosen
     * item to the listener.
     */
    @SuppressLint("RestrictedApi")
    public class ItemMenuCallback implements MenuBuilder.Callback {

        public final RequestFilter item;
        public final RequestViewHolder holder;

        public ItemMenuCallback(RequestFilter request, RequestViewHolder holder) {
            item = request;
            this.holder = holder;
        }

        @Override
        public void onMenuModeChange(@NonNull MenuBuilder menu) {

        }

        @Override
        public boolean onMenuItemSelected(@NonNull MenuBuilder menu, @NonNull MenuItem menuItem) {
            if (menuItem.getItemId() == R.id.action_remove) {
                requestDelete();
            } else if (menuItem.getItemId() == R.id.action_show_all) {
                listener.onShowAll(item);
            } else if (menuItem.getItemId() == R.id.action_info) {
                listener.onShowInfo(item);
            } else if (menuItem.getItemId() == R.id.action_move) {
                listener.onMoveFilter(listData, item);
            } else if (menuItem.getItemId() == R.id.action_show_only) {
                listener.onToggleShowOnly(item);
                // Redraws the row's status icon right after the listener has handled the toggle,
                // from the filter's flags at that moment.
                updateItemVisibility(item, holder);
            }
            return false;
        }

        /**
         * Asks the user to confirm through the action dialog. The listener is told of the removal
         * only on success; onError does nothing, so the list stays as it is.
         */
        public final void requestDelete() {
            requestService.showActionDialog(
                    session,
                    item.name,
                    tintColor,
                    new JurisdictionCallback<Unit>() {
                        @Override
                        public void onSuccess(Unit response) {
                            listener.onFilterRemoved(listData, item);
                        }

                        @Override
                        public void onError(@NonNull DataSourceResponse error) {
                        }
                    }
            );
        }
    }

    /**
     * Looks up the row's views once from item_filter, so binding doesn't search the view tree
     * again.
     */
    public static class RequestViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final RelativeLayout container;
        public final ImageView actionIcon;
        public final ImageView flagIcon;
        public final ImageView statusIcon;
        public final ImageView badgeIcon;

        public RequestViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.filter_title);
            container = itemView.findViewById(R.id.filter_container);
            actionIcon = itemView.findViewById(R.id.filter_options);
            flagIcon = itemView.findViewById(R.id.filter_flag);
            statusIcon = itemView.findViewById(R.id.filter_status);
            badgeIcon = itemView.findViewById(R.id.filter_badge);
        }
    }
}
