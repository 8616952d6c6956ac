/*
 * Holds the state of a grouped checkbox selector and turns each SelectorAction into a state update
 * or a one-off effect. handleEvent dispatches by action type. Loading replaces the title and the
 * groups. Toggling rewrites the matching item in both the full and the filtered group maps. A
 * query change rebuilds the filtered map, and confirming sends the items out as an ItemSelected
 * effect. Every state change goes through AppViewModel.updateState$default with a function that
 * maps the current state to a copy, so fields a handler leaves out are carried over.
 */
package app.selector;

import androidx.compose.runtime.internal.StabilityInferred;

import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.text.StringsKt;

@HiltViewModel
@SourceDebugExtension({"SMAP\nCollapsableCheckboxSelectorViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollapsableCheckboxSelectorViewModel.kt\ncom/sampleco/create_request/ui/dialogs/collapsableCheckboxSelector/CollapsableCheckboxSelectorViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,84:1\n1563#2:85\n1634#2,3:86\n1252#2,2:91\n774#2:93\n865#2,2:94\n1255#2:96\n463#3:89\n413#3:90\n504#3,7:97\n*S KotlinDebug\n*F\n+ 1 CollapsableCheckboxSelectorViewModel.kt\ncom/sampleco/create_request/ui/dialogs/collapsableCheckboxSelector/CollapsableCheckboxSelectorViewModel\n*L\n56#1:85\n56#1:86,3\n68#1:91,2\n69#1:93\n69#1:94,2\n68#1:96\n68#1:89\n68#1:90\n70#1:97,7\n*E\n"})
@StabilityInferred(parameters = 0)
public final class CollapsableCheckboxSelectorViewModel extends AppViewModel<SelectorDialog.SelectorState, SelectorDialog.SelectorAction> {
    public static final int $stable = AppViewModel.$stable;

    @Inject
    public CollapsableCheckboxSelectorViewModel() {
        // Starts from a state with every field at its default, because mask 31 sets all five
        // default bits; the remaining base-class arguments use their defaults through mask 14.
        super(new SelectorDialog.SelectorState(null, null, null, null, false, 31, null), null, null, null, 14, null);
    }

    // Runs updateGroupItems twice with the same header and item, once on items and once on
    // filteredItems, so the toggle shows whether or not a filter is active. Mask 25 (binary 11001)
    // keeps the title and the last two fields.
    public static final SelectorDialog.SelectorState applyItemChange$lambda$2$lambda$0(SelectorDialog.SelectorAction.ItemSelectedAction action, CollapsableCheckboxSelectorViewModel $this, SelectorDialog.SelectorState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        SelectorDialog.Item item = action.item;
        Map<SelectorDialog.HeaderItem, List<SelectorDialog.Item>> updateGroupItems = $this.updateGroupItems(action.header, item, $this$updateState.items);
        SelectorDialog.Item item2 = action.item;
        return SelectorDialog.SelectorState.copy$default($this$updateState, null, updateGroupItems, $this.updateGroupItems(action.header, item2, $this$updateState.filteredItems), null, false, 25, null);
    }

    // Mask 12 (binary 01100) keeps the filtered map and the query. The title and items come from
    // the loaded data, and the last flag is reset to false.
    public static final SelectorDialog.SelectorState applyTitleChange$lambda$4$lambda$3(SelectorDialog.SelectorAction.LoadDialogAction action, SelectorDialog.SelectorState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        SelectorDialog.SelectionData data = action.data;
        return SelectorDialog.SelectorState.copy$default($this$updateState, data.title, data.items, null, null, false, 12, null);
    }

    // Mask 3 keeps the title and the full item map while replacing the filtered map and the query.
    // The last flag is true only for a non-blank query, so a query of only spaces still filters
    // items but leaves the flag false.
    public static final SelectorDialog.SelectorState onFilterChanged$lambda$8$lambda$7(String query, Map filterdData, SelectorDialog.SelectorState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return SelectorDialog.SelectorState.copy$default($this$updateState, null, null, filterdData, query, !StringsKt.isBlank(query), 3, null);
    }

    public final void onItemToggle(SelectorDialog.SelectorAction.ItemSelectedAction action) {
        AppViewModel.updateState$default(this, null, (Function1<SelectorDialog.SelectorState, SelectorDialog.SelectorState>) state -> applyItemChange$lambda$2$lambda$0(action, this, state), 1, null);
    }

    public final void onTitleChange(SelectorDialog.SelectorAction.LoadDialogAction action) {
        AppViewModel.updateState$default(this, null, (Function1<SelectorDialog.SelectorState, SelectorDialog.SelectorState>) state -> applyTitleChange$lambda$4$lambda$3(action, state), 1, null);
    }

    // Sends every item of every group in action.items, in map order, whatever its selected flag;
    // the view-model state is neither read nor changed.
    public final void emitItems(SelectorDialog.SelectorAction.ConfirmSelectionAction action) {
        sendEffect(new SelectorDialog.ItemSelectionEvent.ItemSelected(CollectionsKt.flatten((Iterable) action.items.values())));
    }

    // Keeps the items whose name contains the query (ignoring case) and drops groups left empty
    public final void onFilterChanged(SelectorDialog.SelectorAction.QueryChangeAction action) {
        // Filtering reads the groups carried by the action, not the current state, so the result
        // depends only on the map the caller supplies.
        String query = action.query;
        Map<SelectorDialog.HeaderItem, List<SelectorDialog.Item>> items = action.items;
        Map filterdData = new LinkedHashMap<>(MapsKt.mapCapacity(items.size()));
        for (Map.Entry<SelectorDialog.HeaderItem, List<SelectorDialog.Item>> entry : items.entrySet()) {
            Object key = entry.getKey();
            Iterable value = entry.getValue();
            Collection matching = new ArrayList<>();
            for (Object candidate : value) {
                // The match is a case-insensitive substring test: text "Item 1" matches query
                // "ITEM". An empty query matches every item, so every non-empty group is kept.
                if (StringsKt.contains(((SelectorDialog.Item) candidate).text, query, true)) {
                    matching.add(candidate);
                }
            }
            filterdData.put(key, matching);
        }
        // The second pass drops groups whose list ended up empty and keeps the original header
        // order, because both maps are LinkedHashMaps.
        LinkedHashMap nonEmptyGroups = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) filterdData.entrySet()) {
            if (!((List) entry.getValue()).isEmpty()) {
                nonEmptyGroups.put(entry.getKey(), entry.getValue());
            }
        }
        // The filtered map is fully built before updateState runs, so the update function only
        // copies precomputed values.
        AppViewModel.updateState$default(this, null, (Function1<SelectorDialog.SelectorState, SelectorDialog.SelectorState>) state -> onFilterChanged$lambda$8$lambda$7(query, nonEmptyGroups, state), 1, null);
    }

    @Override
    public void handleEvent(@NotNull SelectorDialog.SelectorAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Any subtype not listed here ends in NoWhenBranchMatchedException rather than being
        // ignored.
        if (event instanceof SelectorDialog.SelectorAction.LoadDialogAction) {
            onTitleChange((SelectorDialog.SelectorAction.LoadDialogAction) event);
        } else if (event instanceof SelectorDialog.SelectorAction.ItemSelectedAction) {
            onItemToggle((SelectorDialog.SelectorAction.ItemSelectedAction) event);
        } else if (event instanceof SelectorDialog.SelectorAction.ConfirmSelectionAction) {
            emitItems((SelectorDialog.SelectorAction.ConfirmSelectionAction) event);
        } else if (event instanceof SelectorDialog.SelectorAction.QueryChangeAction) {
            onFilterChanged((SelectorDialog.SelectorAction.QueryChangeAction) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Flips the selection of the item with the same id inside the given header's group
    public final Map<SelectorDialog.HeaderItem, List<SelectorDialog.Item>> updateGroupItems(SelectorDialog.HeaderItem header, SelectorDialog.Item selectedItemChange, Map<SelectorDialog.HeaderItem, ? extends List<SelectorDialog.Item>> items) {
        // A header absent from items falls back to EmptyList.X instead of failing.
        Iterable iterable = (List<SelectorDialog.Item>) items.get(header);
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        Collection updatedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SelectorDialog.Item it : (Iterable<SelectorDialog.Item>) iterable) {
            if (Intrinsics.areEqual(it.id, selectedItemChange.id)) {
                // The new selected value is the opposite of the action item's flag, not of the
                // stored item's flag, and mask 3 keeps the first two item fields. For example, an
                // action item with selected=true makes each item with its id unselected.
                it = SelectorDialog.Item.copy$default(it, null, null, !selectedItemChange.selected, 3, null);
            }
            updatedItems.add(it);
        }
        // MapsKt.plus returns a new map with this header's entry replaced and leaves the input map
        // unchanged. A header that was absent is added with an empty list.
        return MapsKt.plus((Map) items, new Pair<>(header, updatedItems));
    }
}
