/*
 * Shows requests as cards in a recycling list. The adapter keeps its own mutable list of Request,
 * at most one selected id, a finished flag and a per-row width, and reports each change to the
 * list with the matching notify call. Binding attaches to each holder an ItemSelectedListener that
 * forwards chosen process data through runAction. The show and hide helpers flip pairs of layouts
 * and the loading spinner to move a card between states. User actions such as edit, priority,
 * info, start confirmation and processing are handed to the RequestActionListener, whose callbacks
 * come back to re-enable buttons or show detail.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binder.RequestItemBinder;

import app.request2.CustomManualAction;
import app.request2.Request;

import app.domain.fields.ServiceField;
import app.domain.service.Candidate;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.ServiceDetail;

import app.folderpicker.FolderDialogCallbacks;
import app.folderpicker.ItemListener;
import app.folderpicker.SelectionListener;

import app.resources5.Resources2;

import app.ui.extensions.ColorExtensionsKt;
import app.ui.list.PlaceholderStates;

import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import additionaldata.AdditionalData;

import com.zenvemex.create_request.presentation.my_work.view.PriorityView;

import request.process.model.ProcessStep;
import request.process.model.RequestProcessData;

import ui.utils.ViewStyler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class RequestListAdapter2 extends BaseItemAdapter<Request, RequestListAdapter2.RequestViewHolder> {
   /**
    * Pixel margin set on all four sides when a holder is given a fixed width.
    */
   private static final int MARGIN = 10;
   public final Activity activity;
   public final AppResourceHelper resolver;
   /**
    * Mutable list backing the adapter; setItems replaces it with a copy and every other edit
    * changes it in place.
    */
   public List<Request> items;
   /**
    * Id of the one selected request, or null; setItems clears it and toggleSelection sets or
    * clears it.
    */
   public String selectedId;
   /**
    * Set only by markFinished and never reset here; while true, bindEditAction hides the options
    * icon on every row.
    */
   public boolean finished = false;
   /**
    * Pixel width from setViewTypeFor, returned as the view type for every position and so passed
    * to onCreateViewHolder as the holder's width; 0, the default, keeps the inflated layout's
    * size.
    */
   public int viewType;
   public final RequestActionListener listener;

   public RequestListAdapter2(
         Activity activity,
         AppResourceHelper resolver,
         RequestActionListener listener
   ) {
      super(0);
      this.activity = activity;
      this.resolver = resolver;
      this.items = new ArrayList();
      this.listener = listener;
   }

   @Override
   public abstract void onBindViewHolder(@NonNull RequestListAdapter2.RequestViewHolder holder, int position);

   @Override
   public void setItems(final List<Request> items) {
      // A copy is stored so later appends and removals never touch the caller's list; the old
      // selection is dropped because its id may be gone.
      this.items = new ArrayList<>(items);
      this.selectedId = null;
      this.refreshAll();
   }

   @Override
   public void appendItems(final List<Request> items) {
      // Read before addAll so the inserted range starts at the old end: with 5 items and 3 new
      // ones the call reports 3 rows at position 5.
      final int start = this.items.size();
      this.items.addAll(items);
      this.notifyItemRangeInserted(start, items.size());
   }

   @Override
   public void prependItems(@NonNull final List<Request> items) {
      // Every existing row shifts down, so the whole list is refreshed.
      this.items.addAll(0, items);
      this.refreshAll();
   }

   @Override
   public void addItems(final List<Request> items) {
      this.items.addAll(items);
      this.refreshAll();
   }

   @Override
   public void markFinished() {
      this.finished = true;
   }

   @Override
   public int indexOfId(final String id) {
      // Returns -1 when no request has the id, which the callers below treat as nothing to do.
      final Request item = AppArrayUtils.Companion.findFirst(
            this.items,
            element -> element.getId().equals(id)
      );
      if (item == null) {
         return -1;
      } else {
         return this.items.indexOf(item);
      }
   }

   @Override
   public void replaceItem(@NonNull final Request replacement) {
      final int index = this.indexOfId(replacement.getId());
      if (index == -1) {
         return;
      }
      // Removing and re-adding at the same index keeps the row in place so only that position is
      // redrawn.
      this.items.remove(index);
      this.items.add(index, replacement);
      this.notifyItemChanged(index);
   }

   @Override
   public void toggleSelection(final String id) {
      final int index = this.indexOfId(id);
      if (index == -1) {
         return;
      }
      // Looked up before selectedId changes; with no selection the id is null and, for requests
      // with non-null ids, this gives -1.
      final int previousIndex = this.indexOfId(this.selectedId);
      // Tapping the already selected id clears the selection; any other id moves it.
      final boolean isSelected = !Objects.equals(id, this.selectedId);
      if (isSelected) {
         this.selectedId = id;
      } else {
         this.selectedId = null;
      }
      this.notifyItemChanged(index);
      // The old row is redrawn only when it differs from the tapped one: with 2 selected, tapping
      // 5 redraws 5 and 2, while tapping 2 again redraws only 2.
      if (previousIndex != -1 && previousIndex != index) {
         this.notifyItemChanged(previousIndex);
      }
   }

   @Override
   public void moveItem(final Request target, final List<Request> items) {
      // Found by equals, unlike the id lookups used elsewhere; if the target is absent nothing
      // changes.
      final int removedIndex = this.items.indexOf(target);
      if (removedIndex == -1) {
         return;
      }
      // trimBefore leaves only the target at index 0, then insertAfter adds back the requests that
      // surround it in the given list.
      this.trimBefore(removedIndex);
      this.insertAfter(items, target);
   }

   @Override
   public void removeById(final String id) {
      final int index = this.indexOfId(id);
      if (index == -1) {
         return;
      }
      this.items.remove(index);
      this.notifyItemRemoved(index);
   }

   @Override
   public void setViewTypeFor(final int value) {
      // The value is converted to pixels by the resolver and kept as the view type, which doubles
      // as card width.
      this.viewType = this.resolver.toPixels(value);
   }

   public final void insertAfter(
         @NonNull final List<Request> items,
         final Request target
   ) {
      // The target must be in the given list; its index splits that list into the requests before
      // and after it.
      final int targetIndex = items.indexOf(target);
      final List<Request> after = items.subList(targetIndex + 1, items.size());
      // With an empty adapter list the following requests go to the top, otherwise just after the
      // one request left at index 0. Example: adapter [T], given [A, B, T, C, D]: C and D go in at
      // 1 giving [T, C, D], then A and B go in at 0 giving [A, B, T, C, D], with two notify calls
      // of 2 rows each.
      if (AppArrayUtils.Companion.isNullOrEmpty(this.items)) {
         this.items.addAll(0, after);
         this.notifyItemRangeInserted(0, after.size());
      } else {
         this.items.addAll(1, after);
         this.notifyItemRangeInserted(1, after.size());
      }
      final List<Request> before = items.subList(0, targetIndex);
      this.items.addAll(0, before);
      this.notifyItemRangeInserted(0, before.size());
   }

   // Removes everything except the item at the given index, which ends up first.
   public final void trimBefore(final int removedIndex) {
      List<Request> leading = this.items.subList(0, removedIndex);
      // The size is read before removal because each range is reported separately: for [A, B, T,
      // C] and index 2, two rows are reported removed at 0, leaving [T, C], then one at 1.
      final int size = leading.size();
      this.items.removeAll(leading);
      this.notifyItemRangeRemoved(0, size);
      final int itemsSize = this.items.size();
      // Needs at least one item left, which holds because the kept item sits at index 0.
      List<Request> trailing = this.items.subList(1, itemsSize);
      final int trailingSize = trailing.size();
      this.items.removeAll(trailing);
      this.notifyItemRangeRemoved(1, trailingSize);
   }

   @SuppressLint("NotifyDataSetChanged")
   private void refreshAll() {
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public int getItemViewType(final int position) {
      return this.viewType;
   }

   @Override
   public Request getItemAt(final int position) {
      // A position past the end gives null instead of an exception.
      if (this.items.size() - 1 < position) {
         return null;
      }
      return this.items.get(position);
   }

   @Override
   @NonNull
   public RequestListAdapter2.RequestViewHolder onCreateViewHolder(
         @NonNull final ViewGroup parent,
         final int viewType
   ) {
      // Each holder is built with the view type as its width; see viewType.
      View view = this.activity.getLayoutInflater()
            .inflate(Resources2.DimenIds.request_item, parent, false);
      return new RequestListAdapter2.RequestViewHolder(view, viewType);
   }

   public void bindItem(
         @NonNull final RequestListAdapter2.RequestViewHolder holder,
         final int position
   ) {
      Request request = this.items.get(position);
      // A new handler per bind captures this holder and request, so a recycled holder acts on the
      // request it now shows; bindClicks later attaches it to the primary label and icon.
      holder.actionHandler = new ItemSelectedListener(data -> {
         RequestListAdapter2.this.runAction(holder, request, data);
         return null;
      });
      RequestItemBinder.INSTANCE.bind(holder.itemView, request, this.resolver);
      this.bindEditAction(holder, request);
      // The request's flagged state decides whether iconView is shown.
      this.toggleBadge(holder, request.flagged);
   }

   public final void bindEditAction(
         @NonNull final RequestListAdapter2.RequestViewHolder holder,
         final Request request
   ) {
      // Once finished, the options icon is gone (8 is View.GONE) whatever the request's visible
      // flag says.
      if (this.finished) {
         holder.optionsIcon.setVisibility(8);
         return;
      }
      if (request.visible) {
         // 0 is View.VISIBLE; tapping the icon hands the request to onEdit.
         holder.optionsIcon.setVisibility(0);
         holder.optionsIcon.setOnClickListener(view -> listener.onEdit(request));
      } else {
         holder.optionsIcon.setVisibility(8);
      }
   }

   public void bindPriority(
         @NonNull final RequestListAdapter2.RequestViewHolder holder,
         final Request request
   ) {
      PriorityView priorityView = holder.priorityView;
      Candidate routing = request.routing;
      priorityView.bind(routing, -1, true, () -> {
         this.listener.onPriorityClick(request);
         return null;
      });
      Drawable background = holder.cardLayout.getBackground();
      // Tint used when the request has no routing, routing colour is turned off or no colour
      // string is set.
      int color = -1;
      if (request.routing != null) {
         if (request.routing.useColor) {
            String colorHex = request.routing.color;
            if (colorHex != null) {
               // The hex string goes through parseColorOrFallback and then withAlpha with 70
               // before the card background is tinted.
               color = ViewStyler.withAlpha(ColorExtensionsKt.parseColorOrFallback(colorHex), 70);
            }
         }
      }

      ViewStyler.applyTint(background, color);
      holder.cardLayout.setBackground(background);
      // Must run after bindItem has set actionHandler, otherwise the label and icon keep the
      // handler from the holder's previous request, or none.
      holder.bindClicks();
   }

   public final void bindDetailVisibility(
         final RequestListAdapter2.RequestViewHolder holder,
         final Request request,
         final ServiceDetail detail
   ) {
      // The info icon is shown only when at least one field is not hidden; otherwise it keeps the
      // hidden state resetStatus gave it.
      List<ServiceField> fields = detail.filterFields(field -> !field.hidden);
      if (!AppArrayUtils.Companion.isNullOrEmpty(fields)) {
         holder.infoIcon.setVisibility(0);
         holder.infoIcon.setOnClickListener(view -> listener.onInfoClick(request));
      }
   }

   public void hideAllStatus(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      // 4 is View.INVISIBLE, so the layouts still take their space.
      holder.idleLayout.setVisibility(4);
      holder.contentLayout.setVisibility(4);
      holder.badgeLayout.setVisibility(4);
      holder.placeholderLayout.setVisibility(4);
   }

   public void requestStartPermission(
         @NonNull final RequestListAdapter2.RequestViewHolder holder,
         Request request
   ) {
      // The overlay is hidden before the listener is asked which actions the request allows.
      PlaceholderStates.INSTANCE.hideOverlay(holder.itemView);
      this.listener.openSelection(request, new SelectionListener() {
         @Override
         public void a(@NonNull List<CustomManualAction> customActions) {
         }

         @Override
         public void b(@NonNull final List<String> actions) {
            // The allowed actions are passed to the handler before the start check.
            holder.actionHandler.setManualActions(actions);
            // The retry state and the content click appear only when the start step's code is
            // among the actions.
            if (actions.contains(ProcessStep.START.code)) {
               PlaceholderStates.INSTANCE.showRetry(holder.itemView);
               holder.contentLayout.setOnClickListener(v -> {
                  // While confirm runs, every control is disabled and the spinner replaces the
                  // content; the completion callback undoes both.
                  setButtonsEnabled(holder, false);
                  showLoading(holder);
                  listener.confirm(request, () -> {
                     setButtonsEnabled(holder, true);
                     showContent(holder);
                  });
               });
            }
         }
      });
   }

   // Blocks repeated taps on the primary action for a second.
   public final void disableTemporarily(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      holder.primaryLabel.setEnabled(false);
      holder.primaryIcon.setEnabled(false);
      // The delayed task runs on the calling thread's looper; after 1000 ms enableButtons
      // re-enables just the primary label and icon.
      new Handler(Looper.myLooper()).postDelayed(() -> enableButtons(holder), 1000L);
   }

   public final void runAction(
         @NonNull final RequestListAdapter2.RequestViewHolder holder,
         @NonNull final Request request,
         @NonNull final RequestProcessData data
   ) {
      // Buttons are disabled before the request is handed on, so further taps during that second
      // are ignored.
      this.disableTemporarily(holder);
      this.listener.processRequest(request, data);
   }

   public void setButtonsEnabled(
         @NonNull final RequestListAdapter2.RequestViewHolder holder,
         final boolean enabled
   ) {
      // Covers every interactive view of the card, unlike enableButtons, which touches only the
      // primary label and icon.
      holder.idleLayout.setEnabled(enabled);
      holder.placeholderLayout.setEnabled(enabled);
      holder.contentLayout.setEnabled(enabled);
      holder.infoIcon.setEnabled(enabled);
      holder.priorityView.setEnabled(enabled);
      holder.optionsIcon.setEnabled(enabled);
      holder.primaryLabel.setEnabled(enabled);
      holder.primaryIcon.setEnabled(enabled);
   }

   public final void showContent(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      // Content and spinner are switched as a pair; the spinner uses 8 (gone) while content uses 4
      // (invisible), so the content keeps its space.
      holder.contentLayout.setVisibility(0);
      holder.loadingSpinner.setVisibility(8);
   }

   public final void showLoading(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      holder.contentLayout.setVisibility(4);
      holder.loadingSpinner.setVisibility(0);
   }

   public void setPlaceholderHidden(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      holder.placeholderLayout.setVisibility(4);
      holder.loadingSpinner.setVisibility(0);
   }

   public void resetStatus(
         @NonNull final RequestListAdapter2.RequestViewHolder holder,
         Request request
   ) {
      // The info icon and its click are cleared before the detail arrives, so a recycled card
      // cannot open info for an earlier request; bindDetailVisibility shows it again if the detail
      // has visible fields.
      holder.infoIcon.setVisibility(4);
      holder.infoIcon.setOnClickListener(null);
      RequestListAdapter2.RequestActionListener actionListener = this.listener;
      actionListener.showResult(request, detail -> bindDetailVisibility(holder, request, detail));
   }

   public void setStatusHidden(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      holder.badgeLayout.setVisibility(4);
      holder.loadingSpinner.setVisibility(0);
   }

   public void showAlternate(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      holder.badgeLayout.setVisibility(0);
      holder.loadingSpinner.setVisibility(8);
   }

   public void showBadgeState(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      holder.placeholderLayout.setVisibility(0);
      holder.loadingSpinner.setVisibility(8);
   }

   public void showIdle(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      // showSpinner actually makes idleLayout visible and hides the spinner; all controls are then
      // enabled.
      this.showSpinner(holder);
      this.setButtonsEnabled(holder, true);
   }

   public void showPendingState(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      holder.idleLayout.setVisibility(4);
      holder.loadingSpinner.setVisibility(0);
   }

   public void showReadyState(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      this.showBadgeState(holder);
      this.setButtonsEnabled(holder, true);
   }

   public void showSending(final RequestListAdapter2.RequestViewHolder holder) {
      this.showAlternate(holder);
      this.setButtonsEnabled(holder, true);
   }

   public void showSpinner(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      holder.idleLayout.setVisibility(0);
      holder.loadingSpinner.setVisibility(8);
   }

   public void toggleBadge(
         @NonNull final RequestListAdapter2.RequestViewHolder holder,
         final boolean visible
   ) {
      if (visible) {
         this.showIcon(holder);
      } else {
         this.hideIcon(holder);
      }
   }

   public final void showIcon(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      RequestListAdapter2.RequestViewHolder.getIconView(holder).setVisibility(0);
   }

   public final void hideIcon(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      RequestListAdapter2.RequestViewHolder.getIconView(holder).setVisibility(8);
   }

   public final void enableButtons(
         @NonNull final RequestListAdapter2.RequestViewHolder holder
   ) {
      holder.primaryLabel.setEnabled(true);
      holder.primaryIcon.setEnabled(true);
   }

   /**
    * Callbacks through which the adapter hands user actions outward; this class itself calls
    * openSelection, onPriorityClick, processRequest, showResult, confirm, onInfoClick and onEdit.
    */
   public interface RequestActionListener {
      void openSelection(Request request, SelectionListener selectionListener);

      void onItemAction(Request request, ItemListener itemListener);

      void onPriorityClick(Request request);

      void onAssign(Request request, List<AssigneeUserType> assigneeTypes, boolean flag, CompletionListener completionListener);

      void processRequest(Request request, RequestProcessData data);

      void onFolderAction(Request request, FolderDialogCallbacks callbacks);

      void showResult(Request request, DetailListener detailListener);

      void confirm(Request request, CompletionListener completionListener);

      void onInfoClick(Request request);

      void onAdditionalData(Request request, List<AdditionalData> additionalData, AdditionalDataListener additionalDataListener);

      void onEdit(Request request);
   }

   /**
    * Holds the card's child views, each found once when the holder is created so binding does no
    * lookups.
    */
   public static class RequestViewHolder extends BaseItemAdapter.ItemViewHolder {
      public final ConstraintLayout cardLayout;
      public final ConstraintLayout idleLayout;
      public final TextView placeholderText;
      public final ImageView primaryIcon;
      public final TextView primaryLabel;
      public final ImageView thumbnailIcon;
      public final TextView secondaryLabel;
      public final ProgressBar loadingBar;
      public final TextView titleText;
      public final TextView subtitleText;
      public final PriorityView priorityView;
      public final ImageView infoIcon;
      public final ImageView optionsIcon;
      public final TextView statusLabel;
      public final ProgressBar loadingSpinner;
      public final ConstraintLayout badgeLayout;
      public final TextView badgeText;
      public final ImageView badgeIcon;
      public final ConstraintLayout contentLayout;
      public final ConstraintLayout extraLayout;
      public final ConstraintLayout placeholderLayout;
      public final ImageView iconView;
      public ItemSelectedListener actionHandler;

      public RequestViewHolder(@NonNull View view, int width) {
         super(view, 0);
         this.cardLayout = view.findViewById(Resources2.StringIds.card_layout);
         this.primaryIcon = view.findViewById(Resources2.StringIds.primary_icon);
         this.primaryLabel = view.findViewById(Resources2.StringIds.primary_label);
         this.secondaryLabel = view.findViewById(Resources2.StringIds.secondary_label);
         this.loadingBar = view.findViewById(Resources2.StringIds.loading_bar);
         this.titleText = view.findViewById(Resources2.StringIds.title_text);
         this.subtitleText = view.findViewById(Resources2.StringIds.subtitle_text);
         this.priorityView = view.findViewById(Resources2.StringIds.priority_view);
         this.infoIcon = view.findViewById(Resources2.StringIds.info_icon);
         this.optionsIcon = view.findViewById(Resources2.StringIds.options_icon);
         this.idleLayout = view.findViewById(Resources2.StringIds.idle_layout);
         this.loadingSpinner = view.findViewById(Resources2.StringIds.loading_spinner);
         this.thumbnailIcon = view.findViewById(Resources2.StringIds.thumbnail_icon);
         this.statusLabel = view.findViewById(Resources2.StringIds.status_label);
         this.badgeLayout = view.findViewById(Resources2.StringIds.badge_layout);
         this.badgeText = view.findViewById(Resources2.StringIds.badge_text);
         this.badgeIcon = view.findViewById(Resources2.StringIds.badge_icon);
         this.contentLayout = view.findViewById(Resources2.StringIds.content_layout);
         this.extraLayout = view.findViewById(Resources2.StringIds.extra_layout);
         this.placeholderLayout = view.findViewById(Resources2.StringIds.placeholder_layout);
         this.placeholderText = view.findViewById(Resources2.StringIds.placeholder_text);
         this.iconView = view.findViewById(Resources2.StringIds.icon_view);
         // A non-zero width replaces the layout params with that fixed width, wrap-content height
         // (-2) and 10 px margins; 0 leaves the inflated params.
         if (width != 0) {
            ConstraintLayout.LayoutParams override = new ConstraintLayout.LayoutParams(width, -2);
            override.setMargins(MARGIN, MARGIN, MARGIN, MARGIN);
            view.setLayoutParams(override);
         }
         this.applyTintReset(view);
      }

      public final void applyTintReset(@NonNull View view) {
         Drawable background = view.getBackground();
         // Any tint on the card background is removed when the holder is built, so a card starts
         // untinted until bindPriority tints it.
         background.setTintList(null);
         view.setBackground(background);
      }

      public static ImageView getIconView(RequestListAdapter2.RequestViewHolder holder) {
         return holder.iconView;
      }

      /**
       * Attaches whatever actionHandler holds now; if bindItem has not yet run for this holder,
       * the listener is null and clicks do nothing.
       */
      public void bindClicks() {
         this.primaryLabel.setOnClickListener(actionHandler);
         this.primaryIcon.setOnClickListener(actionHandler);
      }
   }

   /**
    * Receives the service detail that showResult supplies; resetStatus uses it to decide on the
    * info icon.
    */
   public interface DetailListener {
      void onDetail(ServiceDetail detail);
   }

   /**
    * No-argument callback for confirm and onAssign; the confirm path uses it to restore the card.
    */
   public interface CompletionListener {
      void onComplete();
   }

   public interface AdditionalDataListener {
      void onConfirm();

      void onCancel();
   }
}
