/*
 * Shows a searchable, paged list of AdditionalDataResponse answers in a dialog that cannot be
 * dismissed by back press or an outside tap, and reports the user's choice through
 * SelectionCallback: a list on confirm, null on cancel. The outer class owns the answer list and
 * the settings. show2 builds an inner DuplicateDialogView, which binds the views, wires voice
 * input, search, endless scrolling and the buttons, and keeps the chosen items in the caller's own
 * list. Search goes to SearchListener when one is set and is filtered locally otherwise. addItems
 * merges new answers, removes repeats and redraws the list. show2 must run before any search,
 * because it creates filteredItems.
 */
package app.duplicaterequest;
import androidx.activity.result.ActivityResult;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import additionaldata.AdditionalDataResponse;

import app.dialog.AppDialogs;
import app.dialog.SpeechToTextLauncher;
import app.fileprovider.TextChangeWatcher;
import app.listing.EndlessScrollListener2;
import app.resources5.Resources2;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import resources.MessageIds;

import kotlin.Unit;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DuplicateRequestDialog {
    public final AppResourceHelper resourceManager;
    public final Activity activity;
    /**
     * Live answer list. addItems edits it in place, and show2 hands this same list to the first
     * adapter, so refreshList can redraw it without building a new adapter.
     */
    public final List<AdditionalDataResponse> items;
    /**
     * Passed unchanged to every AnswerListAdapter that showItems builds.
     */
    public final int selectionLimit;
    /**
     * Decides whether updateSingleSelection or updateMultiSelection becomes the adapter's
     * selection listener.
     */
    public final boolean singleSelection;
    /**
     * When false, confirming with nothing selected shows a toast and keeps the dialog open.
     */
    public final boolean allowsEmptySelection;
    /**
     * Optional. When null, search is done locally and page changes are ignored.
     */
    public final SearchListener listener;
    public final AppDialogs dialogManager;
    public final SpeechToTextLauncher permissionHelper;
    public final SelectionCallback selectionCallback;

    /**
     * Null until show2 runs; refreshList does nothing while it is null.
     */
    public Dialog dialog;
    /**
     * Created in show2 and refilled by filterItems on each local search. It stays empty while a
     * SearchListener handles search.
     */
    public List<AdditionalDataResponse> filteredItems;

    public DuplicateRequestDialog(
            final AppResourceHelper resources,
            final List<AdditionalDataResponse> items,
            final Activity activity,
            final int maxItems,
            final boolean singleSelection,
            final SelectionCallback callback,
            final SearchListener listener,
            final boolean allowEmptySelection,
            final AppDialogs dialogManager,
            final SpeechToTextLauncher permissionHelper


    ) {
        this.resourceManager = resources;
        this.singleSelection = singleSelection;
        this.selectionLimit = maxItems;
        this.activity = activity;
        this.items = items;
        this.selectionCallback = callback;
        this.listener = listener;
        this.allowsEmptySelection = allowEmptySelection;
        this.dialogManager = dialogManager;
        this.permissionHelper = permissionHelper;

    }

    /**
     * Adds new items to the dialog.
     *
     * @param newItems    List of additional data responses.
     * @param clearPrevious True to clear previous items.
     */
    public void addItems(final List<AdditionalDataResponse> newItems, final boolean clearPrevious) {

        // Clearing first makes the result just newItems with repeats removed.
        if (clearPrevious) {
            items.clear();
        }
        items.addAll(newItems);

        // A LinkedHashSet drops repeats by equals/hashCode and keeps first-seen order. For
        // example, items [A, B] plus newItems [B, C] become [A, B, B, C] and then [A, B, C].
        final Set<AdditionalDataResponse> deDuplicatedSet = new LinkedHashSet<>(items);
        items.clear();
        items.addAll(deDuplicatedSet);

        // When exactly one answer is left, it is reported at once by passing the live items list
        // itself; the dialog is not dismissed here.
        if (items.size() == 1) {
            selectionCallback.onSelected(items);

        }
        refreshList();
    }

    /**
     * Redraws whatever adapter the recycler view holds now. That adapter wraps items only until a
     * local search rebuilds it over filteredItems.
     */
    public final void refreshList() {
        if (dialog != null) {
            ((RecyclerView) dialog.findViewById(Resources2.StringIds.recyclerView))
                    .getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * @param selectedItems List of pre-selected items
     */
    public void show2(final List<AdditionalDataResponse> selectedItems) {
        // A working copy, so filterItems has its own list to clear and refill.
        filteredItems = new ArrayList<>(items);
        // The caller's selectedItems list is kept by the view and edited in place by the selection
        // handlers.
        dialog = new DuplicateDialogView().createDialog(activity, items, selectedItems, dialogManager, permissionHelper, selectionCallback);
        dialog.show();
    }

    /**
     * Holds the bound views and the selection list for one shown dialog. It reads items,
     * filteredItems, listener and the settings of the enclosing instance.
     */
    public class DuplicateDialogView {
        public Dialog dialog;
        public TextView emptyView;
        public ImageView clearButton;
        public ImageView voiceButton;
        public Button confirmButton;
        public Button cancelButton;
        public EditText searchInput;
        public RecyclerView recyclerView;
        public List<AdditionalDataResponse> selectedItems;
        public SpeechToTextLauncher permissionHelper;

        public DuplicateDialogView() {


        }


        public Dialog createDialog(
                final Activity activity,
                final List<AdditionalDataResponse> content,
                final List<AdditionalDataResponse> selectedItems,
                @NonNull final AppDialogs dialogManager,
                final SpeechToTextLauncher speechToTextLauncher,
                final SelectionCallback selectionCallback
        ) {
            this.permissionHelper = speechToTextLauncher;
            this.selectedItems = selectedItems;
            // bindViews must run first, because every later setup step uses the view fields it
            // fills.
            dialog = dialogManager.inflateDialog(Resources2.DimenIds.dialogLayout, view -> {
                bindViews(view);
                setupVoiceButton();
                setupSearchInput();
                setupRecyclerView(activity, content);
                setupButtons(selectionCallback, activity);
            });
            // Back press and outside taps cannot close the dialog, so it closes only through
            // cancel or confirm, and each of these calls the callback first.
            dialog.setCancelable(false);
            return dialog;
        }

        public final void bindViews(@NonNull final View view) {
            confirmButton = view.findViewById(Resources2.StringIds.confirmButton);
            cancelButton = view.findViewById(Resources2.StringIds.cancelButton);
            clearButton = view.findViewById(Resources2.StringIds.clearButton);
            voiceButton = view.findViewById(Resources2.StringIds.voiceButton);
            recyclerView = view.findViewById(Resources2.StringIds.recyclerView);
            searchInput = view.findViewById(Resources2.StringIds.searchInput);
            emptyView = view.findViewById(Resources2.StringIds.emptyView);
        }

        public final void setupRecyclerView(
                final Activity activity,
                final List<AdditionalDataResponse> content
        ) {
            final LinearLayoutManager layoutManager = new LinearLayoutManager(
                    activity,
                    RecyclerView.VERTICAL,
                    false
            );
            recyclerView.setLayoutManager(layoutManager);

            recyclerView.addOnScrollListener(new EndlessScrollListener2(layoutManager) {
                @Override
                public void onLoadMore(
                        final int page,
                        final int totalItemsCount,
                        final RecyclerView view
                ) {
                    // Each further page from the scroll listener is passed on as page + 1; for
                    // example, page 2 goes out as 3.
                    if (listener != null) {
                        listener.onPageChanged(page + 1, totalItemsCount);
                    }

                }
            });
            // Builds the first adapter over the content list, scrolled to the top.
            showItems(content, 0);
        }

        public final void setupVoiceButton() {
            voiceButton.setOnClickListener(v -> {
                try {
                    // The recognizer's result comes back to onVoiceResult. A
                    // ClassNotFoundException from start is shown to the user as a toast instead of
                    // failing.
                    permissionHelper.start(this::onVoiceResult);
                } catch (ClassNotFoundException e) {
                    permissionHelper.showUnavailableToast(activity);
                }
            });
        }

        public final void setupSearchInput() {

            // Only the third function does any work: SearchTextAction passes each edited text to
            // filterItems. The other two are the no-op functions below.
            searchInput.addTextChangedListener(
                    new TextChangeWatcher(
                            DuplicateRequestDialog.DuplicateDialogView::noOpBeforeTextChange, //No-op
                            DuplicateRequestDialog.DuplicateDialogView::noOpTextChange, //No-op
                            new SearchTextAction(this)
                    ));
        }

        public final void setupButtons(final SelectionCallback selectionCallback, final Activity activity) {
            clearButton.setOnClickListener(view -> {
                // Emptying the text fires the watcher, so filterItems then runs with an empty
                // query.
                this.searchInput.setText("");
                this.emptyView.setVisibility(View.GONE);
            });
            cancelButton.setOnClickListener(view -> {
                // callback null so it knows the user canceled the action
                selectionCallback.onSelected(null);
                dialog.dismiss();
            });
            confirmButton.setOnClickListener(view -> confirmSelection(activity, selectionCallback, view));

        }

        public final void confirmSelection(
                final Activity activity,
                final SelectionCallback selectionCallback,
                final View view
        ) {
            // Null and empty both count as no selection.
            if (AppArrayUtils.Companion.isNullOrEmpty(selectedItems)) {
                if (!allowsEmptySelection) {
                    final String error = resourceManager.getString(
                            Resources2.StyleIds.emptySelectionMessage
                    );
                    Toast.makeText(activity, error, Toast.LENGTH_LONG).show();
                    return;
                }
                // A fresh empty list is sent instead of null, because null is what the cancel
                // button sends.
                selectedItems = new ArrayList<>();
            }
            selectionCallback.onSelected(selectedItems);
            dialog.dismiss();
        }

        public final void showItems(
                final List<AdditionalDataResponse> selectableAnswers,
                final int initialPosition
        ) {
            // A new adapter is built on every call and shares the selectedItems list, so checked
            // state carries over between searches.
            final AnswerListAdapter.SelectionListener selectionListener = singleSelection ?
                    this::updateSingleSelection :
                    this::updateMultiSelection;
            final AnswerListAdapter adapter = new AnswerListAdapter(
                    selectableAnswers,
                    selectionLimit,
                    resourceManager.getColor(MessageIds.ColorIds.primaryColor),
                    singleSelection,
                    selectedItems,
                    selectionListener
            );
            recyclerView.setAdapter(adapter);
            recyclerView.scrollToPosition(initialPosition);
        }

        public final void updateMultiSelection(
                @NonNull final Map<AdditionalDataResponse, Boolean> selectableItemMap
        ) {
            // Removing before adding keeps each item in the list at most once, and a checked item
            // moves to the end. For example, [A, B] with {A: true} becomes [B, A], and with {A:
            // false} becomes [B].
            for (final Map.Entry<AdditionalDataResponse, Boolean> entry : selectableItemMap.entrySet()) {
                // Ensure current element removed/unchecked
                selectedItems.remove(entry.getKey());

                if (entry.getValue().equals(true)) {
                    // Select current item
                    selectedItems.add(entry.getKey());
                }
            }
        }

        /**
         * Filters on the given text and returns Unit so it fits a Kotlin function type.
         */
        public final Unit onSearchTextChanged(final Editable editable) {
            filterItems(editable);
            return Unit.INSTANCE;
        }
        /**
         * Matches the four-argument callback shape that TextChangeWatcher takes, and does nothing.
         */
        public static Unit noOpBeforeTextChange(
                final CharSequence charSequence, final Integer i, final Integer i1, final Integer i2
        ) {
            return Unit.INSTANCE;
        }

        public static Unit noOpTextChange(
                final CharSequence charSequence, final Integer i, final Integer i1, final Integer i2
        ) {
            return Unit.INSTANCE;
        }

        public final void onVoiceResult(final ActivityResult activityResult) {
            // Returns early if the views were never bound.
            if (searchInput == null) {
                return;
            }
            final Intent data = activityResult.getData();
            if (activityResult.getResultCode() == Activity.RESULT_OK && data != null) {
                final ArrayList<String> results = data.getStringArrayListExtra(
                        RecognizerIntent.EXTRA_RESULTS
                );
                // The first entry of the recognizer's result list is used, and a missing list
                // clears the search. Setting the text fires the watcher, so spoken text is
                // searched the same way as typed text.
                final String text = results != null ? results.get(0) : "";
                searchInput.setText(text);
            }
        }

        public final void filterItems(@NonNull final Editable editable) {
            // Made visible first so that an empty result from an earlier search does not keep the
            // list hidden.
            recyclerView.setVisibility(View.VISIBLE);
            filteredItems.clear();

            final String query = editable.toString();
            final boolean queryEmpty = query.isEmpty();
            clearButton.setVisibility(queryEmpty ? View.GONE : View.VISIBLE);

            // In the listener branch, filteredItems stays empty and the list on screen is not
            // changed here.
            if (listener != null) {
                // Search is handed to the listener
                listener.onSearchChanged(query);

            } else {
                // Local filtering
                if (queryEmpty) {
                    filteredItems.addAll(items);

                } else {
                    for (final AdditionalDataResponse item : items) {
                        // This is an exact match that ignores case, not a substring search: the
                        // query "abc" keeps an item whose value is "ABC" but not one whose value
                        // is "abcd".
                        if (AppStringUtils.equalsIgnoreCase(item.value, query)) {
                            filteredItems.add(item);
                        }
                    }
                    if (AppArrayUtils.Companion.isNullOrEmpty(filteredItems)) {
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                    }
                }
                // Rebuilds the adapter over the filtered list, scrolled to the top.
                showItems(filteredItems, 0);
            }
        }

        public final void updateSingleSelection(
                @NonNull final Map<AdditionalDataResponse, Boolean> selectableItemMap
        ) {
            // Keeps only the first checked item, then rebuilds the adapter over the full items
            // list and scrolls to that item's index there (0 if nothing is checked). Any local
            // filter on screen is replaced by the full list.
            selectedItems.clear();
            int position = 0;
            for (final Map.Entry<AdditionalDataResponse, Boolean> entry : selectableItemMap.entrySet()) {
                if (entry.getValue().equals(true)) {
                    selectedItems.add(entry.getKey());
                    position = items.indexOf(entry.getKey());
                    break;
                }
            }
            showItems(items, position);
        }
    }

    /**
     * Called with the chosen list on confirm, null on cancel, and the live items list when
     * addItems leaves exactly one answer.
     */
    public interface SelectionCallback {
        void onSelected(final List<AdditionalDataResponse> selectedItems);
    }

    /**
     * When set, search text and page changes go here instead of to local filtering.
     */
    public interface SearchListener {
        void onSearchChanged(String query);

        void onPageChanged(final int page, final int totalItems);
    }
}
