/*
 * View model for a list dialog that supports single or multiple choice. init turns the component's
 * DialogData into an UpdateDialogData event. handleEvent routes each event type to a handler that
 * either updates State through updateState with a copy function or emits the chosen items as an
 * ItemSelected effect. Selection changes are applied both to the full list and to the filtered
 * list shown while searching, so the two stay in step.
 */
package dialog.singlelist;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.UiComponent;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ui.extensions.ViewModelExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class SingleListSelectorViewModel extends AppViewModel<SingleListSelector.State, SingleListSelector.Event> {
    public static final int $stable = AppViewModel.$stable;

    private static final String TAG = "single_list_selector_dialog";

    @Inject
    public SingleListSelectorViewModel() {
        // Starts with an all-default state: mask 2047 sets all eleven bits, so every field keeps
        // its default until dialog data arrives.
        super(new SingleListSelector.State(null, null, null, null, false, null, false, false, false, false, null, 2047, null),
                null, null, null, 14, null);
    }

    /**
     * Loads the dialog data that the shown component carries; a component without DialogData
     * changes nothing.
     */
    public final void init(@NotNull UiComponent component) {
        // Goes through sendEvent, so initialization takes the same path as events from the UI.
        if (component.content instanceof SingleListSelector.DialogData) {
            sendEvent(new SingleListSelector.Event.UpdateDialogData((SingleListSelector.DialogData) component.content));
        }
    }

    @Override
    public void handleEvent(@NotNull SingleListSelector.Event event) {
        if (event instanceof SingleListSelector.Event.UpdateDialogData) {
            handleInitialState((SingleListSelector.Event.UpdateDialogData) event);
            return;
        }
        if (event instanceof SingleListSelector.Event.ItemSelectedEvent) {
            handleConfirm((SingleListSelector.Event.ItemSelectedEvent) event);
            return;
        }
        if (event instanceof SingleListSelector.Event.OnQueryChange) {
            handleQueryChanged((SingleListSelector.Event.OnQueryChange) event);
            return;
        }
        // Any event outside the four handled types throws NoWhenBranchMatchedException instead of
        // being ignored.
        if (!(event instanceof SingleListSelector.Event.OnConfirmSelection)) {
            throw new NoWhenBranchMatchedException();
        }
        emitResult((SingleListSelector.Event.OnConfirmSelection) event);
    }

    public final void handleInitialState(SingleListSelector.Event.UpdateDialogData event) {
        // the mask marks the fields that keep their current value (here the filtered items)
        AppViewModel.updateState$default(this, null, (Function1<SingleListSelector.State, SingleListSelector.State>) state -> {
            SingleListSelector.DialogData data = event.getData();
            // Mask 32 clears every bit except bit 5, so all fields except the filtered list are
            // replaced; the query resets to "" and the searching flag to false.
            return SingleListSelector.State.copy$default(state, data.getTitle(), data.getSubtitle(), data.getItems(), "", false,
                    null, data.isMultiResponses(), data.isShownSearcher(), data.isAllowUnselect(),
                    data.isFinishOnSelection(), data.getErrorMessage(), 32, null);
        }, 1, null);
    }

    public final void handleQueryChanged(SingleListSelector.Event.OnQueryChange event) {
        String query = event.getQuery();
        AppViewModel.updateState$default(this, null, (Function1<SingleListSelector.State, SingleListSelector.State>) state -> {
            // An empty query turns searching off; every string contains the empty string, so the
            // filter then keeps all items.
            boolean isSearching = query.length() > 0;
            ArrayList<SingleListSelector.Item> filtered = new ArrayList<>();
            for (SingleListSelector.Item item : event.getItems()) {
                // Case-insensitive substring match of each item's text against the event's own
                // item list, not the state's. For example, "ITEM 2" keeps only "Item 2" out of
                // Item 1 to Item 3.
                if (StringsKt.contains(item.getText(), event.getQuery(), true)) {
                    filtered.add(item);
                }
            }
            // Mask 1991 leaves bits 3, 4 and 5 clear, so only the query, the searching flag and
            // the filtered list change; the false flags passed here are not applied.
            return SingleListSelector.State.copy$default(state, null, null, null, query, isSearching, filtered, false, false,
                    false, false, null, 1991, null);
        }, 1, null);
    }

    /**
     * Returns a new list in the same order. Items are matched to the selection by text, so every
     * item whose text equals the selected one is changed.
     */
    public final List<SingleListSelector.Item> updateSelection(SingleListSelector.Item selected,
            List<SingleListSelector.Item> items,
            boolean onlyOneSelected,
            boolean multiResponses) {
        ArrayList<SingleListSelector.Item> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (SingleListSelector.Item item : items) {
            if (Intrinsics.areEqual(item.getText(), selected.getText())) {
                // With onlyOneSelected the matched item toggles; otherwise it is set to selected.
                // Mask 27 leaves only bit 2, the selected flag, to be replaced.
                boolean isSelected = onlyOneSelected ? !item.isSelected() : true;
                item = SingleListSelector.Item.copy$default(item, null, null, isSelected, null, null, 27, null);
            } else if (!multiResponses) {
                item = SingleListSelector.Item.copy$default(item, null, null, false, null, null, 27, null);
            }
            result.add(item);
        }
        return result;
    }

    public final void handleConfirm(SingleListSelector.Event.ItemSelectedEvent event) {
        List<SingleListSelector.Item> items = event.getList();
        // allowUnselect is passed as onlyOneSelected, so it decides whether picking the same item
        // again clears it.
        List<SingleListSelector.Item> selectedItems = updateSelection(event.getItem(), items, event.isAllowUnselect(),
                event.isMultiResponses());

        // Mask 2011 clears only bits 2 and 5, so the full list and the filtered list are replaced
        // and the other fields stay. The filtered list is recomputed from the event's searcher
        // list with the same selection rules.
        AppViewModel.updateState$default(this, null, (Function1<SingleListSelector.State, SingleListSelector.State>) state ->
                SingleListSelector.State.copy$default(state, null, null, selectedItems, null, false,
                        updateSelection(event.getItem(), event.getSearcherList(), event.isAllowUnselect(),
                                event.isMultiResponses()),
                        false, false, false, false, null, 2011, null), 1, null);

        // The dialog is dismissed first; the effect then carries the updated full list, not the
        // filtered one.
        if (event.isFinishOnSelection()) {
            ViewModelExtensionsKt.dismissDialog(this, TAG);
            sendEffect(new SingleListSelector.Action2.ItemSelected(selectedItems));
        }
    }

    /**
     * Sends the event's item list as it is, with no selection update.
     */
    public final void emitResult(SingleListSelector.Event.OnConfirmSelection event) {
        sendEffect(new SingleListSelector.Action2.ItemSelected(event.getItems()));
    }
}
