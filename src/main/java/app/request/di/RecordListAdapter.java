/*
 * Lists the filters of a RequestFilterFolder, taking rows from model.filters or from
 * model.visibleFilters depending on the folder's showAllFilter flag. One row at a time is
 * selected, and selectedItem, selectedPosition and boundHolder record it. Tapping a row forwards
 * the filter to the presenter. Drag callbacks reorder the active list in place, and finishMove
 * saves the new order through the presenter. Each editable row opens a popup menu whose choices
 * MenuClickListener turns into presenter calls. updateList swaps in a new folder and recomputes
 * the list choice and selection before redrawing.
 */
package app.request.di;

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

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.recyclerview.widget.RecyclerView;

import resources.MessageIds;
import adapter.ItemMoveCallback;
import app.createrequest2.JurisdictionCallback;
import app.dialog.AppDialogs;
import app.dialog2.ActionDialogs;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.requests.ui.RequestsPresenter;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;

import androidx.appcompat.widget.PopupMenu;

import androidx.annotation.NonNull;
public class RecordListAdapter extends RecyclerView.Adapter<RecordListAdapter.ItemHolder> implements ItemMoveCallback {
    public final AppResourceHelper resources;
    public final LayoutInflater inflater;
    /**
     * Shared with the presenter. Drags, removals and favourite toggles change its lists in place,
     * without copying them.
     */
    public RequestFilterFolder model;
    public final boolean readOnly;
    public final int tintColor;
    /**
     * When true every read, swap and removal uses visibleFilters, otherwise filters. It is
     * recomputed only by refreshFilterMode.
     */
    public boolean useSecondList;
    /**
     * Both backgrounds are rebuilt on every bind, so clearSelection and selectHolder use the pair
     * from the latest bind.
     */
    public Drawable selectedIcon;
    public Drawable normalIcon;
    public final RequestsPresenter presenter;
    public final Activity activity;
    /**
     * Holder currently painted as selected. It is null until the selected item is bound or
     * clicked, and it is reset by finishMove.
     */
    public ItemHolder boundHolder;
    public RequestFilter selectedItem;
    public int selectedPosition;
    /**
     * Only showPopupMenu reads it: below 2 the mode action is hidden.
     */
    public int mode;
    /**
     * Number of moves since the last finishMove.
     */
    public int moveCount;
    public final ActionDialogs requestUseCase;
    public final AppDialogs repository;

    public RecordListAdapter(Activity activity, RequestFilterFolder model, int tintColor,
                             RequestsPresenter presenter, int mode, AppResourceHelper resources,
                             ActionDialogs requestUseCase, AppDialogs repository, boolean readOnly) {
        this.resources = resources;
        this.repository = repository;
        this.readOnly = readOnly;
        inflater = resources.getLayoutInflater(activity);
        this.model = model;
        this.requestUseCase = requestUseCase;
        // Must run before getFilter, because getFilter is passed useSecondList. The presenter
        // parameter is used here because the field is assigned only afterwards.
        refreshFilterMode();
        this.selectedItem = presenter.getFilter(model, useSecondList);
        this.presenter = presenter;
        this.tintColor = tintColor;
        this.activity = activity;
        moveCount = 0;
        this.mode = mode;
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Positions outside the active list are ignored, but true is still returned.
        if (!useSecondList) {
            if (fromPosition < model.filters.size() && toPosition < model.filters.size()) {
                if (fromPosition < toPosition) {
                    // Adjacent swaps shift the rows in between instead of exchanging two rows.
                    // From 1 to 3 in [A,B,C,D]: swap(1,2) gives [A,C,B,D], then swap(2,3) gives
                    // [A,C,D,B], so B lands at 3 and C and D each move up one.
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(model.filters, i, i + 1);
                    }
                    // moveCount counts every move, up or down, so any drag that moves a row makes
                    // finishMove save the order.
                    moveCount++;
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(model.filters, i, i - 1);
                    }
                    moveCount++;
                }
                notifyItemMoved(fromPosition, toPosition);
            }
        } else {
            if (fromPosition < model.visibleFilters.size() && toPosition < model.visibleFilters.size()) {
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(model.visibleFilters, i, i + 1);
                    }
                    moveCount++;
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(model.visibleFilters, i, i - 1);
                    }
                    moveCount++;
                }
                notifyItemMoved(fromPosition, toPosition);
            }
        }

        return true;
    }

    public final void refreshFilterMode() {
        useSecondList = (model.showAllFilter);
    }

    /**
     * In editable mode the star shows whether notifications are active for the filter. In readOnly
     * mode it marks only the selected item instead.
     */
    public final void updateStarVisibility(RequestFilter item, ItemHolder holder) {
        if (!readOnly) {
            if (item.isActiveNotifications) {
                ItemHolder.getStarView(holder).setVisibility(View.VISIBLE);
            } else {
                ItemHolder.getStarView(holder).setVisibility(View.GONE);
            }
        } else if (item.equals(selectedItem)) {
            ItemHolder.getStarView(holder).setVisibility(View.VISIBLE);
        } else {
            ItemHolder.getStarView(holder).setVisibility(View.GONE);
        }
    }

    /**
     * Repaints the previous selection as normal and hides its badge. In readOnly mode the star is
     * hidden too, since there the star marks the selection.
     */
    public final void clearSelection() {
        if (boundHolder != null) {
            ImageViewUtils.setViewBackground(ItemHolder.getContainer(boundHolder), normalIcon);
            if(readOnly)
            boundHolder.starView.setVisibility(View.GONE);
            boundHolder.badgeView.setVisibility(View.GONE);
        }
    }

    /**
     * A tap on a different holder at a different position moves the highlight to it and reports
     * the tapped item. A tap with no selection yet, or on the selected row, only reports the row
     * at the tapped position and does not change the highlight.
     */
    public final void handleItemClick(ItemHolder holder, RequestFilter item, View view) {
        int clickedPosition = holder.getAdapterPosition();

        if (boundHolder != null && boundHolder != holder && clickedPosition != selectedPosition) {
            clearSelection();
            selectHolder(holder, clickedPosition);
            updateStarVisibility(item, holder);
            presenter.onUpdate(model, item);
            return;
        }

        if (!useSecondList) {
            presenter.onUpdate(model, model.filters.get(clickedPosition));
        } else {
            presenter.onUpdate(model, model.visibleFilters.get(clickedPosition));
        }
    }

    public final void onMoreClick(RequestFilter item, ItemHolder holder, View view) {
        showPopupMenu(view, item, holder);
    }

    /**
     * The selected item is read from the active list by position. The badge is only ever switched
     * on here, never off.
     */
    public final void selectHolder(ItemHolder holder, int position) {
        boundHolder = holder;

        if (!useSecondList) {
            selectedItem = model.filters.get(position);
        } else {
            selectedItem = model.visibleFilters.get(position);
        }

        selectedPosition = position;
        if (selectedItem.dirty) {
            ItemHolder.getBadgeView(holder).setVisibility(View.VISIBLE);
        }
        ImageViewUtils.setViewBackground(ItemHolder.getContainer(holder), selectedIcon);
    }

    /**
     * A non-zero count means rows were moved. In that case all rows are rebound, boundHolder
     * is dropped because holders may now show other items, and the order is saved.
     * onBindViewHolder restores boundHolder when the selected item is bound again.
     */
    @Override
    public void finishMove() {
        if (moveCount != 0) {
            boundHolder = null;
            notifyDataSetChanged();
            presenter.deleteBatch(model);
        }
        // Reset in every case, so the next drag counts from zero.
        moveCount = 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, @SuppressLint("RecyclerView") int position) {
        // Position indexes the same list that getItemCount measured.
        RequestFilter item = !useSecondList ? model.filters.get(position) : model.visibleFilters.get(position);

        // The selected background is a tinted copy of the normal one
        normalIcon = resources.context.getDrawable(Resources2.DrawableIds.filter_background);
        // A drawable without a constant state cannot be cloned. In that case a second untinted
        // copy is loaded, so selected rows look the same as normal ones.
        if (normalIcon.getConstantState() != null) {
            // mutate gives the copy its own state, so tinting it does not change normalIcon or
            // other drawables loaded from the same resource.
            selectedIcon = normalIcon.getConstantState().newDrawable().mutate();
            ViewStyler.tint(selectedIcon, tintColor);
        } else {
            selectedIcon = resources.context.getDrawable(Resources2.DrawableIds.filter_background);
        }

        // Matching by equals lets the selection be found again after a full rebind such as
        // finishMove or updateList, and boundHolder is restored from that.
        if (item.equals(selectedItem)) {
            boundHolder = holder;
            selectedPosition = position;
            ImageViewUtils.setViewBackground(ItemHolder.getContainer(holder), selectedIcon);
        } else {
            ImageViewUtils.setViewBackground(ItemHolder.getContainer(holder), normalIcon);
        }

        if (item.dirty) {
            ItemHolder.getBadgeView(holder).setVisibility(View.VISIBLE);
        } else {
            ItemHolder.getBadgeView(holder).setVisibility(View.GONE);
        }

        ItemHolder.getTitleView(holder).setText(item.name);
        // The listener reads the holder's adapter position when tapped, so it still follows the
        // row after moves.
        holder.titleView.setOnClickListener(view -> handleItemClick(holder, item, view));

        // Filters that are not common get the overflow menu. Common ones get the check mark,
        // except the one whose name equals the localized default filter name.
        if (!item.isCommon) {
            holder.menuButton.setVisibility(View.VISIBLE);
            holder.checkView.setVisibility(View.GONE);
            holder.menuButton.setOnClickListener(v -> onMoreClick(item, holder, v));
        } else {
            holder.menuButton.setVisibility(View.GONE);
            if (!item.name.equals(resources.getString(MessageIds.MessageIdGroup.default_filter_name))) {
                holder.checkView.setVisibility(View.VISIBLE);
            } else {
                holder.checkView.setVisibility(View.GONE);
            }
        }

        ImageViewUtils.applyTintedBackground(resources, holder.starView, tintColor);
        updateStarVisibility(item, holder);
    }

    @Override
    public void removeItem(int position) {
        if (!useSecondList) {
            model.filters.remove(position);
        } else {
            model.visibleFilters.remove(position);

        }
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(Resources2.LayoutIds.filter_item, parent, false);
        return new ItemHolder(view);
    }

    /**
     * Order matters: the model must be set before refreshFilterMode reads its flag, and the flag
     * must be set before getFilter uses it. boundHolder is left as is until the rebind finds the
     * selected item.
     */
    public void updateList(RequestFilterFolder listModel, int mode) {
        this.model = listModel;
        refreshFilterMode();
        this.selectedItem = presenter.getFilter(listModel, useSecondList);
        this.mode = mode;
        notifyDataSetChanged();
    }

    @SuppressLint("RestrictedApi")
    public final void showPopupMenu(View view, RequestFilter item, ItemHolder holder) {
        // PopupMenu is used only for its MenuInflater. The menu is built on a MenuBuilder so that
        // MenuPopupHelper can force icons to show.
        MenuInflater menuInflater = new PopupMenu(activity, view, 0).getMenuInflater();

        MenuBuilder menuBuilder = new MenuBuilder(activity);
        menuBuilder.setCallback(new MenuClickListener(item, holder));
        menuInflater.inflate(Resources2.MenuIds.filter_popup, menuBuilder);

        MenuPopupHelper menuPopupHelper = new MenuPopupHelper(activity, menuBuilder, view);
        menuPopupHelper.setForceShowIcon(true);

        // The visible items are listed once, before any visibility changes, and both loops below
        // use that list.
        ArrayList<MenuItemImpl> items = menuBuilder.getVisibleItems();
        if (mode < 2) {
            for (MenuItemImpl i : items) {
                if (i.getItemId() == Resources2.StringIds.menu_mode_action) {
                    i.setVisible(false);
                }
            }
        }

        // The favourite entry is hidden in readOnly mode. Otherwise it gets a tinted icon, and its
        // title offers add or remove depending on the current notification flag.
        for (MenuItemImpl i : items) {
            if (i.getItemId() == Resources2.StringIds.menu_favorite) {
                if (readOnly) {
                    i.setVisible(false);
                } else {
                    i.setVisible(true);
                    i.setIcon(ViewStyler.tint(resources.context.getDrawable(MessageIds.IconIds.favorite_icon), resources.getColor(MessageIds.ColorIds.favorite_icon_tint)));
                    if (!item.isActiveNotifications) {
                        i.setTitle(Resources2.LabelIds.add_favorite);
                    } else {
                        i.setTitle(Resources2.LabelIds.remove_favorite);
                    }
                }
            }
        }

        menuPopupHelper.show();

    }

    /**
     * Acts only on the currently bound holder and does nothing when there is none.
     */
    public void showEditIcon() {
        if (boundHolder != null) {
            ItemHolder.getBadgeView(boundHolder).setVisibility(View.VISIBLE);
        }
    }

    public void hideEditIcon() {
        if (boundHolder != null) {
            ItemHolder.getBadgeView(boundHolder).setVisibility(View.GONE);
        }
    }

    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        if (!useSecondList) {
            return model.filters.size();
        } else {
            return model.visibleFilters.size();
        }
    }

    /**
     * Looks up a row's views once, when the holder is created. The static getters simply return
     * those fields.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final RelativeLayout container;
        public final ImageView checkView;
        public final ImageView badgeView;
        public final ImageView starView;
        public final ImageView menuButton;

        public ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(Resources2.StringIds.filter_title);
            container = itemView.findViewById(Resources2.StringIds.filter_container);
            menuButton = itemView.findViewById(Resources2.StringIds.filter_menu_button);
            checkView = itemView.findViewById(Resources2.StringIds.filter_check);
            starView = itemView.findViewById(Resources2.StringIds.filter_star);
            badgeView = itemView.findViewById(Resources2.StringIds.filter_badge);
        }

        public static ImageView getBadgeView(ItemHolder itemHolder) {
            return itemHolder.badgeView;
        }

        public static TextView getTitleView(ItemHolder itemHolder) {
            return itemHolder.titleView;
        }

        public static ImageView getStarView(ItemHolder itemHolder) {
            return itemHolder.starView;
        }

        public static RelativeLayout getContainer(ItemHolder itemHolder) {
            return itemHolder.container;
        }

        public static ImageView getCheckView(ItemHolder itemHolder) {
            return itemHolder.checkView;
        }

        public static ImageView getMenuView(ItemHolder itemHolder) {
            return itemHolder.menuButton;
        }
    }

    @SuppressLint("RestrictedApi")
    public class MenuClickListener implements MenuBuilder.Callback {
        public final RequestFilter item;
        public final ItemHolder holder;

        public MenuClickListener(RequestFilter item, ItemHolder holder) {
            this.item = item;
            this.holder = holder;
        }

        @Override
        public boolean onMenuItemSelected(@NonNull MenuBuilder menu, @NonNull MenuItem item) {
            if (item.getItemId() == Resources2.StringIds.menu_confirm_action) {
                // The filter is removed only after the dialog reports success. An error is ignored
                // and leaves the list as it is.
                requestUseCase.showActionDialog(repository, this.item.name, tintColor, new JurisdictionCallback<Unit>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse errorResponse) {
                    }

                    @Override
                    public void onSuccess(Unit response) {
                        presenter.onRemoveItem(model, MenuClickListener.this.item);
                    }
                });
            }

            if (item.getItemId() == Resources2.StringIds.menu_mode_action) {
                presenter.onCopyRequest(this.item);
            }

            if (item.getItemId() == Resources2.StringIds.menu_folder_action) {
                presenter.shareFilter(model, this.item);
            }

            if (item.getItemId() == Resources2.StringIds.menu_favorite) {
                presenter.toggleStrict(this.item);
                // The row takes the filter as toggleStrict keeps it (favourite flipped), so that its star and its menu show it.
                List<RequestFilter> rows = !useSecondList ? model.filters : model.visibleFilters;
                // indexOf uses RequestFilter.equals, so the menu's item must still be in the
                // active list when this runs. copyWith receives the negated flag.
                rows.set(rows.indexOf(this.item), this.item.copyWith(!this.item.isActiveNotifications));
                // Rebinding the row updates its star, and the next popup reads the new flag.
                notifyItemChanged(holder.getAdapterPosition());
            }

            // Returns false in every case.
            return false;
        }

        @Override
        public void onMenuModeChange(@NonNull MenuBuilder menu) {
        }
    }
}
